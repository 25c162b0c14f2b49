/*
 * Describes a query with no variables, reported as "TransferGetRecruits" while its selections come
 * from FetchMeWithLeadedTeamQuery and its response goes through FetchMeAdapter2 into FetchMeData.
 * a() builds the root "data" field on the query type, and f() returns the static document's text.
 * All instances are equal and share one hash, since the object holds no state.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.FetchMeAdapter2;
import app.graphql.model.QueryType;
import app.graphql2.FetchMeWithLeadedTeamQuery;
import kotlin.collections.EmptyList;

public final class TransferGetRecruitsQuery implements o4.o0_2<FetchMeData> {
    public static final GraphqlDocument document = new GraphqlDocument(14, 0);

    @Override
    public final CompiledField a() {
        ObjectType type = QueryType.typeInfo.build();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        return new CompiledField("data", type, null, emptyList, emptyList, FetchMeWithLeadedTeamQuery.definitions);
    }

    @Override
    public final String b() {
        return "TransferGetRecruits";
    }

    @Override
    public final String e() {
        return "ceea23a92d6badee0fd1b6bf81db8dec0e706b9745e88e14562880ae32ef3e11";
    }

    public final int hashCode() {
        // Based only on the class, so every instance hashes the same, which matches equals.
        return qd.h_2.a(TransferGetRecruitsQuery.class).hashCode();
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        // Nothing is written because the query takes no variables.
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
    }

    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == TransferGetRecruitsQuery.class;
    }

    @Override
    public final String f() {
        return document.text();
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(FetchMeAdapter2.INSTANCE);
    }
}
