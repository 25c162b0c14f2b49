/*
 * Converts a team record whose single field is an optional leader. The leader's own fields are
 * handled by UserAdapter3, and the result is wrapped in TeamData.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.Leader;
import app.graphql3.TeamData;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class LeaderAdapter implements GraphQlAdapter {
    public static final LeaderAdapter INSTANCE = new LeaderAdapter();
    /**
     * Only leader is recognized, so index 0 reads it and any other index ends the loop.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("leader");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        TeamData value = (TeamData) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("leader");
        // nullable around notNull means the field may be JSON null, but a present leader must be a
        // complete user object.
        AdapterRegistry.nullable(AdapterRegistry.notNull(UserAdapter3.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.leader);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Leader leader = null;
        // Repeated leader keys keep the last value; any other index ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            leader = (Leader) AdapterRegistry.nullable(AdapterRegistry.notNull(UserAdapter3.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // No required check follows, so a missing or null leader produces TeamData(null).
        return new TeamData(leader);
    }
}
