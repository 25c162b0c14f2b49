/*
 * Maps a schema enum to and from its raw JSON string using a caller-given rawValue function: write
 * emits rawValue(value), and read compares the string with each constant's raw value in the order
 * of values.
 */
package api;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.function.Function;
import json.JsonReader;
import json.JsonWriter;

/**
 * Adapter of a schema enum (org.fenverel.teams.type): the constant's rawValue as a JSON string; an unknown string reads
 * as the enum's UNKNOWN__ constant. The named enum adapters the adapters call extend it.
 */
public class EnumAdapter<E extends Enum<E>> implements GraphQlAdapter<E> {
    private final E[] values;
    private final E unknown;
    private final Function<E, String> rawValue;

    protected EnumAdapter(E[] values, E unknown, Function<E, String> rawValue) {
        this.values = values;
        this.unknown = unknown;
        this.rawValue = rawValue;
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, E value) {
        writer.value(rawValue.apply(value));
    }

    @Override
    public E read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String raw = reader.nextString();
        for (E value : values) {
            // The match is case-sensitive and the first one wins; for example, a string that no
            // constant has as its raw value returns unknown.
            if (rawValue.apply(value).equals(raw)) return value;
        }
        return unknown;
    }
}
