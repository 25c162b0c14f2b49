/*
 * Converts MilestonesDatum to and from a JSON object with a numeric requiredNumber, an optional
 * leadershipRank and a required list of users. toJson writes the fields in list order. fromJson
 * reads them by index in RESPONSE_NAMES and parses each user through FullNameDepthAdapter under
 * nonNull. It builds the result when an index outside the list ends the object.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.type.LeadershipRank;
import app.graphql3.MilestonesDatum;
import app.type.adapter.LeadershipRankAdapter;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class MissionRequirementAdapter implements GraphQlAdapter {
    public static final MissionRequirementAdapter INSTANCE = new MissionRequirementAdapter();
    /**
     * Index 0 is requiredNumber, 1 is leadershipRank and 2 is users. fromJson's branch chain
     * relies on this order.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"requiredNumber", "leadershipRank", "users"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MilestonesDatum milestonesDatum = (MilestonesDatum) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", milestonesDatum);
        writer.name("requiredNumber");
        AdapterRegistry.DOUBLE.toJson(writer, customScalarAdapters, milestonesDatum.requiredNumber);
        writer.name("leadershipRank");
        AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).toJson(writer, customScalarAdapters, milestonesDatum.leadershipRank);
        writer.name("users");
        AdapterRegistry.list(AdapterRegistry.nonNull(FullNameDepthAdapter.INSTANCE)).toJsonList(writer, customScalarAdapters, milestonesDatum.users);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Double requiredNumber = null;
        ArrayList users = null;
        LeadershipRank leadershipRank = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Any other index ends the object. requiredNumber and users must have been
                    // seen, while leadershipRank, the only optional field, may stay null. For
                    // example, requiredNumber 5.0 and two users with no leadershipRank give
                    // MilestonesDatum(5.0, null, those two users).
                    if (i != 2) {
                        Intrinsics.checkNotNull(requiredNumber);
                        // Unboxed only after the null check, so a missing requiredNumber is caught
                        // by the check rather than failing during unboxing.
                        double doubleValue = requiredNumber;
                        Intrinsics.checkNotNull(users);
                        return new MilestonesDatum(doubleValue, leadershipRank, users);
                    }
                    // Each element passes through nonNull(FullNameDepthAdapter), so every user
                    // entry is parsed as an object by that adapter.
                    users = AdapterRegistry.list(AdapterRegistry.nonNull(FullNameDepthAdapter.INSTANCE)).fromJsonList(reader, customScalarAdapters);
                    continue;
                }
                // Read through the nullable wrapper, and there is no check on it at the end, so
                // leadershipRank is allowed to stay null.
                leadershipRank = (LeadershipRank) AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).fromJson(reader, customScalarAdapters);
                continue;
            }
            requiredNumber = (Double) AdapterRegistry.DOUBLE.fromJson(reader, customScalarAdapters);
        }
    }
}
