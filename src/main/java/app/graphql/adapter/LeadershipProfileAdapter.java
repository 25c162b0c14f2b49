/*
 * Converts a creator profile object between JSON and Creator with three fields: fullName and
 * avatarUrl as strings through AdapterRegistry.STRING, and leadershipRank through
 * LeadershipRankAdapter.NULLABLE_INSTANCE inside AdapterRegistry.nullable. fromJson dispatches on
 * the index selectName returns, so fields may arrive in any order, while toJson writes them in
 * list order.
 */
package app.graphql.adapter;

import app.graphql3.Creator;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.type.adapter.LeadershipRankAdapter;
import org.fenverel.teams.type.LeadershipRank;
import java.util.List;

public final class LeadershipProfileAdapter implements GraphQlAdapter {
    public static final LeadershipProfileAdapter INSTANCE = new LeadershipProfileAdapter();
    /**
     * Positions matter: 0 fills fullName, 1 avatarUrl and 2 leadershipRank, so reordering this
     * list without the branches below swaps fields.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfArray(new String[]{"fullName", "avatarUrl", "leadershipRank"});

    @Override // api.GraphQlAdapter
    public Creator fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        LeadershipRank leadershipRank = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new Creator(str, str2, leadershipRank);
            } else {
                leadershipRank = (LeadershipRank) AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Creator value = (Creator) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("fullName");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("avatarUrl");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getAvatarUrl());
        writer.name("leadershipRank");
        // A null rank is still handed to the nullable wrapper, and the leadershipRank name above
        // is written whether or not a value exists.
        AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).toJson(writer, customScalarAdapters, value.getLeadershipRank());
    }
}
