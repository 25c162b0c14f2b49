/*
 * Converts FetchMe, whose one field "leadedTeam" is an optional LeadedTeam, delegating the nested
 * object to UsersAdapter. FetchMeAdapter2 uses this adapter for its "fetchMe" value. Unlike the
 * required-field adapters, fromJson has no null check, so an absent "leadedTeam" key produces a
 * FetchMe with a null team.
 */
package app.graphql.adapter;

import app.graphql3.FetchMe;
import app.graphql3.LeadedTeam;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class LeadedTeamAdapter implements GraphQlAdapter {
    public static final LeadedTeamAdapter INSTANCE = new LeadedTeamAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("leadedTeam");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMe fetchMe = (FetchMe) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", fetchMe);
        writer.name("leadedTeam");
        // nullable is the outer wrapper around notNull(UsersAdapter), so the nullability applies
        // to the whole leadedTeam value.
        AdapterRegistry.nullable(AdapterRegistry.notNull(UsersAdapter.INSTANCE)).toJson(writer, customScalarAdapters, fetchMe.leadedTeam);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        LeadedTeam leadedTeam = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            leadedTeam = (LeadedTeam) AdapterRegistry.nullable(AdapterRegistry.notNull(UsersAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new FetchMe(leadedTeam);
    }
}
