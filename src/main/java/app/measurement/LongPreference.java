/*
 * Caches one long SharedPreferences entry of a PreferenceStore, loaded lazily with a default and
 * written through on set.
 */
package app.measurement;

import android.content.SharedPreferences;

public final class LongPreference {

    public final String key;
    public final PreferenceStore owner;
    public final long defaultValue;
    public long value;
    public boolean loaded;

    public LongPreference(PreferenceStore preferenceStore, String key, long defaultValue) {
        this.owner = preferenceStore;
        com.bumptech.glide.c_2.j(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Reads storage only on the first call; after that only setValue changes the cached value.
     */
    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.owner.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void setValue(long value) {
        android.content.SharedPreferences.Editor edit = this.owner.getPreferences().edit();
        edit.putLong(this.key, value);
        // apply commits to disk asynchronously, while the cached field is set at once.
        edit.apply();
        this.value = value;
    }
}
