/*
 * Converts LeadedTeam3 to and from a JSON object whose single users field is an optional list,
 * with each element required and handled by EmailAdapter. Both directions build the same nested
 * adapter: nullable around list around nonNull(EmailAdapter).
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.LeadedTeam3;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class UsersAdapter2 implements GraphQlAdapter {
    public static final UsersAdapter2 INSTANCE = new UsersAdapter2();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("users");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LeadedTeam3 leadedTeam3 = (LeadedTeam3) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", leadedTeam3);
        writer.name("users");
        AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.nonNull(EmailAdapter.INSTANCE))).toJson(writer, customScalarAdapters, leadedTeam3.users);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        List users = null;
        // The loop ends on the first result other than 0. A repeated users key replaces the
        // earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            users = (List) AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.nonNull(EmailAdapter.INSTANCE))).fromJson(reader, customScalarAdapters);
        }
        // There is no presence check. When users is absent or null, the team is built with a null
        // list.
        return new LeadedTeam3(users);
    }
}
