package api;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.PresentAdapter;

/**
 * Apollo's Adapters.kt facade under the names the decompiled adapters call: the built-in scalar adapters and
 * list()/nullable()/obj()/present(), each seen through api.GraphQlAdapter (WrappedAdapter). DateTime is mapped
 * to kotlin.Any, so its adapters are Apollo's Any adapters.
 */
public class AdapterRegistry {

    protected AdapterRegistry() {
    }

    public static final WrappedAdapter<String> STRING = new WrappedAdapter<>(Adapters.StringAdapter);
    public static final WrappedAdapter<String> stringAdapter = STRING;
    public static final WrappedAdapter<String> STRING_ADAPTER = STRING;
    public static final WrappedAdapter<String> StringAdapter = STRING;
    public static final WrappedAdapter<String> textAdapter = STRING;
    public static final WrappedAdapter<String> urlAdapter = STRING;
    public static final WrappedAdapter<String> ELEMENT = STRING;
    public static final WrappedAdapter<String> scalarAdapter = STRING;

    public static final WrappedAdapter<Integer> INT = new WrappedAdapter<>(Adapters.IntAdapter);

    public static final WrappedAdapter<Double> DOUBLE = new WrappedAdapter<>(Adapters.DoubleAdapter);
    public static final WrappedAdapter<Double> doubleAdapter = DOUBLE;
    public static final WrappedAdapter<Double> NUMBER = DOUBLE;
    public static final WrappedAdapter<Double> numberAdapter = DOUBLE;

    public static final WrappedAdapter<Boolean> BOOLEAN = new WrappedAdapter<>(Adapters.BooleanAdapter);
    public static final WrappedAdapter<Boolean> booleanAdapter = BOOLEAN;
    public static final WrappedAdapter<Boolean> BOOLEAN_ADAPTER = BOOLEAN;

    public static final WrappedAdapter<Object> ANY = new WrappedAdapter<>(Adapters.AnyAdapter);
    public static final WrappedAdapter<Object> anyAdapter = ANY;
    public static final WrappedAdapter<Object> DATE_TIME = ANY;

    public static final WrappedAdapter<String> NULLABLE_STRING = new WrappedAdapter<>(Adapters.NullableStringAdapter);
    public static final WrappedAdapter<String> nullableStringAdapter = NULLABLE_STRING;
    public static final WrappedAdapter<String> NULLABLE_STRING_ADAPTER = NULLABLE_STRING;
    public static final WrappedAdapter<String> nullableTextAdapter = NULLABLE_STRING;

    public static final WrappedAdapter<Integer> NULLABLE_INT = new WrappedAdapter<>(Adapters.NullableIntAdapter);
    public static final WrappedAdapter<Integer> nullableIntAdapter = NULLABLE_INT;

    public static final WrappedAdapter<Double> NULLABLE_DOUBLE = new WrappedAdapter<>(Adapters.NullableDoubleAdapter);
    public static final WrappedAdapter<Double> nullableDoubleAdapter = NULLABLE_DOUBLE;

    public static final WrappedAdapter<Boolean> NULLABLE_BOOLEAN = new WrappedAdapter<>(Adapters.NullableBooleanAdapter);
    public static final WrappedAdapter<Boolean> nullableBooleanAdapter = NULLABLE_BOOLEAN;
    public static final WrappedAdapter<Boolean> nullableBoolean = NULLABLE_BOOLEAN;

    public static final WrappedAdapter<Object> ANY_VALUE = new WrappedAdapter<>(Adapters.NullableAnyAdapter);
    public static final WrappedAdapter<Object> ANY_OBJECT = ANY_VALUE;
    public static final WrappedAdapter<Object> NULLABLE_DATE = ANY_VALUE;

    /** adapter.list() */
    public static WrappedAdapter list(Adapter adapter) {
        return new WrappedAdapter(new ListAdapter(adapter));
    }

    public static WrappedAdapter listOf(Adapter adapter) {
        return list(adapter);
    }

    public static WrappedAdapter listAdapter(Adapter adapter) {
        return list(adapter);
    }

    /** adapter.nullable() */
    public static WrappedAdapter nullable(Adapter adapter) {
        return new WrappedAdapter(new com.apollographql.apollo3.api.NullableAdapter(adapter));
    }

    public static WrappedAdapter nullableAdapter(Adapter adapter) {
        return nullable(adapter);
    }

    /** adapter.obj(): an object field */
    public static NullableAdapter notNull(Adapter adapter) {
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
        return new NullableAdapter(adapter, buffered);
    }

    public static NullableAdapter nonNull(Adapter adapter, boolean buffered) {
        return notNull(adapter, buffered);
    }

    public static NullableAdapter obj(Adapter adapter, boolean buffered) {
        return notNull(adapter, buffered);
    }

    public static NullableAdapter objectAdapter(Adapter adapter, boolean buffered) {
        return notNull(adapter, buffered);
    }

    public static NullableAdapter nullable(Adapter adapter, boolean buffered) {
        return notNull(adapter, buffered);
    }

    /** adapter.present(): the value of an Optional.Present */
    public static WrappedAdapter present(Adapter adapter) {
        return new WrappedAdapter(new PresentAdapter(adapter));
    }

    public static WrappedAdapter presentAdapter(Adapter adapter) {
        return present(adapter);
    }

    public static WrappedAdapter optional(Adapter adapter) {
        return present(adapter);
    }
}
