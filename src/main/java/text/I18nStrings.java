/*
 * Tells whether a text equals the translated form of a string resource. It looks up the resource
 * in the context, passes the result through the null check with call as its label, then translates
 * it with I18n before comparing.
 */
package text;

import android.content.Context;

import ralleno.af.i18n.I18n;

/** Compares a text with the translation of a string resource. */
public final class I18nStrings {

    private I18nStrings() {
    }

    /** Whether text equals the translation of res; call names the checked getString call. */
    public static boolean matches(Context context, int res, String call, I18n i18n, String text) {
        String string = context.getString(res);
        runtime.Intrinsics.checkNotNullExpressionValue(call, string);
        return runtime.Intrinsics.areEqual(text, i18n.t(string));
    }
}
