/*
 * Converts LeadedTeam2, which holds an optional users list, to and from JSON. Each element goes
 * through TypenameFragmentAdapter5 via adapterFor, and the whole list goes through a nullable
 * wrapper. The same composition is used for writing and reading.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.LeadedTeam2;
import json.JsonReader;
import json.JsonWriter;

public final class UsersQueryAdapter implements GraphQlAdapter {

    public static final UsersQueryAdapter INSTANCE = new UsersQueryAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LeadedTeam2 value2 = (LeadedTeam2) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("users");
        // The list adapter is built anew on each call, from the same pieces read uses.
        AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.adapterFor(TypenameFragmentAdapter5.INSTANCE, true))).write(writer, customScalarAdapters, value2.users);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // No check follows the loop, so a missing users field leaves list null in the result.
        List list = null;
        // Reads while the next name is "users"; any other index ends the object, and a repeated
        // field keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.adapterFor(TypenameFragmentAdapter5.INSTANCE, true))).read(reader, customScalarAdapters);
        }
        return new LeadedTeam2(list);
    }

    static {
        List singletonList = ImageLoader.singletonList("users");
        RESPONSE_NAMES = singletonList;
    }
}
