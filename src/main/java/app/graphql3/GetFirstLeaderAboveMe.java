/*
 * Describes the GetFirstLeaderAboveMe query, which takes no variables. a() builds the root "data"
 * field from LeadersAboveMeQuery.definitions, c() wraps FetchLeadersAboveMeQueryAdapter.INSTANCE,
 * and d() writes nothing to the writer. The class has no instance fields, so every instance is
 * equal to every other and they all share one hash.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.FetchLeadersAboveMeQueryAdapter;
import app.graphql.model.QueryType;
import app.graphql2.LeadersAboveMeQuery;
import kotlin.collections.EmptyList;

public final class GetFirstLeaderAboveMe implements o4.o0_2<FetchLeadersAboveMeData> {
    // Supplies the operation document returned by f()
    public static final FeedProfileVersion companion = new FeedProfileVersion(25, 0);

    @Override
    public final CompiledField a() {
        ObjectType objectType = QueryType.typeInfo.build();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = LeadersAboveMeQuery.definitions;
        List selections = LeadersAboveMeQuery.definitions;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "GetFirstLeaderAboveMe";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(FetchLeadersAboveMeQueryAdapter.INSTANCE);
    }

    @Override
    public final void d(s4.f_2 writer, o4.t_2 customScalarAdapters) {
        // No variables exist, so only customScalarAdapters is passed to gb.b_2.m and nothing
        // reaches the writer.
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String e() {
        return "a28f93545357287c395da33252f81015f949edcd616815e65d1567d5bf3caf1b";
    }

    @Override
    public final boolean equals(Object o) {
        // Compares exact runtime classes, so any two instances are equal and a null argument gives
        // false.
        return o != null && o.getClass() == GetFirstLeaderAboveMe.class;
    }

    @Override
    public final String f() {
        return companion.id();
    }

    @Override
    public final int hashCode() {
        // Depends only on the class and never on instance state, which matches equals treating all
        // instances alike.
        return qd.h_2.a(GetFirstLeaderAboveMe.class).hashCode();
    }
}
