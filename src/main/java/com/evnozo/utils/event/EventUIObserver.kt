package com.evnozo.utils.event

import androidx.lifecycle.Observer

/**
 * Runs the callback only on the first delivery of each event.
 */
class EventUIObserver<T> (private val onEventUnhandledContent: (T) -> Unit) : Observer<EventUI<T>> {
    override fun onChanged(value: EventUI<T>) {
        value.getContentIfNotHandled()?.let {
            // Only proceed if the event has never been handled
            onEventUnhandledContent(it)
        }
    }
}
