/*
 * Reads and writes an object whose only field, "errors", is an optional list of items handled by
 * ErrorItemAdapter, and maps it to VerifyWatchAndCommentMission. The list adapter is wrapped in
 * AdapterRegistry.nullable on both paths. Unlike the required-field adapters beside it, fromJson
 * never null-checks the result, so an absent "errors" key yields a VerifyWatchAndCommentMission
 * with null errors.
 */
package app.graphql.adapter;

import app.graphql3.VerifyWatchAndCommentMission;
import app.measurement.ErrorItemAdapter;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class ErrorsAdapter implements GraphQlAdapter {
    public static final ErrorsAdapter INSTANCE = new ErrorsAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("errors");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VerifyWatchAndCommentMission verifyWatchAndCommentMission = (VerifyWatchAndCommentMission) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", verifyWatchAndCommentMission);
        writer.name("errors");
        // nullable wraps the list adapter, so nullability applies to the list as a whole rather
        // than to each ErrorItemAdapter element.
        AdapterRegistry.nullable(AdapterRegistry.list(ErrorItemAdapter.INSTANCE)).toJson(writer, customScalarAdapters, verifyWatchAndCommentMission.errors);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        List errors = null;
        // Any selectName result other than 0 stops the loop, and errors stays null if the key
        // never appeared.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            errors = (List) AdapterRegistry.nullable(AdapterRegistry.list(ErrorItemAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new VerifyWatchAndCommentMission(errors);
    }
}
