package com.ads.commonmanagers.states

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Emits without suspending the caller. The emissions run one after another on the main thread, so
 * collectors see the states in the order they were emitted.
 */
@OptIn(DelicateCoroutinesApi::class)
fun <T> MutableSharedFlow<T>.emitInGlobalScope(value: T) {
    GlobalScope.launch(Dispatchers.Main) {
        emit(value)
    }
}
