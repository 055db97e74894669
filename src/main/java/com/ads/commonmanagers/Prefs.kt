package com.ads.commonmanagers

import android.content.Context
import android.content.SharedPreferences

/**
 * The ad framework's own stored values (placement counters and times, the ads-enabled switch).
 * Until init is called there is nothing to read, and the getters return null.
 */
object Prefs {

    private var preferences: SharedPreferences? = null

    fun init(context: Context) {
        preferences = context.applicationContext.getSharedPreferences("ad_manager_prefs", Context.MODE_PRIVATE)
    }

    fun getInt(key: String, defaultValue: Int): Int? = preferences?.getInt(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long? = preferences?.getLong(key, defaultValue)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean? = preferences?.getBoolean(key, defaultValue)

    fun setInt(key: String, value: Int) {
        preferences?.edit()?.putInt(key, value)?.apply()
    }

    fun setLong(key: String, value: Long) {
        preferences?.edit()?.putLong(key, value)?.apply()
    }

    fun setBoolean(key: String, value: Boolean) {
        preferences?.edit()?.putBoolean(key, value)?.apply()
    }
}
