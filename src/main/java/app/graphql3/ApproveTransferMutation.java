/*
 * Describes the approve-transfer mutation for one transfer UUID, so it can be sent and its reply
 * parsed. rootField supplies the compiled selection tree under a "data" field. document and id
 * return the operation text and its fixed identifier. serializeVariables writes the one variable,
 * and adapter returns the parser for the ApproveTransferData reply. The only state is the
 * immutable transferUuid, which also drives equality, hashing and toString.
 */
package app.graphql3;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.MutationOperation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.ApproveTransferMutationAdapter;
import app.graphql.model.MutationType;
import java.util.List;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import operations.DocumentSource;
import text.StringBuilders;
import util.Checks;

public final class ApproveTransferMutation implements MutationOperation<ApproveTransferData> {
    /**
     * Shared by every instance; document() reads the operation text from it.
     */
    public static final DocumentSource companion = new DocumentSource(27, 0);
    public final String transferUuid;

    public ApproveTransferMutation(String transferUuid) {
        // Passed to Checks.checkNotNull before it is stored; hashCode and serializeVariables then
        // use the field with no null checks of their own.
        Checks.checkNotNull("transferUuid", transferUuid);
        this.transferUuid = transferUuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.Companion.getType();
        Checks.checkNotNull("type", type);
        EmptyList arguments = EmptyList.INSTANCE;
        List list = app.graphql2.ApproveTransferMutation.definition;
        List selections = app.graphql2.ApproveTransferMutation.definition;
        Checks.checkNotNull("selections", selections);
        // The root is a field named "data" of the mutation root type. It has null in the third
        // slot and the same empty list in both list slots, and takes its selections from the
        // shared definition list in app.graphql2.
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }

    @Override
    public final String name() {
        return "ApproveTransfer";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(ApproveTransferMutationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // Writes only the "transferUuid" key and its string value; opening and closing the
        // enclosing JSON object is left to the caller.
        jsonWriter.name("transferUuid");
        AdapterRegistry.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.transferUuid);
    }

    @Override
    public final String id() {
        return "06afff45ad5c7f3ed283cfe09453e578ab5e767f79d281bfe9d3a24feef43b1a";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproveTransferMutation)) {
            return false;
        }
        return Checks.areEqual(this.transferUuid, ((ApproveTransferMutation) other).transferUuid);
    }

    @Override
    public final String document() {
        return companion.getDocument();
    }

    @Override
    public final int hashCode() {
        return this.transferUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ApproveTransferMutation(transferUuid="), this.transferUuid, ")");
    }
}
