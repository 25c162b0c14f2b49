/*
 * Reads one configuration flag on a worker thread and hands the result to a waiting thread through
 * a shared AtomicReference. The kind passed at construction selects one of five flags: 0 boolean,
 * 1 string, 2 long, 3 int, and any other value double. Each branch locks the reference, stores the
 * resolved value, and calls notify in a finally block. A thread waiting on the same reference
 * therefore wakes even if the lookup throws, though in that case the reference keeps its previous
 * content. Callers must wait on that same object for the handoff to work.
 */
package app.measurement;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagValueFetcher implements Runnable {
    public final int kind;
    public final SettingsController owner;
    public final AtomicReference result;

    /**
     * The caller keeps the AtomicReference and waits on it; this object only writes to it.
     */
    public FlagValueFetcher(SettingsController controller, AtomicReference atomicReference, int kind) {
        this.kind = kind;
        this.owner = controller;
        this.result = atomicReference;
    }

    private final void fetchStringFlag() {
        synchronized (this.result) {
            try {
                SettingsController controller = this.owner;
                FragmentSelriRixNotificationCommentsBinding config = ((AppComponent) controller.a).config;
                String appId = ((AppComponent) controller.a).appInfo().getAppId();
                Flag flag = FeatureFlags.stringFlag;
                String value;
                // Without an app id, no override is looked up and resolveValue receives null.
                if (appId == null) {
                    config.getClass();
                    value = null;
                } else {
                    // The override is looked up by app id and the flag's name; a missing entry
                    // also yields null for resolveValue.
                    value = config.overrides.get(appId, flag.name);
                }
                // Whatever resolveValue returns must be a String or the cast throws, and the
                // finally still notifies.
                this.result.set((String) flag.resolveValue(value));
            } finally {
                // notify, not notifyAll, wakes just one waiter, so the design assumes a single
                // thread waits per fetch.
                this.result.notify();
            }
        }
    }

    /**
     * Long lookups go through config.getLong with the current app id, which may be null.
     */
    private final void fetchLongFlag() {
        synchronized (this.result) {
            try {
                SettingsController controller = this.owner;
                this.result.set(((AppComponent) controller.a).config.getLong(((AppComponent) controller.a).appInfo().getAppId(), FeatureFlags.longFlag));
            } finally {
                this.result.notify();
            }
        }
    }

    /**
     * Same pattern as the long fetch, but through config.getInt with intFlag.
     */
    private final void fetchIntFlag() {
        synchronized (this.result) {
            try {
                SettingsController controller = this.owner;
                this.result.set(((AppComponent) controller.a).config.getInt(((AppComponent) controller.a).appInfo().getAppId(), FeatureFlags.intFlag));
            } finally {
                this.result.notify();
            }
        }
    }

    /**
     * Unlike the string fetch, the raw override is parsed here instead of being passed to
     * resolveValue as a string.
     */
    private final void fetchDoubleFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                SettingsController controller = this.owner;
                FragmentSelriRixNotificationCommentsBinding config = ((AppComponent) controller.a).config;
                String appId = ((AppComponent) controller.a).appInfo().getAppId();
                Flag flag = FeatureFlags.doubleFlag;
                double value;
                // Falls back to the flag's default when there is no parsable override.
                resolved:
                {
                    if (appId == null) {
                        config.getClass();
                    } else {
                        String rawValue = config.overrides.get(appId, flag.name);
                        // Example: override "2.5" parses to 2.5, which is passed through
                        // resolveValue. An empty string, null, or "abc" (via
                        // NumberFormatException) all reach resolveValue(null) instead.
                        if (!TextUtils.isEmpty(rawValue)) {
                            try {
                                value = ((Double) flag.resolveValue(Double.parseDouble(rawValue))).doubleValue();
                                break resolved;
                            } catch (NumberFormatException ignored) {
                            }
                        }
                    }
                    value = ((Double) flag.resolveValue(null)).doubleValue();
                }
                // The unboxed double is boxed again so the reference holds a Double.
                atomicReference.set(Double.valueOf(value));
            } finally {
                this.result.notify();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any kind outside 0 to 3, including negatives, falls to the double fetch.
        switch (this.kind) {
            case 0:
                // The boolean case is handled inline but follows the same lock, set and notify
                // pattern as the helper methods.
                synchronized (this.result) {
                    try {
                        SettingsController controller = this.owner;
                        this.result.set(Boolean.valueOf(((AppComponent) controller.a).config.getBoolean(((AppComponent) controller.a).appInfo().getAppId(), FeatureFlags.booleanFlag)));
                    } finally {
                        this.result.notify();
                    }
                }
                break;
            case 1:
                fetchStringFlag();
                break;
            case 2:
                fetchLongFlag();
                break;
            case 3:
                fetchIntFlag();
                break;
            default:
                fetchDoubleFlag();
                break;
        }
    }
}
