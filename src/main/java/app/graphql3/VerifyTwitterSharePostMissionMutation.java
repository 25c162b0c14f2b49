/*
 * Describes the mutation that verifies a share-post mission, with a single uuid variable.
 * rootField builds the root from app.graphql2.VerifyTwitterSharePostMissionMutation.definitions.
 * adapter reads responses through VerifyTwitterSharePostMissionAdapter wrapped as non-null, and
 * serializeVariables writes the uuid under the key "uuid" with the string adapter. The operation
 * text comes from the shared OPERATION_DOCUMENT, and two instances are equal exactly when their
 * uuids match.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.adapter.VerifyTwitterSharePostMissionAdapter;
import app.graphql.model.MutationType;
import runtime.Intrinsics;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.Mutation;
import text.StringResolver;
import json.JsonWriter;

public final class VerifyTwitterSharePostMissionMutation implements Mutation<VerifyTwitterSharePostMissionData> {
    /**
     * Created once when the class loads and shared by all instances; document() delegates to it.
     */
    public static final GraphqlDocument OPERATION_DOCUMENT = new GraphqlDocument(21, 0);
    public final String uuid;

    public VerifyTwitterSharePostMissionMutation(String uuid) {
        // The uuid is checked for null at construction, so hashCode and serializeVariables can
        // dereference it without hitting null.
        Intrinsics.checkNotNullField("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.getType();
        Intrinsics.checkNotNullField("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.VerifyTwitterSharePostMissionMutation.definitions;
        List selections = app.graphql2.VerifyTwitterSharePostMissionMutation.definitions;
        Intrinsics.checkNotNullField("selections", selections);
        // Builds the root named "data" over the mutation type, with null in the third slot, empty
        // lists in the next two, and the generated selections last.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "VerifyTwitterSharePostMission";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(VerifyTwitterSharePostMissionAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullField("customScalarAdapters", customScalarAdapters);
        // The key is written first and the string value right after it, so the two form one JSON
        // member.
        writer.name("uuid");
        AdapterRegistry.STRING_ADAPTER.write(writer, customScalarAdapters, uuid);
    }

    @Override
    public final String id() {
        // This is a constant literal that does not depend on uuid, so every instance reports the
        // same id.
        return "b622f75e9c8de8e258f535ce7af182e856f108a73d93238da36eebfee6192934";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyTwitterSharePostMissionMutation)) {
            return false;
        }
        VerifyTwitterSharePostMissionMutation verifyTwitterSharePostMissionMutation = (VerifyTwitterSharePostMissionMutation) o;
        if (!Intrinsics.areEqual(uuid, verifyTwitterSharePostMissionMutation.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final String document() {
        return OPERATION_DOCUMENT.document();
    }

    @Override
    public final int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildString(new StringBuilder("VerifyTwitterSharePostMissionMutation(uuid="), uuid, ")");
    }
}
