/*
 * Query object for fetching one leadership application by uuid. Its methods supply the root field
 * with selections from LeadershipApplicationQuery, the operation name, the response adapter and a
 * writer that emits the single uuid variable. Instances are equal exactly when their uuids match.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import strings.StringResolver;

import o4.h0_2;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import o4.o0_2;
import o4.t_2;

import app.graphql.model.QueryType;
import app.graphql2.LeadershipApplicationQuery;
import app.graphql.adapter.FetchLeadershipApplicationAdapter;

import s4.f_2;

public final class FetchLeadershipApplicationQuery implements o0_2<FetchLeadershipApplicationData> {
    /**
     * Static operation holder shared by all instances; f() returns its a() result. Its type is
     * FeedProfileVersion, not the companion class used by some other queries.
     */
    public static final FeedProfileVersion operation = new FeedProfileVersion(11, 0);
    public final String uuid;

    public FetchLeadershipApplicationQuery(String uuid) {
        // The uuid is passed to gb.b_2.m under its name before being stored.
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = QueryType.typeInfo.b();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selection list lives in app.graphql2.LeadershipApplicationQuery, separate from this
        // class.
        List selections = LeadershipApplicationQuery.definitions;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "FetchLeadershipApplication";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(FetchLeadershipApplicationAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("uuid");
        // The only variable is uuid. It is written with the shared adapter o4.b_2.a, the same one
        // ReportUserMutation uses for its string variables.
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final String e() {
        return "fb80fa793a9b16448efedcb2f92597a49f64391e928ab6492da1d33dff434571";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchLeadershipApplicationQuery)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((FetchLeadershipApplicationQuery) obj).uuid);
    }

    @Override
    public final String f() {
        return operation.a();
    }

    @Override
    public final int hashCode() {
        // The hash is the uuid's own hash, so it matches equals, which compares only the uuid.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildWithString(new StringBuilder("FetchLeadershipApplicationQuery(uuid="), this.uuid, ")");
    }
}
