/*
 * Converts a leadership level, made of an int level and an optional LeadershipRank, to and from
 * JSON. The rank goes through the nullable LeadershipRankAdapter instance and the level through
 * the INT adapter. fromJson collects both in any order and builds LeadershipLevel.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.LeadershipLevel;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.type.adapter.LeadershipRankAdapter;
import app.util.Intrinsics;
import org.fenverel.teams.type.LeadershipRank;

public final class LeadershipLevelAdapter implements GraphQlAdapter {
    public static final LeadershipLevelAdapter INSTANCE = new LeadershipLevelAdapter();
    /**
     * leadershipRank is index 0 and level is index 1. That is the reverse of the LeadershipLevel
     * constructor's argument order, so the branches in fromJson must not be matched to constructor
     * positions.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfNames("leadershipRank", "level");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LeadershipLevel value = (LeadershipLevel) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("leadershipRank");
        // The rank is wrapped in nullable, so a missing rank is written as JSON null.
        AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).toJson(jsonWriter, customScalarAdapters, value.leadershipRank);
        jsonWriter.name("level");
        // level is a primitive int on the model and is boxed here because the adapter takes an
        // object.
        AdapterRegistry.INT.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(value.level));
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        LeadershipRank leadershipRank = null;
        while (true) {
            // Index 0 fills the rank, index 1 the level, and any other index ends the object.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only level is required. num.intValue() would throw NullPointerException if
                    // it were still null, while the rank may remain null.
                    Intrinsics.checkNotNull(num);
                    return new LeadershipLevel(num.intValue(), leadershipRank);
                }
                // Index 1, level. A repeated key overwrites the earlier number.
                num = (Integer) AdapterRegistry.INT.fromJson(jsonReader, customScalarAdapters);
            } else {
                leadershipRank = (LeadershipRank) AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
