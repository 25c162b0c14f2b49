/*
 * Describes the VerifyTakeActionMission GraphQL mutation, which takes one required uuid string and
 * parses its reply into VerifyTakeActionMissionData. A client reads name, id and the document from
 * the shared static BUILDER to form the request, and calls serializeVariables to write the uuid.
 * It then parses the data root of the Mutation type with the non-null adapter. Equality and
 * hashing depend on the uuid alone.
 */
package app.graphql3;

import api.Adapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.VerifyTakeActionMissionAdapter;
import app.graphql.model.MutationType;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.Intrinsics;

public final class VerifyTakeActionMissionMutation implements Mutation<VerifyTakeActionMissionData> {
    public static final GraphqlDocument BUILDER = new GraphqlDocument(20, 0);
    public final java.lang.String uuid;

    public VerifyTakeActionMissionMutation(java.lang.String str) {
        // The null check runs before the field is set, so every instance has a uuid for
        // serializeVariables and hashCode to read.
        Intrinsics.checkNotNullParameter("uuid", str);
        this.uuid = str;
    }

    @Override
    public final java.lang.String name() {
        return "VerifyTakeActionMission";
    }

    @Override
    public final java.lang.String id() {
        return "d6d017639f66ede806cde21ff7301ff7d79b1d488487d2daf64ec809ec233d1a";
    }

    @Override
    public final java.lang.String document() {
        return BUILDER.document();
    }

    @Override
    public final CompiledField rootField() {
        ObjectType root = MutationType.Companion.getType();
        Intrinsics.checkNotNullParameter("type", root);
        // Selections come from the graphql2 class of the same name, through its singular
        // definition field.
        return new CompiledField("data", root, null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.graphql2.VerifyTakeActionMissionMutation.definition);
    }

    @Override
    public final Adapter responseAdapter() {
        return AdapterRegistry.notNull(VerifyTakeActionMissionAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Writes only the name/value pair; the surrounding variables object is opened and closed
        // by the caller.
        jsonWriter.name("uuid");
        AdapterRegistry.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyTakeActionMissionMutation)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) this.uuid, (java.lang.Object) ((VerifyTakeActionMissionMutation) obj).uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Printed with the full class name, unlike the Data holders, which print as Data.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("VerifyTakeActionMissionMutation(uuid=");
        sb.append(this.uuid);
        sb.append(")");
        return sb.toString();
    }
}
