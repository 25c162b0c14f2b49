package org.fenverel.teams.core.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v_2;

import app.di.AppEnvironment;

import ii.c_2;

import org.fenverel.teams.utils.SingleLiveEvent;

import ui.FragmentSelriRixNotificationCommentsBinding;

/**
 * Base view model holding a one-shot event stream and a query helper built around this instance.
 */
public class BaseViewModel extends ViewModel implements v_2 {
    public final AppEnvironment exceptionHandler;
    public final SingleLiveEvent singleLiveEvent;
    public final SingleLiveEvent liveEvent;
    public final FragmentSelriRixNotificationCommentsBinding queryRepository;

    public BaseViewModel(AppEnvironment internalExceptionHandler) {
        super();
        this.exceptionHandler = internalExceptionHandler;
        singleLiveEvent = new SingleLiveEvent();
        // The same object as singleLiveEvent, not a copy.
        liveEvent = singleLiveEvent;
        queryRepository = new FragmentSelriRixNotificationCommentsBinding(this);
    }

    @Override
    public final void onCleared() {
        c_2.a.a(getClass().getSimpleName(), "onCleared()");
    }
}
