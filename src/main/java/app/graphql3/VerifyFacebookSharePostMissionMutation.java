/*
 * Describes the VerifyFacebookSharePostMission mutation: it carries one required uuid, writes it
 * as the "uuid" string variable, and parses VerifyFacebookSharePostData through a non-null wrapper
 * of VerifyFacebookSharePostMissionAdapter. rootField takes the mutation root type and the
 * selections in FacebookSharePostMission.operations. id and document give the fixed hash and the
 * shared Companion's text. Instances are equal when their uuids are equal.
 */
package app.graphql3;

import app.graphql.adapter.VerifyFacebookSharePostMissionAdapter;
import app.graphql.model.MutationType;
import app.graphql2.FacebookSharePostMission;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import internal.Intrinsics;
import java.util.List;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import text.StringResolver;

public final class VerifyFacebookSharePostMissionMutation implements Mutation<VerifyFacebookSharePostData> {
    public static final GraphqlDocument Companion = new GraphqlDocument(18, 0);
    public final String uuid;

    public VerifyFacebookSharePostMissionMutation(String uuid) {
        // Rejecting null here lets hashCode, toString and serializeVariables use uuid without
        // checks.
        Intrinsics.checkNotNullParameter("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.rootType();
        Intrinsics.checkNotNullParameter("type", type);
        List acceptedValues = EmptyList.INSTANCE;
        // The same empty list is passed for both list arguments, so the root field has none.
        return new CompiledField("data", type, null, acceptedValues, acceptedValues, FacebookSharePostMission.operations);
    }

    @Override
    public final String name() {
        return "VerifyFacebookSharePostMission";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(VerifyFacebookSharePostMissionAdapter.instance);
    }

    @Override
    public final void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The name must precede its value; the string adapter then writes uuid under that key.
        jsonWriter.name("uuid");
        AdapterRegistry.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, uuid);
    }

    @Override
    public final String id() {
        return "223215747b6964427fd4c17279237059297cbb412becf8adb3e3b78165c13c2d";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof VerifyFacebookSharePostMissionMutation && Intrinsics.areEqual(uuid, ((VerifyFacebookSharePostMissionMutation) o).uuid);
    }

    @Override
    public final String document() {
        return VerifyFacebookSharePostMissionMutation.Companion.getOperationId();
    }

    @Override
    public final int hashCode() {
        // The hash is the uuid's own, which matches equals, since equals compares only uuid.
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        // appendAndClose finishes the text with uuid and the closing parenthesis.
        return StringResolver.appendAndClose(new StringBuilder("VerifyFacebookSharePostMissionMutation(uuid="), uuid, ")");
    }
}
