/*
 * Computes entries from a RemoteConfigStore. For a key, a asks the store whether the key should be
 * loaded. If so, it applies the config the store already holds for that key, or loads a fresh one
 * when none is held, and returns the store's cached entry for the key. It returns null when no
 * load is wanted.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.LinkedHashMap;

public final class EntryLruCache extends q.e_2 {
    public final RemoteConfigStore store;

    public EntryLruCache(RemoteConfigStore configStore) {
        super(20);
        this.store = configStore;
    }

    @Override // q.e_2
    public final Object a(Object obj) {
        String str = (String) obj;
        com.bumptech.glide.c_2.j(str);
        RemoteConfigStore configStore = this.store;
        configStore.checkInitialized();
        com.bumptech.glide.c_2.j(str);
        if (configStore.shouldLoadConfig(str)) {
            if (configStore.configs.containsKey(str) && configStore.configs.getOrDefault(str, null) != null) {
                configStore.applyConfig(str, (v1_2) configStore.configs.getOrDefault(str, null));
            } else {
                configStore.loadConfig(str);
            }
            q.e_2 cache = configStore.cache;
            LinkedHashMap map;
            // The store's map is copied while holding the cache's monitor, and the lookup then
            // runs on that copy.
            synchronized (cache) {
                map = new LinkedHashMap<>(cache.a);
            }
            return (f0_2) map.get(str);
        }
        return null;
    }
}
