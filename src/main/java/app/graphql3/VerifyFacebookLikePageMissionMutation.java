/*
 * Describes one mutation that asks for a like-page mission to be verified by uuid. The uuid is
 * checked for null on construction and written as the single "uuid" variable. rootField, adapter
 * and document read no instance state and return the mutation root, the selections from
 * FacebookLikePageMission.operations, and the object adapter for
 * VerifyFacebookLikePageMissionData.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.VerifyFacebookLikePageMissionAdapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.DataAdapter;
import api.MutationOperation;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql2.FacebookLikePageMission;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.MutationType;
import runtime.Checks;
import text.StringResolver;

public final class VerifyFacebookLikePageMissionMutation implements MutationOperation<VerifyFacebookLikePageMissionData> {
    /**
     * Shared by every instance; document() only delegates to it, so the document does not depend
     * on the uuid.
     */
    public static final MutationCompanion operationScope = new MutationCompanion(18, 0);

    public final String uuid;

    public VerifyFacebookLikePageMissionMutation(String str) {
        // Rejecting null here is what lets hashCode and toString use uuid without further checks.
        Checks.checkNotNull("uuid", str);
        this.uuid = str;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.type();
        Checks.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = FacebookLikePageMission.operations;
        List selections = FacebookLikePageMission.operations;
        Checks.checkNotNull("selections", selections);
        // The root is named "data" and typed as the mutation root, with null in the third slot and
        // the empty list for both list slots; the selections give the shape.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterRegistry.objectAdapter(VerifyFacebookLikePageMissionAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        writer.name("uuid");
        // The uuid goes through the plain STRING_ADAPTER after its name. No object is begun, so
        // the caller owns the enclosing object.
        AdapterRegistry.STRING_ADAPTER.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override
    public final String document() {
        return operationScope.document();
    }

    @Override
    public final String name() {
        return "VerifyFacebookLikePageMission";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyFacebookLikePageMissionMutation)) {
            return false;
        }
        VerifyFacebookLikePageMissionMutation verifyFacebookLikePageMissionMutation = (VerifyFacebookLikePageMissionMutation) obj;
        // Equality and hashCode both rest on uuid alone, so they stay consistent.
        return Checks.areEqual(this.uuid, verifyFacebookLikePageMissionMutation.uuid);
    }

    @Override
    public final String id() {
        // Returns the same constant for every instance, marking the operation and not its
        // variables.
        return "4d49cd2fcdd14156e0115daebfb662c64ecc2d690c9feac250fa9e5779a2fb04";
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("VerifyFacebookLikePageMissionMutation(uuid="), this.uuid, ")");
    }
}
