/*
 * Describes the variable-free FetchNotificationsForMissionFeed query for the Apollo runtime. a()
 * builds the root "data" field over the query type from
 * FetchNotificationsForMissionFeedOperation.SELECTIONS, and c() hands back the notifications feed
 * adapter. b() and f() return the operation name and document text. The class has no fields, so
 * all instances compare and hash alike.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;
import o4.h0_2;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import o4.o0_2;
import o4.t_2;
import s4.f_2;
import app.graphql2.FetchNotificationsForMissionFeedOperation;
import app.graphql.model.QueryType;
import app.graphql.adapter.NotificationsFeedAdapter;

public final class FetchNotificationsForMissionFeedQuery implements o0_2<FetchNotificationsForMissionFeedData> {
    public static final FeedProfileVersion Companion = new FeedProfileVersion(14, 0);

    @Override
    public final CompiledField a() {
        ObjectType objectType = QueryType.typeInfo.getType();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = FetchNotificationsForMissionFeedOperation.SELECTIONS;
        List list2 = FetchNotificationsForMissionFeedOperation.SELECTIONS;
        gb.b_2.m("selections", list2);
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final String b() {
        return "FetchNotificationsForMissionFeed";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(NotificationsFeedAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        // There are no variables to serialise, so only the adapters argument is checked.
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String e() {
        return "e56e6acbb2ac4f66d330575cfcb1f454a87657433df3f1371c76413ac4059cff";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality tests only the exact class, because there is no per-instance state to compare.
        return obj != null && obj.getClass() == FetchNotificationsForMissionFeedQuery.class;
    }

    @Override
    public final String f() {
        return Companion.document();
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the class alone, so it matches the class-only equals.
        return qd.h_2.a(FetchNotificationsForMissionFeedQuery.class).hashCode();
    }
}
