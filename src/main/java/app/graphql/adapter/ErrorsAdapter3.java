/*
 * Reads and writes FacebookLikePageVerificationErrors, whose one field is an optional list of
 * errors converted element by element by MissionErrorLikePageAdapter.INSTANCE_2.
 */
package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.FacebookLikePageVerificationErrors;
import app.type.adapter.MissionErrorLikePageAdapter;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

public final class ErrorsAdapter3 implements GraphQlAdapter {
    public static final ErrorsAdapter3 INSTANCE = new ErrorsAdapter3();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("errors");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FacebookLikePageVerificationErrors facebookLikePageVerificationErrors = (FacebookLikePageVerificationErrors) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", facebookLikePageVerificationErrors);
        writer.name("errors");
        // The element adapter is wrapped first by list and then by nullable, so the list as a
        // whole is optional while each element goes to INSTANCE_2 without a nullable wrapper.
        AdapterRegistry.nullable(AdapterRegistry.list(MissionErrorLikePageAdapter.INSTANCE_2)).write(writer, customScalarAdapters, facebookLikePageVerificationErrors.errors);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        List list = null;
        // This loop returns from inside instead of using a while condition, with the same effect:
        // any selectName result other than 0 ends reading.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                // The list is not checked, so a missing errors key gives an object whose errors is
                // null rather than a failure.
                return new FacebookLikePageVerificationErrors(list);
            }
            // A repeated errors key replaces the earlier list instead of adding to it.
            list = (List) AdapterRegistry.nullable(AdapterRegistry.list(MissionErrorLikePageAdapter.INSTANCE_2)).read(reader, customScalarAdapters);
        }
    }
}
