/*
 * Describes a GraphQL mutation that takes one uuid variable. rootField takes its selections from
 * HideTransferOperation, and adapter() reads the reply with HideTransferAdapter into
 * HideTransferData. serializeVariables writes the uuid itself as one named string. The query text
 * comes from the static versionTag.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.adapter.HideTransferAdapter;
import app.graphql.model.MutationType;
import app.graphql2.HideTransferOperation;
import strings.StringResolver;
import lang.Intrinsics;
import graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.api.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;

public final class HideTransferMutation implements Mutation<HideTransferData> {
    /**
     * Static and shared, so every instance returns the same document().
     */
    public static final FeedProfileVersion versionTag = new FeedProfileVersion(27, 0);
    public final String uuid;

    public HideTransferMutation(String uuid) {
        // uuid goes through Intrinsics.checkParameter before it is stored. hashCode and
        // serializeVariables then use it with no null test of their own.
        Intrinsics.checkParameter("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.type();
        Intrinsics.checkParameter("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = HideTransferOperation.SELECTIONS;
        List selections = HideTransferOperation.SELECTIONS;
        Intrinsics.checkParameter("selections", selections);
        // The root field "data" takes its sub-selections from HideTransferOperation.SELECTIONS.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "HideTransfer";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(HideTransferAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("uuid");
        // The field name is written first and the value right after it through the string adapter,
        // so the writer pairs "uuid" with this value.
        AdapterRegistry.stringAdapter.write(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final String id() {
        // Returns the same constant for every instance, whatever the uuid is.
        return "8a45e5636a7e45483ca885df57bc33b2c27d02dc85eb6380eb2c10f828d216ee";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideTransferMutation)) {
            return false;
        }
        return Intrinsics.isEqual(this.uuid, ((HideTransferMutation) obj).uuid);
    }

    @Override
    public final String document() {
        return versionTag.document();
    }

    @Override
    public final int hashCode() {
        // Equality and hashing use uuid alone, so two mutations built with the same uuid are equal
        // and hash alike.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.finish(new StringBuilder("HideTransferMutation(uuid="), this.uuid, ")");
    }
}
