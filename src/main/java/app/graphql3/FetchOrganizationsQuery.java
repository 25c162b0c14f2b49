/*
 * Describes a GraphQL query with no variables whose reply FetchOrganizationsDataAdapter reads into
 * FetchOrganizationsData. rootField, adapter, id and document give the Apollo runtime what it
 * needs to send the query and parse the reply. The class has no instance fields, so equals
 * compares only the runtime class and hashCode comes from the class, which makes every instance
 * interchangeable.
 */
package app.graphql3;

import java.util.List;

import apollo.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import apollo.Query;
import app.graphql.adapter.FetchOrganizationsDataAdapter;
import app.graphql.model.QueryType;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import lang.Checks;
import reflection.Reflection;

public final class FetchOrganizationsQuery implements Query<FetchOrganizationsData> {
    /**
     * Shared document holder that document() reads, so every instance returns the same operation
     * text.
     */
    public static final QueryDocuments COMPANION = new QueryDocuments(16, 0);

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryType.typeInfo.build();
        Checks.checkNotNullParameter("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The selections come from the same-named class in app.graphql2. The fully qualified name
        // is needed because this class has the same simple name.
        List selections = app.graphql2.FetchOrganizationsQuery.definitions;
        Checks.checkNotNullParameter("selections", selections);
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "FetchOrganizations";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchOrganizationsDataAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked. There are no variables, so nothing is written.
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String id() {
        return "ff507ccb9c2965263d2f23162494a36e4f79548733d78041720741ec34524ee7";
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal. Because the class is final, comparing getClass behaves like an
        // instanceof test.
        return obj != null && Checks.areEqual(FetchOrganizationsQuery.class, obj.getClass());
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final int hashCode() {
        // Class-derived, so all instances share one hash, consistent with equals.
        return Reflection.getOrCreateKotlinClass(FetchOrganizationsQuery.class).hashCode();
    }
}
