/*
 * Describes one mutation operation whose only variable is a uuid. rootField builds the root
 * selection tree from app.graphql2.DeleteUserElleViaMutation.definitions. adapter wraps
 * DeleteUserElleViaAdapter as non-null for reading responses, and serializeVariables writes the
 * uuid under the key "uuid". document() reads the operation text from the shared
 * OPERATION_DOCUMENT, and id() returns a fixed identifier. Two instances are equal exactly when
 * their uuids are equal.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.adapter.DeleteUserElleViaAdapter;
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

public final class DeleteUserElleViaMutation implements Mutation<DeleteUserElleViaData> {
    /**
     * Created once when the class loads and shared by all instances; document() delegates to it.
     */
    public static final FetchNotificationCommentsCompanion OPERATION_DOCUMENT = new FetchNotificationCommentsCompanion(3, 0);
    public final String uuid;

    public DeleteUserElleViaMutation(String uuid) {
        // The null check in the constructor means equals, hashCode and serializeVariables never
        // see a null uuid.
        Intrinsics.checkNotNullField("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        // Every call rebuilds the field from the mutation root type and the shared selections
        // list, so nothing is cached per instance.
        ObjectType type = MutationType.version.getType();
        Intrinsics.checkNotNullField("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.DeleteUserElleViaMutation.definitions;
        List selections = app.graphql2.DeleteUserElleViaMutation.definitions;
        Intrinsics.checkNotNullField("selections", selections);
        // Builds the root named "data" over the mutation type, with null in the third slot, empty
        // lists in the next two, and the generated selections last.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "DeleteUserElleVia";
    }

    @Override
    public final NullableAdapter adapter() {
        // Wrapping the adapter with notNull makes the response data mandatory for this operation.
        return AdapterRegistry.notNull(DeleteUserElleViaAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullField("customScalarAdapters", customScalarAdapters);
        // The key has to be written before its value so that the writer pairs them as one JSON
        // member.
        writer.name("uuid");
        AdapterRegistry.STRING_ADAPTER.write(writer, customScalarAdapters, uuid);
    }

    @Override
    public final String id() {
        // This is a constant literal that does not depend on uuid, so every instance reports the
        // same id.
        return "c8fae0ebc9ed62dc3d372fb6bc8f5165b523861d5fa13bd5aca5173893b16ef1";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteUserElleViaMutation)) {
            return false;
        }
        DeleteUserElleViaMutation deleteUserElleViaMutation = (DeleteUserElleViaMutation) o;
        if (!Intrinsics.areEqual(uuid, deleteUserElleViaMutation.uuid)) {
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
        return StringResolver.buildString(new StringBuilder("DeleteUserElleViaMutation(uuid="), uuid, ")");
    }
}
