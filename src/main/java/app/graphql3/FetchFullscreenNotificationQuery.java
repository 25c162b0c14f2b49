/*
 * Describes the variable-free FetchFullscreenNotification query for the Apollo runtime. a() builds
 * the root "data" field over the query type from the FullscreenNotificationQuery field list, and
 * c() supplies the response adapter. b() and f() give the name and document text. Because the
 * class holds no state, every instance is interchangeable.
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
import app.graphql2.FullscreenNotificationQuery;
import app.graphql.model.QueryType;
import app.graphql.adapter.FetchFullscreenNotificationAdapter;

public final class FetchFullscreenNotificationQuery implements o0_2<FetchFullscreenNotificationData> {
    public static final FeedProfileVersion Companion = new FeedProfileVersion(9, 0);

    @Override
    public final CompiledField a() {
        ObjectType objectType = QueryType.typeInfo.getType();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = FullscreenNotificationQuery.fields;
        List list2 = FullscreenNotificationQuery.fields;
        gb.b_2.m("selections", list2);
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final String b() {
        return "FetchFullscreenNotification";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(FetchFullscreenNotificationAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        // The query has no variables, so only the adapters argument is checked and nothing is
        // written.
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String e() {
        return "42481b60fe2cc54a594c457523d005072a0a61b0ae21fa0fed3c991cc1127a2d";
    }

    @Override
    public final boolean equals(Object obj) {
        // With no fields, equality reduces to the exact runtime class, so any two instances are
        // equal.
        return obj != null && obj.getClass() == FetchFullscreenNotificationQuery.class;
    }

    @Override
    public final String f() {
        return Companion.document();
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class, which keeps it consistent with the class-only
        // equals.
        return qd.h_2.a(FetchFullscreenNotificationQuery.class).hashCode();
    }
}
