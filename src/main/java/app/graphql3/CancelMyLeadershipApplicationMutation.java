/*
 * Describes the CancelMyLeadershipApplication mutation, which has no variables, to the Apollo
 * runtime. rootField supplies the selection tree from
 * app.graphql2.CancelMyLeadershipApplicationMutation.definition, and adapter wraps the response
 * adapter as non-null. document and id supply the operation text and a fixed identifier. The class
 * has no fields, so every instance is interchangeable: equals compares only the runtime class, and
 * hashCode comes from the class too.
 */
package app.graphql3;

import app.graphql.adapter.CancelMyLeadershipApplicationAdapter;
import checks.Intrinsics;
import documents.DocumentBuilder;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import reflection.Reflection;
import app.graphql.model.MutationType;

public final class CancelMyLeadershipApplicationMutation implements Mutation<CancelMyLeadershipApplicationData2> {
    /**
     * Static and shared by all instances; document() returns whatever its buildDocument produces.
     */
    public static final DocumentBuilder DOCUMENT_BUILDER = new DocumentBuilder(27, 0);

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.getType();
        Intrinsics.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNull("selections", app.graphql2.CancelMyLeadershipApplicationMutation.definition);
        // The root is named "data" and typed as the mutation root type, with a null third argument
        // and empty lists for both list arguments.
        return new CompiledField("data", objectType, null, emptyList, emptyList, app.graphql2.CancelMyLeadershipApplicationMutation.definition);
    }

    @Override
    public final String name() {
        return "CancelMyLeadershipApplication";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(CancelMyLeadershipApplicationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The operation takes no variables, so nothing is written to the writer; only the adapters
        // argument is checked.
        Intrinsics.checkNotNull("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String id() {
        return "de9a93381d37a9d51672545e798b3c24b3bcee5d71a6bc21f5d2114c8325cbec";
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == CancelMyLeadershipApplicationMutation.class;
    }

    @Override
    public final String document() {
        return DOCUMENT_BUILDER.buildDocument();
    }

    @Override
    public final int hashCode() {
        // Hashing the class object keeps hashCode consistent with equals, which treats any two
        // instances of this class as equal.
        return Reflection.getOrCreateKotlinClass(CancelMyLeadershipApplicationMutation.class).hashCode();
    }
}
