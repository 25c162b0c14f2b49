/*
 * Static collection of ready adapters. Each scalar field holds one instance built once at class
 * load from Apollo's Adapters. The factory methods wrap a given adapter in Apollo's ListAdapter,
 * NullableAdapter, ObjectAdapter or PresentAdapter and return the result as api.NullableAdapter.
 * The many alternative names are plain aliases that point at the same instance or call the same
 * factory, so behaviour depends only on which wrapper is used.
 */
package api;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.PresentAdapter;

/**
 * Apollo's Adapters.kt facade under the names the decompiled adapters call: the built-in scalar adapters and
 * list()/nullable()/obj()/present(), each seen through api.GraphQlAdapter (NullableAdapter; list() gives ListAdapter). DateTime is mapped
 * to kotlin.Any, so its adapters are Apollo's Any adapters.
 */
public class AdapterRegistry {

    /**
     * Protected so that only subclasses can construct; everything here is static.
     */
    protected AdapterRegistry() {
    }

    /**
     * Shared instance: every String alias below refers to this very object, so identity checks
     * match across names.
     */
    public static final NullableAdapter<String> STRING = new NullableAdapter<>(Adapters.StringAdapter);
    public static final NullableAdapter<String> stringAdapter = STRING;
    public static final NullableAdapter<String> STRING_ADAPTER = STRING;
    public static final NullableAdapter<String> StringAdapter = STRING;
    public static final NullableAdapter<String> textAdapter = STRING;
    public static final NullableAdapter<String> urlAdapter = STRING;
    public static final NullableAdapter<String> scalarAdapter = STRING;

    public static final NullableAdapter<Integer> INT = new NullableAdapter<>(Adapters.IntAdapter);

    public static final NullableAdapter<Double> DOUBLE = new NullableAdapter<>(Adapters.DoubleAdapter);
    public static final NullableAdapter<Double> doubleAdapter = DOUBLE;
    public static final NullableAdapter<Double> NUMBER = DOUBLE;
    public static final NullableAdapter<Double> numberAdapter = DOUBLE;
    /**
     * ELEMENT and NUMBER are the Double adapter, not a general one.
     */
    public static final NullableAdapter<Double> ELEMENT = DOUBLE;

    public static final NullableAdapter<Boolean> BOOLEAN = new NullableAdapter<>(Adapters.BooleanAdapter);
    public static final NullableAdapter<Boolean> booleanAdapter = BOOLEAN;
    public static final NullableAdapter<Boolean> BOOLEAN_ADAPTER = BOOLEAN;

    /**
     * DATE_TIME is this same adapter, so a date-time value comes back as whatever JSON value was
     * sent, such as a string or a number.
     */
    public static final NullableAdapter<Object> ANY = new NullableAdapter<>(Adapters.AnyAdapter);
    public static final NullableAdapter<Object> anyAdapter = ANY;
    public static final NullableAdapter<Object> DATE_TIME = ANY;

    /**
     * The NULLABLE_ adapters read JSON null as null and write null for a null value; the plain
     * ones above expect a value.
     */
    public static final NullableAdapter<String> NULLABLE_STRING = new NullableAdapter<>(Adapters.NullableStringAdapter);
    public static final NullableAdapter<String> nullableStringAdapter = NULLABLE_STRING;
    public static final NullableAdapter<String> NULLABLE_STRING_ADAPTER = NULLABLE_STRING;
    public static final NullableAdapter<String> nullableTextAdapter = NULLABLE_STRING;

    public static final NullableAdapter<Integer> NULLABLE_INT = new NullableAdapter<>(Adapters.NullableIntAdapter);
    public static final NullableAdapter<Integer> nullableIntAdapter = NULLABLE_INT;

    public static final NullableAdapter<Double> NULLABLE_DOUBLE = new NullableAdapter<>(Adapters.NullableDoubleAdapter);
    public static final NullableAdapter<Double> nullableDoubleAdapter = NULLABLE_DOUBLE;

