/*
 * Describes one mutation that submits a share-this-link mission by uuid. The uuid is checked for
 * null on construction and written as the single "uuid" string variable. The root field, adapter
 * and document do not depend on it, while equals, hashCode and toString rest on it alone.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.SubmitShareLinkAdapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.DataAdapter;
import api.MutationOperation;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql2.SubmitShareThisLinkMissionMutation;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.MutationType;
import runtime.Checks;
import text.StringResolver;

public final class SubmitShareThisLinkMutation implements MutationOperation<SubmitShareThisLinkMissionData> {
    /**
     * Shared by every instance; document() only delegates to it.
     */
    public static final GraphqlDocument operationScope = new GraphqlDocument(13, 0);

    public final String uuid;

    public SubmitShareThisLinkMutation(String str) {
        // Rejecting null here is what lets hashCode and toString use uuid without further checks.
        Checks.checkNotNull("uuid", str);
        this.uuid = str;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.type();
        Checks.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = SubmitShareThisLinkMissionMutation.definitions;
        List selections = SubmitShareThisLinkMissionMutation.definitions;
        Checks.checkNotNull("selections", selections);
        // The root is named "data" and typed as the mutation root, with null in the third slot and
        // the empty list for both list slots.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterRegistry.objectAdapter(SubmitShareLinkAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        writer.name("uuid");
        // Only the name/value pair is written and no object is begun, so the caller owns the
        // enclosing object.
        AdapterRegistry.STRING_ADAPTER.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override
    public final String document() {
        return operationScope.document();
    }

    @Override
    public final String name() {
        // The operation name drops the "Mutation" suffix and adds "Mission", so it differs from
        // the class name.
        return "SubmitShareThisLinkMission";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitShareThisLinkMutation)) {
            return false;
        }
        SubmitShareThisLinkMutation submitShareThisLinkMutation = (SubmitShareThisLinkMutation) obj;
        // Equality and hashCode both rest on uuid alone, which keeps them consistent.
        return Checks.areEqual(this.uuid, submitShareThisLinkMutation.uuid);
    }

    @Override
    public final String id() {
        return "44878b2d6e137ec76a3f64359fa6a4c99d545e986b3252b222da95636a9d9de6";
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label "SubmitShareThisLinkMissionMutation(", not the class name.
        return StringResolver.appendAndBuild(new StringBuilder("SubmitShareThisLinkMissionMutation(uuid="), this.uuid, ")");
    }
}
