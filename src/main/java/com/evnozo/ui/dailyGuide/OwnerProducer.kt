/*
 * Wraps another owner-producing function and calls it again on every invoke, without caching the
 * result.
 */
package com.evnozo.ui.dailyGuide

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
