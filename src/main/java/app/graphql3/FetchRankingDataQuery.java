/*
 * Query object for fetching ranking data for one FilterPerTime value. Its methods supply the root
 * field with selections from app.graphql2.FetchRankingDataQuery, the operation name, the response
 * adapter and a writer for the one variable. That value also drives equality and the hash.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.FilterPerTime;

import o4.h0_2;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import o4.o0_2;
import o4.t_2;

import app.graphql.model.QueryType;
import app.graphql.adapter.FetchRankingDataQueryAdapter;

import s4.f_2;

public final class FetchRankingDataQuery implements o0_2<RankingDataResponse> {
    /**
     * Static operation holder shared by every instance; f() returns its a() result.
     */
    public static final FetchNotificationCommentsCompanion operation =
            new FetchNotificationCommentsCompanion(19, 0);
    public final FilterPerTime filterPerTime;

    public FetchRankingDataQuery(FilterPerTime filterPerTime) {
        // filterPerTime is passed to gb.b_2.m under its name before being stored.
        gb.b_2.m("filterPerTime", filterPerTime);
        this.filterPerTime = filterPerTime;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = QueryType.typeInfo.b();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = app.graphql2.FetchRankingDataQuery.definitions;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "FetchRankingData";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(FetchRankingDataQueryAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("filterPerTime");
        // Unlike the other queries' variables, which go through an adapter's m, this value is
        // written directly as its rawValue field through C after the same gb.b_2.m call.
        FilterPerTime filterPerTime = this.filterPerTime;
        gb.b_2.m("value", filterPerTime);
        jsonWriter.C(filterPerTime.rawValue);
    }

    @Override
    public final String e() {
        return "da164fb4d17e55bd7125aded03e0c74e92a369052c7d3457a2c8a4e9a81ee01e";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchRankingDataQuery)) {
            return false;
        }
        // Filters are compared by identity with ==, not through gb.b_2.c.
        return this.filterPerTime == ((FetchRankingDataQuery) obj).filterPerTime;
    }

    @Override
    public final String f() {
        return operation.a();
    }

    @Override
    public final int hashCode() {
        // Hashing calls the filter's hashCode directly, so it must be non-null to hash.
        return this.filterPerTime.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchRankingDataQuery(filterPerTime=" + this.filterPerTime + ")";
    }
}
