/*
 * Describes a query that takes no variables and fetches mission tags. It returns the query root
 * with the selections from MissionTagsQuery.definitions and the object adapter for
 * FetchMissionTagsData. It has no fields, so every instance behaves identically.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.FetchMissionTagsAdapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.DataAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.QueryOperation;
import app.graphql2.MissionTagsQuery;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.QueryType;
import reflection.Reflection;
import runtime.Checks;

public final class FetchMissionTagsQuery implements QueryOperation<FetchMissionTagsData> {
    /**
     * Shared by every instance; document() only delegates to it.
     */
    public static final FetchNotificationCommentsCompanion operationScope = new FetchNotificationCommentsCompanion(13, 0);

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryType.typeInfo.type();
        Checks.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = MissionTagsQuery.definitions;
        List selections = MissionTagsQuery.definitions;
        Checks.checkNotNull("selections", selections);
        // The root is named "data" and typed as the query root, with null in the third slot and
        // the empty list for both list slots.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterRegistry.objectAdapter(FetchMissionTagsAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // There are no variables, so nothing is written; the adapters argument is still checked
        // for null.
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String document() {
        return operationScope.document();
    }

    @Override
    public final String name() {
        return "FetchMissionTags";
    }

    @Override
    public final boolean equals(Object obj) {
        // With no fields, any two instances are equal. Comparing getClass() exactly rejects null
        // and every other type.
        return obj != null && obj.getClass() == FetchMissionTagsQuery.class;
    }

    @Override
    public final String id() {
        return "da5e8cc12917a044bd25ceac5863ab7e7d0f6e38de111eaf5a00f211ab840f25";
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class's Kotlin class object, so it is identical for all
        // instances and agrees with equals.
        return Reflection.getOrCreateKotlinClass(FetchMissionTagsQuery.class).hashCode();
    }
}
