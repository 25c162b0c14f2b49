/*
 * Apollo mutation operation that sends one transfer uuid as its only variable. The client reads
 * the operation name, the fixed id and the document text from this object, writes the variables
 * with serializeVariables, parses the reply with the adapter from adapter(), and reads the
 * compiled selection tree from rootField(). Equality and hashing use only the uuid, so two
 * instances built for the same uuid are interchangeable.
 */
package app.graphql3;

import app.graphql.adapter.CancelTransferAdapter;
import app.graphql.model.MutationType;
import app.operation.Companion;
import app.strings.StringResolver;
import com.apollographql.apollo3.api.Adapter;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CancelTransferMutation implements Mutation<CancelTransferData> {
    /**
     * Static instance shared by every CancelTransferMutation; document() returns what its
     * rootFieldName() yields.
     */
    public static final Companion Companion = new Companion(28, 0);
    public final String uuid;

    public CancelTransferMutation(String uuid) {
        // A null uuid fails here with an exception, so hashCode and serializeVariables can use the
        // field without further checks.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final CompiledField rootField() {
        // The root field is always named "data" and typed by the mutation root type. Its
        // selections come from app.graphql2.CancelTransferMutation.definition, so a change to the
        // response shape belongs there.
        ObjectType type = MutationType.version.rootType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definition = app.graphql2.CancelTransferMutation.definition;
        List selections = app.graphql2.CancelTransferMutation.definition;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // Null and two empty lists fill the optional parts of the compiled field, so only the root
        // type and the selections differ from the other operations in this package.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String name() {
        return "CancelTransfer";
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final Adapter adapter() {
        // Replies are parsed into CancelTransferData by the shared CancelTransferAdapter.INSTANCE,
        // passed through Adapters.d.
        return Adapters.d(CancelTransferAdapter.INSTANCE);
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes exactly one variable, keyed "uuid"; the writer must already be inside the
        // variables object, and the key must match the variable the document declares.
        writer.name("uuid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String id() {
        // Returns the same constant for every instance, whatever the uuid; only the variables vary
        // between calls.
        return "150ef18fc25ea1e3c69476c0391cac705e2615afd2b9aa215061038b4cfcf929";
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelTransferMutation)) {
            return false;
        }
        CancelTransferMutation other = (CancelTransferMutation) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String document() {
        // Delegates to the shared Companion, so every instance returns the same document text.
        return Companion.rootFieldName();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the uuid string alone, which matches equals.
        return this.uuid.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // For uuid "abc" this yields CancelTransferMutation(uuid=abc); StringResolver.appendValue
        // adds the value and the closing parenthesis.
        return StringResolver.appendValue(new StringBuilder("CancelTransferMutation(uuid="), this.uuid, ")");
    }
}
