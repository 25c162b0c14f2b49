/*
 * A named setting with a default value and an optional supplier. resolveValue returns an explicit
 * override first. Otherwise it returns the default or a cached value, or it refreshes the cache of
 * every flag in FeatureFlags.allFlags and then asks this flag's own supplier. LOCK is shared by
 * all flags and guards reads and writes of cachedValue.
 */
package app.measurement;

import java.util.List;

import ya.z0_2;
import y6.q_2;

public final class Flag {
    public static final Object LOCK = new Object();
    public final Object defaultValue;
    public final Object fallbackValue;
    public final String name;
    public final FlagSupplier supplier;
    public volatile Object cachedValue = null;
    public final Object lock = new Object();

    public Flag(String str, Object obj, Object obj2, FlagSupplier flagSupplier) {
        this.name = str;
        this.defaultValue = obj;
        this.fallbackValue = obj2;
        this.supplier = flagSupplier;
    }

    public final Object resolveValue(Object obj) {
        synchronized (this.lock) {
        }
        if (obj != null) {
            return obj;
        }
        // Until z0_2.h is set, no supplier is consulted and the default is returned.
        if (z0_2.h == null) {
            return this.defaultValue;
        }
        synchronized (LOCK) {
            if (q_2.n()) {
                // A null cachedValue, including one stored after a supplier threw, yields
                // defaultValue.
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        // Refresh the cached value of every registered flag
        try {
            List list = FeatureFlags.allFlags;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Flag flag = (Flag) list.get(i);
                if (q_2.n()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                FlagSupplier flagSupplier = flag.supplier;
                Object value = null;
                // A flag with no supplier, or one whose supplier throws IllegalStateException,
                // gets null cached. A SecurityException stops the loop and leaves the caches of
                // later flags unchanged.
                if (flagSupplier != null) {
                    try {
                        value = flagSupplier.getValue();
                    } catch (IllegalStateException ignored) {
                    }
                }
                synchronized (LOCK) {
                    flag.cachedValue = value;
                }
            }
        } catch (SecurityException ignored) {
        }
        FlagSupplier flagSupplier2 = this.supplier;
        if (flagSupplier2 == null) {
            return this.defaultValue;
        }
        try {
            return flagSupplier2.getValue();
        } catch (SecurityException ignored) {
            return this.defaultValue;
        } catch (IllegalStateException ignored) {
            return this.defaultValue;
        }
    }
}
