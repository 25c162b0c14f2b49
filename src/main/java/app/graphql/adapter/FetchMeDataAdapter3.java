/*
 * Wraps the required fetchMe field of a FetchMeData9 and hands the profile itself to
 * InvitationAdapter, which also reads and writes the user fragment.
 */
package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.FetchMeData9;
import app.graphql3.FetchMeUserProfile;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

public final class FetchMeDataAdapter3 implements GraphQlAdapter {
    public static final FetchMeDataAdapter3 INSTANCE = new FetchMeDataAdapter3();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchMe");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMeData9 fetchMeData9 = (FetchMeData9) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchMeData9);
        writer.name("fetchMe");
        // InvitationAdapter is wrapped with notNull and a true flag, unlike the nonNull wrapper of
        // the other single-field adapters here; read uses the same wrapper so both sides agree.
        AdapterRegistry.notNull(InvitationAdapter.INSTANCE, true).write(writer, customScalarAdapters, fetchMeData9.fetchMe);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        FetchMeUserProfile fetchMeUserProfile = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Each match hands the reader to InvitationAdapter, which rewinds within the fetchMe
            // object to read the user fragment.
            fetchMeUserProfile = (FetchMeUserProfile) AdapterRegistry.notNull(InvitationAdapter.INSTANCE, true).read(reader, customScalarAdapters);
        }
        // The profile is required: without a fetchMe key the value is still null here and
        // construction does not go ahead.
        Intrinsics.checkNotNull(fetchMeUserProfile);
        return new FetchMeData9(fetchMeUserProfile);
    }
}
