/*
 * Describes a query with no variables, reported under the name "GlobalServerSettings" while its
 * selections come from FetchServerSettingsOperation and its response goes through
 * FetchServerSettingsAdapter. a() builds the root "data" field on the query type, and f() returns
 * the static document's text. Because the query holds no state, all instances are equal and share
 * one hash.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.FetchServerSettingsAdapter;
import app.graphql.model.QueryType;
import app.graphql2.FetchServerSettingsOperation;
import kotlin.collections.EmptyList;

public final class GlobalServerSettingsQuery implements o4.o0_2<FetchServerSettingsData> {
    public static final FeedProfileVersion document = new FeedProfileVersion(26, 0);

    @Override
    public final CompiledField a() {
        ObjectType type = QueryType.typeInfo.build();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new CompiledField("data", type, null, emptyList, emptyList, FetchServerSettingsOperation.SELECTIONS);
    }

    @Override
    public final String b() {
        return "GlobalServerSettings";
    }

    @Override
    public final String e() {
        return "a77d728803f83669c1fb9d8707776b8ec3ebbfcb31256d19c93c3b008889ff8f";
    }

    public final int hashCode() {
        // Depends only on the class, never on instance fields, so every instance gets the same
        // hash, as equals requires.
        return qd.h_2.a(GlobalServerSettingsQuery.class).hashCode();
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        // No variable is written, since the query has none, so the writer is left untouched.
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
    }

    public final boolean equals(Object obj) {
        // Uses an exact class match rather than instanceof; with a final class the two agree, and
        // null gives false.
        return obj != null && obj.getClass() == GlobalServerSettingsQuery.class;
    }

    @Override
    public final String f() {
        return document.text();
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(FetchServerSettingsAdapter.INSTANCE);
    }
}
