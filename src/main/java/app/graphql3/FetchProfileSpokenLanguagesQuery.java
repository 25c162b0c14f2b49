/*
 * Describes a query that takes no variables. rootField builds the "data" field on the query type
 * from FetchMeLanguagesQuery.definitions, adapter parses the response with FetchMeAdapter5, and
 * document comes from a shared static COMPANION. With no instance fields, every instance equals
 * every other, and serializeVariables writes nothing.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.Query;
import app.graphql.adapter.FetchMeAdapter5;
import app.graphql.model.QueryType;
import app.graphql2.FetchMeLanguagesQuery;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import reflection.ClassReferences;
import runtime.ParameterChecks;

public final class FetchProfileSpokenLanguagesQuery implements Query<FetchMeData5> {
    /**
     * Created once in the static initializer and shared by every instance for document().
     */
    public static final FetchNotificationCommentsCompanion COMPANION;

    @Override
    public final CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.build();
        ParameterChecks.checkNotNull("type", type);
        EmptyList list = EmptyList.INSTANCE;
        List selections = FetchMeLanguagesQuery.definitions;
        ParameterChecks.checkNotNull("selections", selections);
        return new CompiledField("data", type, null, list, list, selections);
    }

    @Override
    public final String operationName() {
        return "FetchProfileSpokenLanguages";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(FetchMeAdapter5.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked. No names or values are written because this query
        // has no variables.
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String operationId() {
        return "84d55f8dec28fbf581710998c69ab5094c0b1948a97fafc3ed69571115766020";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the exact runtime class instead of using instanceof. The class is final, so
        // both tests give the same answer here, and null returns false.
        if (obj != null) {
            if (obj.getClass() == FetchProfileSpokenLanguagesQuery.class) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    // All instances are equal, so the hash comes from the class alone.
    @Override
    public final int hashCode() {
        return ClassReferences.kotlinClassOf(FetchProfileSpokenLanguagesQuery.class).hashCode();
    }

    static {
        COMPANION = new FetchNotificationCommentsCompanion(18, 0);
    }
}
