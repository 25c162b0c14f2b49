/*
 * Gives static access to Apollo's built-in scalar adapters and to its list, nullable, object and
 * present wrappers. Every scalar field, and every wrapper method except c and d, returns the
 * Apollo adapter passed through wrap into a new WrappedAdapter; c and d build an h0_2 instead.
 */
package o4;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

/**
 * Apollo's Adapters.kt facade under its obfuscated names: the built-in scalar adapters as fields and the
 * list/nullable/obj/present wrappers as methods, each seen through WrappedAdapter.
 */
public class b_2 {

    /** String! */
    public static final WrappedAdapter a = wrap(Adapters.StringAdapter);
    /** Int! */
    public static final WrappedAdapter b = wrap(Adapters.IntAdapter);
    /** Float! */
    public static final WrappedAdapter c = wrap(Adapters.DoubleAdapter);
    /** Boolean! */
    public static final WrappedAdapter d = wrap(Adapters.BooleanAdapter);
    /** a custom scalar mapped to kotlin.Any (DateTime) */
    public static final WrappedAdapter e = wrap(Adapters.AnyAdapter);
    /** Upload */
    public static final WrappedAdapter f = wrap(Adapters.UploadAdapter);
    /** String */
    public static final WrappedAdapter g = wrap(Adapters.NullableStringAdapter);
    /** Float */
    public static final WrappedAdapter h = wrap(Adapters.NullableDoubleAdapter);
    /** Boolean */
    public static final WrappedAdapter j = wrap(Adapters.NullableBooleanAdapter);
    /** a nullable custom scalar mapped to kotlin.Any */
    public static final WrappedAdapter k = wrap(Adapters.NullableAnyAdapter);

    /**
     * Protected, so only subclasses and classes in o4 can create a b_2; every member is static.
     */
    protected b_2() {
    }

    /**
     * Shared by the fields and the wrapper methods, so each value they return is a fresh
     * WrappedAdapter.
     */
    static WrappedAdapter wrap(Adapter adapter) {
        return new WrappedAdapter(adapter);
    }

    /** adapter.list() */
    public static WrappedAdapter a(Adapter adapter) {
        // The element adapter decides item nullability: passing Adapters.NullableStringAdapter
        // gives a list whose items may be null.
        return wrap(new ListAdapter(adapter));
    }

    /** adapter.nullable() */
    public static WrappedAdapter b(Adapter adapter) {
        return wrap(new NullableAdapter(adapter));
    }

    /** adapter.obj(buffered) */
    public static h0_2 c(Adapter adapter, boolean buffered) {
        // buffered goes unchanged to h0_2, which passes it to WrappedAdapter; d is c with buffered
        // false.
        return new h0_2(adapter, buffered);
    }

    /** adapter.obj() */
    public static h0_2 d(Adapter adapter) {
        return new h0_2(adapter, false);
    }

    /** adapter.present(): reads and writes the value of an Optional.Present */
    public static WrappedAdapter e(Adapter adapter) {
        return wrap(new PresentAdapter(adapter));
    }
}
