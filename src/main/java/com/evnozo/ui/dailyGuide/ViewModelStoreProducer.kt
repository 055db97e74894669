/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving the owner on first use.
 */
package com.evnozo.ui.dailyGuide

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
