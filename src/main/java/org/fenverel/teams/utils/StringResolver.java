/*
 * Adds static helpers on top of the inherited string helpers. translate reads a string resource
 * and passes its text through i18n, hasArgument prepares a Bundle and tests it for a key, and the
 * join-style calls forward to the inherited concat and appendAndBuild. Every other method forwards
 * its arguments unchanged to one of these, so a change in behaviour belongs there.
 */
package org.fenverel.teams.utils;

import android.content.Context;
import android.os.Bundle;

import ralleno.af.i18n.I18n;

/**
 * The string outlines of {@link strings.StringResolver} plus the ones the screens call: a resource
 * read through i18n and the Safe Args check that a bundle holds an argument.
 */
public class StringResolver extends strings.StringResolver {

    /** i18n's text for the string resource; {@code call} names the read in the check message. */
    public static String translate(Context context, int res, String call, I18n i18n) {
        runtime.Intrinsics.checkNotNullExpressionValue(call, context);
        // i18n.t receives the resolved text, not the id, so its key is whatever res holds in the
        // context's current configuration; an unknown res makes getString throw
        // Resources.NotFoundException before i18n runs.
        return i18n.t(context.getString(res));
    }

    public static String getString(Context context, int res, String call, I18n i18n) {
        return translate(context, res, call, i18n);
    }

    public static String resolveString(Context context, int res, String call, I18n i18n) {
        return translate(context, res, call, i18n);
    }

    public static String getTranslatedString(Context context, int res, String call, I18n i18n) {
        return translate(context, res, call, i18n);
    }

    /** Safe Args' fromBundle prologue: the bundle reads with the args class's loader. */
    public static boolean hasArgument(String name, Bundle bundle, Class<?> argsClass, String key) {
        runtime.Intrinsics.checkNotNullParameter(name, bundle);
        // The loader is set before containsKey, which unparcels the bundle, so Parcelable or
        // Serializable values load with the args class's loader; it stays set on the caller's
        // bundle afterwards.
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean containsArgument(String name, Bundle bundle, Class<?> argsClass, String key) {
        return hasArgument(name, bundle, argsClass, key);
    }

    public static boolean hasRequiredArg(String name, Bundle bundle, Class<?> argsClass, String key) {
        return hasArgument(name, bundle, argsClass, key);
    }

    public static boolean checkContainsKey(String name, Bundle bundle, Class<?> argsClass, String key) {
        return hasArgument(name, bundle, argsClass, key);
    }

    public static boolean hasBundleKey(String name, Bundle bundle, Class<?> argsClass, String key) {
        return hasArgument(name, bundle, argsClass, key);
    }

    public static boolean checkRequiredArgument(String name, Bundle bundle, Class<?> argsClass, String key) {
        return hasArgument(name, bundle, argsClass, key);
    }

    public static boolean bundleContainsKey(String name, Bundle bundle, Class<?> argsClass, String key) {
        return hasArgument(name, bundle, argsClass, key);
    }

    /** The parts joined into one text. */
    public static String concatToBuilder(Object... parts) {
        // Java passes the Object[] on as the varargs array itself, not wrapped in a second array.
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }
}
