/*
 * Converts the "verifyYoutubeFollowMeMission" result to and from VerifyYoutubeFollowMeMissionData.
 * The nested VerifyYoutubeFollowMeMission is delegated to ErrorsAdapter2 behind
 * AdapterRegistry.notNull. The nested value itself is required here, while its contents are
 * decided by ErrorsAdapter2. fromJson reads while the one name matches, keeps the last value, and
 * checks it before wrapping.
 */
package app.graphql.adapter;

import app.graphql3.VerifyYoutubeFollowMeMission;
import app.graphql3.VerifyYoutubeFollowMeMissionData;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class VerifyYoutubeFollowMeMissionAdapter implements GraphQlAdapter {
    public static final VerifyYoutubeFollowMeMissionAdapter INSTANCE = new VerifyYoutubeFollowMeMissionAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("verifyYoutubeFollowMeMission");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VerifyYoutubeFollowMeMissionData verifyYoutubeFollowMeMissionData = (VerifyYoutubeFollowMeMissionData) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", verifyYoutubeFollowMeMissionData);
        writer.name("verifyYoutubeFollowMeMission");
        // Only the field name is written here; the nested object's structure comes entirely from
        // ErrorsAdapter2.
        AdapterRegistry.notNull(ErrorsAdapter2.INSTANCE).toJson(writer, customScalarAdapters, verifyYoutubeFollowMeMissionData.verifyYoutubeFollowMeMission);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        VerifyYoutubeFollowMeMission verifyYoutubeFollowMeMission = null;
        // selectName returns 0 only for "verifyYoutubeFollowMeMission", and any other result ends
        // the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            verifyYoutubeFollowMeMission = (VerifyYoutubeFollowMeMission) AdapterRegistry.notNull(ErrorsAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // An absent key means null here, and checkNotNull runs before the value reaches the
        // constructor.
        NullChecks.checkNotNull(verifyYoutubeFollowMeMission);
        return new VerifyYoutubeFollowMeMissionData(verifyYoutubeFollowMeMission);
    }
}
