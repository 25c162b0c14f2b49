/*
 * Describes a query operation that takes no variables. Its root selections come from
 * FetchMeProfileQuery.definitions, and its response is read through FetchMeAdapter4 wrapped as
 * non-null. Because there is no state, equality depends only on the runtime class and the hash
 * comes from the class object. The operation text comes from the shared OPERATION_DOCUMENT.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.adapter.FetchMeAdapter4;
import app.graphql.model.QueryType;
import app.graphql2.FetchMeProfileQuery;
import runtime.Intrinsics;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.Query;
import reflection.Reflection;
import json.JsonWriter;

public final class FetchProfileQuery implements Query<FetchMeData2> {
    /**
     * Created once when the class loads and shared by all instances; document() reads from it.
     */
    public static final FeedProfileVersion OPERATION_DOCUMENT = new FeedProfileVersion(17, 0);

    @Override
    public final CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.getType();
        Intrinsics.checkNotNullField("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = FetchMeProfileQuery.definitions;
        List selections = FetchMeProfileQuery.definitions;
        Intrinsics.checkNotNullField("selections", selections);
        // Builds the root named "data" over the query type, with null in the third slot and empty
        // lists in the next two.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "FetchProfile";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchMeAdapter4.instance);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // The argument is checked for null, but nothing is written, because the query has no
        // variables.
        Intrinsics.checkNotNullField("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String id() {
        return "41799a3aa839e8c663eaadb77275fcfc191adba87b0a09cb0dd5669d51f47ee5";
    }

    @Override
    public final boolean equals(Object o) {
        // An exact class match is enough, since instances hold no fields; a null argument yields
        // false.
        return o != null && o.getClass() == FetchProfileQuery.class;
    }

    @Override
    public final String document() {
        return OPERATION_DOCUMENT.document();
    }

    @Override
    public final int hashCode() {
        // Every instance gets this same value, which keeps the hash consistent with equals
        // treating all instances as equal.
        return Reflection.getOrCreateKotlinClass(FetchProfileQuery.class).hashCode();
    }
}
