/*
 * Receives the load result of an app-open ad requested through IAppOpenUnit's load methods.
 */
package com.ads.commonmanagers.listeners

interface IAppOpenLoadListener {
    fun onAppOpenLoaded()
    fun onAppOpenFailedToLoad(error: String?)
}
