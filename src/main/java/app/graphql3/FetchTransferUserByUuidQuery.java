/*
 * Describes the query that fetches one transfer user by UUID. rootField returns the compiled
 * selections from UserQuery2 under a "data" field of the query root type. adapter parses the
 * FetchUserData2 reply, and serializeVariables writes the uuid variable. document reads the query
 * text from the shared companion, and id returns a fixed identifier. The immutable uuid alone
 * defines equality, hashing and the text form.
 */
package app.graphql3;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.QueryOperation;
import app.graphql.adapter.FetchUserQueryAdapter;
import app.graphql.model.QueryType;
import app.graphql2.UserQuery2;
import java.util.List;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import text.StringBuilders;
import util.Checks;

public final class FetchTransferUserByUuidQuery implements QueryOperation<FetchUserData2> {
    /**
     * Shared across instances; only document() reads it.
     */
    public static final DocumentProvider companion = new DocumentProvider(21, 0);
    public final String uuid;

    public FetchTransferUserByUuidQuery(String uuid) {
        // Passed to Checks.checkNotNull before storing; hashCode and serializeVariables use the
        // field without null checks of their own.
        Checks.checkNotNull("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = QueryType.Companion.getType();
        Checks.checkNotNull("type", type);
        EmptyList arguments = EmptyList.INSTANCE;
        List list = UserQuery2.definitions;
        List selections = UserQuery2.definitions;
        Checks.checkNotNull("selections", selections);
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }

    @Override
    public final String name() {
        // The reported operation name spells "UUID" in capitals, unlike the class name; this
        // string is what the operation reports.
        return "FetchTransferUserByUUID";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchUserQueryAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // Emits only the "uuid" key and its string value; the caller opens and closes the
        // surrounding object.
        jsonWriter.name("uuid");
        AdapterRegistry.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final String id() {
        return "fc1d9c65a795a2a1f90e91865aa5f6a3457eacba02a35a3915b58ade472ba171";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchTransferUserByUuidQuery)) {
            return false;
        }
        return Checks.areEqual(this.uuid, ((FetchTransferUserByUuidQuery) other).uuid);
    }

    @Override
    public final String document() {
        return companion.getDocument();
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("FetchTransferUserByUUIDQuery(uuid="), this.uuid, ")");
    }
}
