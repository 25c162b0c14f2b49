/*
 * Describes a query that takes no variables and fetches organizations for a filter. It returns the
 * query root with the selections from the app.graphql2 class of the same simple name and the
 * object adapter for FetchOrganizationsForFilterData. It has no fields, so all instances are equal
 * and hash alike.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.FetchOrganizationsQueryAdapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.DataAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.QueryOperation;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.QueryType;
import reflection.Reflection;
import runtime.Checks;

public final class FetchOrganizationsForFilterQuery implements QueryOperation<FetchOrganizationsForFilterData> {
    /**
     * Shared by every instance; document() only delegates to it.
     */
    public static final TitleData operationScope = new TitleData(15, 0);

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryType.typeInfo.type();
        Checks.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.FetchOrganizationsForFilterQuery.definitions;
        // The selections class is fully qualified because it shares this class's simple name, and
        // Java does not allow importing a type whose simple name matches a type declared in the
        // same file.
        List selections = app.graphql2.FetchOrganizationsForFilterQuery.definitions;
        Checks.checkNotNull("selections", selections);
        // The root is named "data" and typed as the query root, with null in the third slot and
        // the empty list for both list slots.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterRegistry.objectAdapter(FetchOrganizationsQueryAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // No variables exist, so nothing is written after the null check.
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String document() {
        return operationScope.document();
    }

    @Override
    public final String name() {
        return "FetchOrganizationsForFilter";
    }

    @Override
    public final boolean equals(Object obj) {
        // With no fields, any two instances are equal, and the exact getClass() test rejects null
        // and other types.
        return obj != null && obj.getClass() == FetchOrganizationsForFilterQuery.class;
    }

    @Override
    public final String id() {
        return "74b4c3a67b183fb706ad3a6f4866863189787cb2384f0040981f9251015d3710";
    }

    @Override
    public final int hashCode() {
        // Every instance shares this class-derived hash, which keeps it consistent with equals.
        return Reflection.getOrCreateKotlinClass(FetchOrganizationsForFilterQuery.class).hashCode();
    }
}
