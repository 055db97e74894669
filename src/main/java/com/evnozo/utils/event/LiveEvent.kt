/*
 * Delivers each value set on this LiveData at most once per observer wrapper. A value set while no
 * observer is registered is buffered until the next observe call. setValue marks every wrapper
 * pending before the superclass dispatches, and a wrapper forwards a value only while pending.
 */
package com.evnozo.utils.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

open class LiveEvent<T> : MediatorLiveData<T>() {
    private var hasAwaitingValue = false
    private var lastValue: T? = null
    private val observers: MutableSet<ObserverWrapper<T>> = hashSetOf()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        if (hasAwaitingValue) {
            // Checked before the add, so a buffered value is replayed only for an observer that
            // has no wrapper yet.
            val observerExistInObservers = observers.firstOrNull { (it.observer == observer) } != null
            // The wrapper is added first so that setValue sees a non-empty set and marks it
            // pending.
            observers.add(wrapper)
            if (!observerExistInObservers) {
                @Suppress("UNCHECKED_CAST")
                setValue(lastValue as T)
                lastValue = null
                hasAwaitingValue = false
            }
        } else {
            observers.add(wrapper)
        }
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        // Removal here succeeds only if the argument is itself a wrapper; otherwise the first
        // wrapper around the observer is removed.
        if (!observers.remove(observer as Any)) {
            val iterator = observers.iterator()
            while (iterator.hasNext()) {
                val wrapper: ObserverWrapper<T> = iterator.next()
                if (wrapper.observer == observer) {
                    iterator.remove()
                    super.removeObserver(wrapper)
                    break
                }
            }
        } else {
            super.removeObserver(observer)
        }
    }

    override fun setValue(value: T?) {
        if (observers.isEmpty()) {
            lastValue = value
            hasAwaitingValue = true
        }
        observers.forEach { (it.newValue()) }
        super.setValue(value)
    }

    private class ObserverWrapper<T>(val observer: Observer<in T>) : Observer<T> {
        /**
         * Starts false, so the current value that LiveData replays when the observer becomes
         * active is dropped.
         */
        private var pending = false

        override fun onChanged(value: T) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }

        fun newValue() {
            pending = true
        }
    }
}
