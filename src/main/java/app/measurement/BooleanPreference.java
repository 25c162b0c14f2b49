/*
 * Caches one boolean SharedPreferences entry of a PreferenceStore: getValue reads the stored value
 * once, falling back to the default, and setValue writes through and updates the cache.
 */
package app.measurement;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final String key;
    public final PreferenceStore owner;
    public boolean value;
    public boolean loaded;
    public final boolean defaultValue;

    public BooleanPreference(PreferenceStore preferenceStore, String key, boolean defaultValue) {
        this.owner = preferenceStore;
        com.bumptech.glide.c_2.j(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        android.content.SharedPreferences.Editor edit = this.owner.getPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }

    public final boolean getValue() {
        // Only the first call reads storage, so later changes made to the preferences outside this
        // object are not seen.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.owner.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
