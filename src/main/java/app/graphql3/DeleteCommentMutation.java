/*
 * Describes a GraphQL mutation that takes one uuid string and parses its reply into
 * DeleteCommentData. A client reads name, id and document to form the request, and calls
 * serializeVariables to write the uuid as the only variable. It then uses rootField and
 * responseAdapter to read the reply. The query text comes from the shared static BUILDER, and
 * equality rests on the uuid alone, so two instances built with the same uuid are interchangeable.
 */
package app.graphql3;

import api.Adapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.DeleteCommentAdapter;
import app.graphql.model.MutationType;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.Intrinsics;

public final class DeleteCommentMutation implements Mutation<DeleteCommentData> {
    public static final FetchNotificationCommentsCompanion BUILDER = new FetchNotificationCommentsCompanion(2, 0);
    public final java.lang.String uuid;

    public DeleteCommentMutation(java.lang.String str) {
        // Rejects a null uuid before it is stored, since serializeVariables and hashCode read the
        // field without further checks.
        Intrinsics.checkNotNullParameter("uuid", str);
        this.uuid = str;
    }

    @Override
    public final java.lang.String name() {
        return "DeleteComment";
    }

    @Override
    public final java.lang.String id() {
        return "b3aa7efc4ee58228e29c3bcfff6dfc6c11081dd67458ad61aed3029eb9e15911";
    }

    @Override
    public final java.lang.String document() {
        return BUILDER.document();
    }

    @Override
    public final CompiledField rootField() {
        ObjectType root = MutationType.Companion.getType();
        Intrinsics.checkNotNullParameter("type", root);
        // The root field is named data and typed as the Mutation object type, with no alias, no
        // conditions and no arguments. Its selections are the static definitions of the graphql2
        // class of the same name.
        return new CompiledField("data", root, null, EmptyList.INSTANCE, EmptyList.INSTANCE, app.graphql2.DeleteCommentMutation.definitions);
    }

    @Override
    public final Adapter responseAdapter() {
        return AdapterRegistry.notNull(DeleteCommentAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Writes a single name/value pair, uuid, so the JSON object around it is opened and closed
        // by the caller.
        jsonWriter.name("uuid");
        AdapterRegistry.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCommentMutation)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) this.uuid, (java.lang.Object) ((DeleteCommentMutation) obj).uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("DeleteCommentMutation(uuid=");
        sb.append(this.uuid);
        sb.append(")");
        return sb.toString();
    }
}
