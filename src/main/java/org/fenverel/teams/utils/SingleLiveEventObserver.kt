package org.fenverel.teams.utils

import androidx.lifecycle.Observer

/**
 * Forwards a value to [observer] only while [singleLiveEvent] has a pending event.
 */
internal class SingleLiveEventObserver<T : Any>(
    private val singleLiveEvent: SingleLiveEvent<T>,
    private val observer: Observer<in T>
) : (T) -> Unit {

    override fun invoke(t: T) {
        // compareAndSet clears the flag atomically, so each pending event reaches the observer at
        // most once.
        if (singleLiveEvent.pending.compareAndSet(true, false)) {
            observer.onChanged(t)
        }
    }
}