    public static final NullableAdapter<Boolean> NULLABLE_BOOLEAN = new NullableAdapter<>(Adapters.NullableBooleanAdapter);
    public static final NullableAdapter<Boolean> nullableBooleanAdapter = NULLABLE_BOOLEAN;
    public static final NullableAdapter<Boolean> nullableBoolean = NULLABLE_BOOLEAN;

    public static final NullableAdapter<Object> ANY_VALUE = new NullableAdapter<>(Adapters.NullableAnyAdapter);
    public static final NullableAdapter<Object> ANY_OBJECT = ANY_VALUE;
    public static final NullableAdapter<Object> NULLABLE_DATE = ANY_VALUE;

    /** adapter.list() */
    public static ListAdapter list(Adapter adapter) {
        // Reads a JSON array element by element through adapter into a list and writes a list as
        // an array; the element adapter's type is not checked.
        return new ListAdapter(adapter);
    }

    public static ListAdapter listOf(Adapter adapter) {
        return list(adapter);
    }

    public static ListAdapter listAdapter(Adapter adapter) {
        return list(adapter);
    }

    /** adapter.nullable() */
    public static NullableAdapter nullable(Adapter adapter) {
        // Apollo's NullableAdapter answers a JSON null with null and writes null for null, calling
        // adapter only for actual values.
        return new NullableAdapter(new com.apollographql.apollo3.api.NullableAdapter(adapter));
    }

    public static NullableAdapter nullableAdapter(Adapter adapter) {
        return nullable(adapter);
    }

    /** adapter.obj(): an object field */
    public static NullableAdapter notNull(Adapter adapter) {
        // Apollo's ObjectAdapter, unbuffered: adapter reads the fields between beginObject and
        // endObject, and no null handling is added, so adapter sees every value.
        return new NullableAdapter(adapter, false);
    }

    public static NullableAdapter nonNull(Adapter adapter) {
        return notNull(adapter);
    }

    public static NullableAdapter obj(Adapter adapter) {
        return notNull(adapter);
    }

    public static NullableAdapter objectAdapter(Adapter adapter) {
        return notNull(adapter);
    }

    /** adapter.obj(buffered) */
    public static NullableAdapter notNull(Adapter adapter, boolean buffered) {
        // With buffered true, Apollo first reads the whole object into memory, so adapter may read
        // fields in a different order from the JSON.
        return new NullableAdapter(adapter, buffered);
    }

    public static NullableAdapter nonNull(Adapter adapter, boolean buffered) {
        return notNull(adapter, buffered);
    }

    public static NullableAdapter obj(Adapter adapter, boolean buffered) {
        return notNull(adapter, buffered);
    }

    /** obj(adapter, buffered), under the name UsersQueryAdapter calls. */
    public static NullableAdapter adapterFor(Adapter adapter, boolean buffered) {
        return objectAdapter(adapter, buffered);
    }

    /** obj(adapter, buffered), under the name GooglePlayInfoAdapter calls. */
    public static NullableAdapter withFlag(Adapter adapter, boolean buffered) {
        return objectAdapter(adapter, buffered);
    }

    public static NullableAdapter objectAdapter(Adapter adapter, boolean buffered) {
        return notNull(adapter, buffered);
    }

    public static NullableAdapter nullable(Adapter adapter, boolean buffered) {
        // Unlike nullable(adapter), this builds the object adapter of obj(adapter, buffered) and
        // adds no null wrapper.
        return notNull(adapter, buffered);
    }

    /** adapter.present(): the value of an Optional.Present */
    public static NullableAdapter present(Adapter adapter) {
        // Reads by wrapping adapter's result in Optional.Present and writes only the value inside;
        // an Optional.Absent is never produced here.
        return new NullableAdapter(new PresentAdapter(adapter));
    }

    public static NullableAdapter presentAdapter(Adapter adapter) {
        return present(adapter);
    }

    public static NullableAdapter optional(Adapter adapter) {
        return present(adapter);
    }
}
