/*
 * Holds a list differ's state, which f_2 writes on the main thread, and tells its listeners after
 * each commit. a() walks d, handing each p0_2 the current e and f, then runs the optional commit
 * callback.
 */
package a4;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * List differ (AsyncListDiffer): a the update callback, b the config, d the list listeners,
 * e the submitted list, f its read-only view and g the submit count. The caller's submitList
 * fills e and f itself or hands the comparison to f_2.
 */
public final class h_2 {
    public final q0_2 a;
    public final d_2 b;
    /**
     * Copy-on-write, so a listener may be added or removed while a() iterates.
     */
    public final List d = new CopyOnWriteArrayList();
    public List e;
    public List f = Collections.emptyList();
    public int g;

    public h_2(q0_2 updateCallback, d_2 config) {
        this.a = updateCallback;
        this.b = config;
    }

    /** Tells the listeners the list changed, then runs commitCallback if one is given. */
    public final void a(Runnable commitCallback) {
        for (Object listener : d) {
            ((p0_2) listener).a(e, f);
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }
}
