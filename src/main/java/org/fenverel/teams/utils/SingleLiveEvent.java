/*
 * setValue and postValue mark each new value as pending, and observe wraps every observer in a
 * SingleLiveEventObserver that shares this pending flag. Registering an observer while another is
 * active logs a warning but still registers it.
 */
package org.fenverel.teams.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.h0_2;

import timber.log.Timber;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live data whose observer gets each set value only once.
 */
public final class SingleLiveEvent<T> extends h0_2<T> {
    /**
     * Shared by every wrapper created in observe. It is set before the value goes to the
     * superclass, so it is already true when observers run.
     */
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public final void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // Warn when observers are already registered
        if (hasActiveObservers()) {
            Timber.tag("Utils").w("Multiple observers registered but only one will be notified of changes.");
        }
        SingleLiveEventObserver<T> block = new SingleLiveEventObserver<>(this, observer);
        super.observe(owner, block::invoke);
    }

    @Override
    public final void setValue(T value) {
        pending.set(true);
        super.setValue(value);
    }

    @Override
    public final void postValue(T value) {
        pending.set(true);
        super.postValue(value);
    }
}
