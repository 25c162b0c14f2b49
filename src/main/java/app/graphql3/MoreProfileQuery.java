/*
 * Describes the MoreProfile query, which has no variables. Its response is read through
 * FetchMeAdapter3, its document text comes from the shared companion, and its id is a fixed
 * string. rootField builds the compiled root selection from
 * app.graphql2.FetchMeContactQuery.definitions on the query root type.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.QueryOperation;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.ClassRefs;
import util.Checks;

import app.graphql.adapter.FetchMeAdapter3;
import app.graphql.model.QueryType;

public final class MoreProfileQuery  implements QueryOperation {
    public static final MutationCompanion companion = new MutationCompanion(2, 0);

    @Override
    public boolean equals(Object other) {
        // All instances are equal because the query carries no state. The hash is that of the
        // class reference, so it agrees with equals.
        return (other != null) && getClass() == other.getClass();
    }
    @Override
    public int hashCode() {
        return ClassRefs.of(MoreProfileQuery.class).hashCode();
    }
    @Override
    public NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(FetchMeAdapter3.INSTANCE);
    }

    @Override
    public void serializeVariables(JsonWriter writer,
                  CustomScalarAdapters customScalarAdapters) {
        // There is nothing to serialize; the method only checks the adapters argument.
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public String id() {
        return "892ab286cae9060d0b15278af01323eb13f1e000b0ff2c5c9d30d57efc54ffb9";
    }
    @Override
    public String document() {
        return companion.getOperationDocument();
    }

    @Override
    public String name() {
        return "MoreProfile";
    }


    @Override
    public CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.getType();
        Checks.checkNotNull("type", type);
        EmptyList arguments = EmptyList.INSTANCE;
        List definitions = app.graphql2.FetchMeContactQuery.definitions;
        List selections = app.graphql2.FetchMeContactQuery.definitions;
        Checks.checkNotNull("selections", selections);
        // The root is named data, with a null third argument and the same empty list passed twice,
        // built the same way as the other operations here.
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }
}
