/*
 * GraphQL query with no variables. It selects FetchMeRankQuery.definition on the query root type
 * and parses the reply with FetchMeDataAdapter2. Because the class holds no state, every instance
 * stands for the same request.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;
import app.graphql.model.QueryType;
import app.graphql.adapter.FetchMeDataAdapter2;
import app.graphql2.FetchMeRankQuery;

public final class FetchLeaderUserForSelriRixQuery implements o4.o0_2<FetchMeData7> {
    public static final TitleData Companion = new TitleData(10, 0);

    @Override // o4.o0_2
    public final CompiledField a() {
        ObjectType type = QueryType.typeInfo.getType();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = FetchMeRankQuery.definition;
        List list2 = FetchMeRankQuery.definition;
        gb.b_2.m("selections", list2);
        return new CompiledField("data", type, null, emptyList, emptyList, list2);
    }

    @Override // o4.o0_2
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        // There are no variables, so nothing is written to jsonWriter; only the adapters argument
        // is passed to gb.b_2.m.
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
    }

    @Override // o4.o0_2
    public final o4.h0_2 c() {
        return o4.b_2.d(FetchMeDataAdapter2.INSTANCE);
    }

    @Override // o4.o0_2
    public final String b() {
        return "FetchLeaderUserForSelriRix";
    }

    @Override // o4.o0_2
    public final String e() {
        return "c75bde68ea202477396a1214e1f725b2e3c95d5d7af70baf8433d8ed417035a3";
    }

    @Override // o4.o0_2
    public final String f() {
        return Companion.document();
    }

    public final boolean equals(Object other) {
        // Compares exact runtime classes, so any two instances are equal, and null is not equal to
        // any of them.
        if (other == null || other.getClass() != FetchLeaderUserForSelriRixQuery.class) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash depends only on the class literal and never on instance state, which keeps it
        // consistent with equals.
        return qd.h_2.a(FetchLeaderUserForSelriRixQuery.class).hashCode();
    }
}
