package app.di;

import android.app.Application;
import android.content.Context;

import ralleno.af.i18n.I18n;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import runtime.Intrinsics;
import timber.log.Timber;

/**
 * The app's environment and the exception handler of the view models' coroutines: a failure that
 * reaches it is logged, so it does not crash the app.
 */
public final class AppEnvironment extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
	public final Context context;
	public final I18n i18n;

	/**
	 * Takes an Application, so the stored context lives as long as the app.
	 */
	public AppEnvironment(Application context, I18n i18n) {
		super(CoroutineExceptionHandler.Key);
		Intrinsics.m("context", context);
		Intrinsics.m("i18n", i18n);
		this.context = context;
		this.i18n = i18n;
	}

	@Override
	public void handleException(CoroutineContext coroutineContext, Throwable exception) {
		Timber.e(exception);
	}
}
