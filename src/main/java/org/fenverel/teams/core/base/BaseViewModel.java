package org.fenverel.teams.core.base;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.di.AppEnvironment;

import kotlin.coroutines.CoroutineContext;

import org.fenverel.teams.utils.Logger;
import org.fenverel.teams.utils.SingleLiveEvent;

/**
 * Base view model holding a one-shot event stream and the context its coroutines start in.
 */
public class BaseViewModel extends ViewModel implements DefaultLifecycleObserver {
    public final AppEnvironment exceptionHandler;
    public final SingleLiveEvent singleLiveEvent;
    public final SingleLiveEvent liveEvent;
    public final CoroutineContext defaultContext;
    // Other names the view models launch their coroutines in.
    public final CoroutineContext coroutineExceptionHandler, queryRepository, queryResponse;

    public BaseViewModel(AppEnvironment internalExceptionHandler) {
        super();
        this.exceptionHandler = internalExceptionHandler;
        singleLiveEvent = new SingleLiveEvent();
        // The same object as singleLiveEvent, not a copy.
        liveEvent = singleLiveEvent;
        // Coroutines started in it hand their failures to the exception handler.
        defaultContext = internalExceptionHandler;
        coroutineExceptionHandler = queryRepository = queryResponse = internalExceptionHandler;
    }

    @Override
    public final void onCleared() {
        Logger.log(getClass().getSimpleName(), "onCleared()");
    }
}
