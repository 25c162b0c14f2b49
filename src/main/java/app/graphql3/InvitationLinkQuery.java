/*
 * Represents a variable-free query whose root "data" field on the query type takes its selections
 * from FetchMeInvitationLinkQuery.definitions, and whose response is read by FetchMeAdapter. The
 * document text is delegated to a COMPANION built in the static initializer. The class has no
 * fields, so any two instances compare equal and share one hash.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.Query;
import app.graphql.adapter.FetchMeAdapter;
import app.graphql.model.QueryType;
import app.graphql2.FetchMeInvitationLinkQuery;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import reflection.ClassReferences;
import runtime.ParameterChecks;

public final class InvitationLinkQuery implements Query<FetchMeData4> {
    /**
     * Statically created source of the document text. document() passes no instance state to it.
     */
    public static final FetchNotificationCommentsCompanion COMPANION;

    @Override
    public final CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.build();
        ParameterChecks.checkNotNull("type", type);
        EmptyList list = EmptyList.INSTANCE;
        List selections = FetchMeInvitationLinkQuery.definitions;
        ParameterChecks.checkNotNull("selections", selections);
        return new CompiledField("data", type, null, list, list, selections);
    }

    @Override
    public final String operationName() {
        return "InvitationLink";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(FetchMeAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written after the check because this query declares no variables.
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String operationId() {
        return "dd6756d409714e4f23a454cada8e728804354a22c2d6414178a3081fb3b9c9aa";
    }

    @Override
    public final boolean equals(Object obj) {
        // Null is rejected first. Any object whose runtime class is exactly InvitationLinkQuery
        // counts as equal, which matches the class-based hashCode below.
        if (obj != null) {
            if (obj.getClass() == InvitationLinkQuery.class) {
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
        return ClassReferences.kotlinClassOf(InvitationLinkQuery.class).hashCode();
    }

    static {
        COMPANION = new FetchNotificationCommentsCompanion(28, 0);
    }
}
