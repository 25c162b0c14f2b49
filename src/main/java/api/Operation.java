/*
 * Maps Apollo's Operation members onto a second set of names so that an operation class may
 * implement either one. Apollo calls name(), id(), adapter() and serializeVariables with its own
 * writer. Unless overridden, those route to operationName(), operationId(), responseAdapter() and
 * the json.JsonWriter overload.
 */
package api;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import json.JsonWriter;

/**
 * Apollo's Operation as the decompiled operation classes implement it: serializeVariables on the shim
 * json.JsonWriter, and name/id/adapter also under operationName/operationId/responseAdapter. Each pair of
 * spellings calls the other, so an operation overrides one of each.
 */
public interface Operation<D extends com.apollographql.apollo3.api.Operation.Data> extends com.apollographql.apollo3.api.Operation<D> {

    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Unwraps to Apollo's writer, so an override of the Apollo overload is reached from
        // json.JsonWriter callers too.
        serializeVariables(writer.real, customScalarAdapters);
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // A new wrapper is made per call around the same Apollo writer.
        serializeVariables(new JsonWriter(writer), customScalarAdapters);
    }

    default String operationName() {
        return name();
    }

    @Override
    default String name() {
        return operationName();
    }

    default String operationId() {
        return id();
    }

    @Override
    default String id() {
        return operationId();
    }

    default Adapter<D> responseAdapter() {
        return adapter();
    }

    @Override
    default Adapter<D> adapter() {
        return responseAdapter();
    }
}
