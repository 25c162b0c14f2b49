/*
 * Each read checks contains first, so a key that was never stored gives the default; the default's
 * type picks the typed getter, push writes synchronously with commit, and a null value removes the
 * key.
 */
package com.fenlato.ksprefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the KsPrefs library (com.fenlato:ksprefs is not served): a small working key-value store kept in
 * the app's SharedPreferences, with the members the app calls. A value is read back in the type of the default
 * given (String, Boolean, Int, Long or Float), as it was written.
 */
public class KsPrefs {
    public final SharedPreferences sharedPreferences;

    public KsPrefs(Context context) {
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_ksprefs", Context.MODE_PRIVATE);
    }

    /** The stored value of key, or defaultValue when none is stored. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        if (!sharedPreferences.contains(key)) return defaultValue;
        if (defaultValue instanceof Boolean) return (T) (Boolean) sharedPreferences.getBoolean(key, (Boolean) defaultValue);
        if (defaultValue instanceof Integer) return (T) (Integer) sharedPreferences.getInt(key, (Integer) defaultValue);
        if (defaultValue instanceof Long) return (T) (Long) sharedPreferences.getLong(key, (Long) defaultValue);
        if (defaultValue instanceof Float) return (T) (Float) sharedPreferences.getFloat(key, (Float) defaultValue);
        return (T) sharedPreferences.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public <T> T pull(String key, T defaultValue) {
        return get(key, defaultValue);
    }

    /** Stores value under key, at once. */
    public void push(String key, Object value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else if (value == null) editor.remove(key);
        else editor.putString(key, value.toString());
        editor.commit();
    }

    /** Forgets the value stored under key. */
    public void remove(String key) {
        push(key, null);
    }
}
