/*
 * Lets one adapter serve both Apollo, which calls toJson and fromJson with its own writer and
 * reader, and code that passes the json package's types. Apollo's calls wrap the writer or reader
 * in a new json-package object and go to write or read. Every other spelling also forwards to
 * write or read, so an implementation's override is reached from every entry point.
 */
package api;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import json.JsonReader;
import json.JsonWriter;

/**
 * An adapter written against the shim JSON writer/reader (json.JsonWriter, json.JsonReader) under the names the
 * decompiled adapters use (write/read and their list/present spellings, or toJson/fromJson), that is also Apollo's
 * Adapter. An implementation overrides write+read or toJson+fromJson; each pair calls the other, and Apollo's
 * toJson/fromJson wrap Apollo's writer and reader.
 */
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {

    default void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }

    default T read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    /**
     * These spellings add no list or Optional handling: the value goes to write unchanged, so the
     * adapter itself must already be a list or present adapter.
     */
    default void writeList(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default void toJsonList(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default void writePresent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    default void writeWrapped(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        write(writer, customScalarAdapters, value);
    }

    /** Generic so that a Java caller may assign the result to the type it expects (e.g. a list). */
    @SuppressWarnings("unchecked")
    default <R> R readList(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // The cast is erased, so a wrong target type fails only where the caller stores the
        // result, with ClassCastException.
        return (R) read(reader, customScalarAdapters);
    }

    /** Generic so that a Java caller may assign the result to the type it expects (e.g. a list). */
    @SuppressWarnings("unchecked")
    default <R> R fromJsonList(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return (R) read(reader, customScalarAdapters);
    }

    /** Called with the obfuscated adapters' custom scalar adapters (o4.t_2). */
    default void write(JsonWriter writer, o4.t_2 customScalarAdapters, T value) {
        // Unwraps real so that the CustomScalarAdapters overloads, and any override of them,
        // handle the call.
        write(writer, customScalarAdapters.real, value);
    }

    default T read(JsonReader reader, o4.t_2 customScalarAdapters) {
        return read(reader, customScalarAdapters.real);
    }

    default void toJson(JsonWriter writer, o4.t_2 customScalarAdapters, T value) {
        // Goes straight to write rather than through toJson, so the result is the same either way.
        write(writer, customScalarAdapters.real, value);
    }

    default T fromJson(JsonReader reader, o4.t_2 customScalarAdapters) {
        return read(reader, customScalarAdapters.real);
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        // A new wrapper is made per call around the same Apollo writer, so the output lands in
        // Apollo's stream.
        write(new JsonWriter(writer), customScalarAdapters, value);
    }

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading works the same way: the new reader reads from Apollo's reader.
        return read(new JsonReader(reader), customScalarAdapters);
    }
}
