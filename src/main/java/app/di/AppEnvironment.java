package app.di;

import android.app.Application;
import android.content.Context;

import ralleno.af.i18n.I18n;

import runtime.Intrinsics;

public final class AppEnvironment {
	public final Context context;
	public final I18n i18n;

	/**
	 * Takes an Application, so the stored context lives as long as the app.
	 */
	public AppEnvironment(Application context, I18n i18n) {
		Intrinsics.m("context", context);
		Intrinsics.m("i18n", i18n);
		this.context = context;
		this.i18n = i18n;
	}
}
