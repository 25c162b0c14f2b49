/*
 * Describes the TransferUser mutation, which carries two uuid variables, to the Apollo runtime.
 * Its root field, named "data" on the mutation root type, uses the selections in
 * app.graphql2.PrepareTransferMutation.definitions. Responses are read into PrepareTransferData by
 * the non-null wrapper around PrepareTransferAdapter.instance. serializeVariables writes both
 * uuids in a fixed order, and equality and hashing cover both.
 */
package app.graphql3;

import app.graphql.adapter.PrepareTransferAdapter;
import checks.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import api.Adapter;
import kotlin.collections.EmptyList;
import app.graphql.model.MutationType;
import strings.StringResolver;

public final class TransferUserMutation implements Mutation<PrepareTransferData> {
    /**
     * Static MutationCompanion shared by all instances; document() returns its buildDocument
     * output.
     */
    public static final MutationCompanion DOCUMENT_BUILDER = new MutationCompanion(15, 0);

    public final String userUuid;
    public final String targetLeaderUuid;

    public TransferUserMutation(String userUuid, String targetLeaderUuid) {
        Intrinsics.checkNotNull("userUuid", userUuid);
        // Both uuids are checked before storage, since serialization and hashing read them
        // directly.
        Intrinsics.checkNotNull("targetLeaderUuid", targetLeaderUuid);
        this.userUuid = userUuid;
        this.targetLeaderUuid = targetLeaderUuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.getType();
        Intrinsics.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNull("selections", app.graphql2.PrepareTransferMutation.definitions);
        return new CompiledField("data", objectType, null, emptyList, emptyList, app.graphql2.PrepareTransferMutation.definitions);
    }

    @Override
    public final String name() {
        return "TransferUser";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(PrepareTransferAdapter.instance);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull("customScalarAdapters", customScalarAdapters);
        writer.name("userUuid");
        // One string adapter reference serves both variables. Each name is written just before its
        // value, with userUuid first.
        Adapter adapter = AdapterRegistry.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, this.userUuid);
        writer.name("targetLeaderUuid");
        adapter.toJson(writer, customScalarAdapters, this.targetLeaderUuid);
    }

    @Override
    public final String id() {
        // Fixed identifier, the same for every pair of uuids.
        return "6b9fe5034449cc2452b82c4c5f13364cc7ec19f4c93a0b9b625578aaf9179067";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferUserMutation)) {
            return false;
        }
        TransferUserMutation transferUserMutation = (TransferUserMutation) other;
        if (!Intrinsics.areEqual(this.userUuid, transferUserMutation.userUuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.targetLeaderUuid, transferUserMutation.targetLeaderUuid);
    }

    @Override
    public final String document() {
        return DOCUMENT_BUILDER.buildDocument();
    }

    @Override
    public final int hashCode() {
        // The hash is userUuid's hash times 31 plus targetLeaderUuid's hash. For example, "a" and
        // "b" give 97 * 31 + 98 = 3105.
        return this.targetLeaderUuid.hashCode() + (this.userUuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransferUserMutation(userUuid=");
        builder.append(this.userUuid);
        builder.append(", targetLeaderUuid=");
        // StringResolver.appendAndClose appends targetLeaderUuid and the closing parenthesis
        // together.
        return StringResolver.appendAndClose(builder, this.targetLeaderUuid, ")");
    }
}
