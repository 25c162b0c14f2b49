/*
 * Extends b_2 only to add readable aliases: three fields copy b_2's adapters a and d, and list,
 * nullable and present forward to a, b and e.
 */
package o4;

import com.apollographql.apollo3.api.Adapter;

/**
 * Another spelling of the Adapters facade o4.b_2, also called with Adapters.kt's own names
 * (StringAdapter, list, nullable, present).
 */
public class Adapters extends b_2 {

    /**
     * StringAdapter and STRING hold the same object.
     */
    public static final WrappedAdapter StringAdapter = a;
    public static final WrappedAdapter STRING = a;
    public static final WrappedAdapter BOOLEAN = d;

    public static WrappedAdapter list(Adapter adapter) {
        return a(adapter);
    }

    public static WrappedAdapter nullable(Adapter adapter) {
        return b(adapter);
    }

    public static WrappedAdapter present(Adapter adapter) {
        return e(adapter);
    }
}
