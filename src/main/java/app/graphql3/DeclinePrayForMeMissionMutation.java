/*
 * Describes the DeclinePrayForMeMission mutation, which carries one uuid variable, to the Apollo
 * runtime. rootField exposes the selections from
 * app.graphql2.DeclinePrayForMeMissionOperation.SELECTIONS under a root field named "data", and
 * adapter supplies the non-null response adapter. serializeVariables writes the uuid into the
 * request. Two mutations are equal, and hash alike, exactly when their uuids match.
 */
package app.graphql3;

import app.graphql.adapter.DeclinePrayForMeMissionAdapter;
import checks.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.MutationType;
import strings.StringResolver;

public final class DeclinePrayForMeMissionMutation implements Mutation<DeclinePrayForMeData> {
    /**
     * Static FeedProfileVersion instance shared by all mutations of this class; document() returns
     * its buildDocument output.
     */
    public static final FeedProfileVersion DOCUMENT_BUILDER = new FeedProfileVersion(1, 0);

    public final String uuid;

    public DeclinePrayForMeMissionMutation(String uuid) {
        // The uuid is checked before storage, since serializeVariables, equals and hashCode read
        // it without further checks.
        Intrinsics.checkNotNull("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.getType();
        Intrinsics.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNull("selections", app.graphql2.DeclinePrayForMeMissionOperation.SELECTIONS);
        return new CompiledField("data", objectType, null, emptyList, emptyList, app.graphql2.DeclinePrayForMeMissionOperation.SELECTIONS);
    }

    @Override
    public final String name() {
        return "DeclinePrayForMeMission";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(DeclinePrayForMeMissionAdapter.instance);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The field name must be written before its value. The shared string adapter then emits
        // the uuid itself.
        writer.name("uuid");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override
    public final String id() {
        // Fixed identifier, returned unchanged for every instance whatever the uuid.
        return "ef073d8f82fc79ec125bec113ffd82eefc998355b557d78881911ea0c682133c";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeclinePrayForMeMissionMutation) && Intrinsics.areEqual(this.uuid, ((DeclinePrayForMeMissionMutation) other).uuid);
    }

    @Override
    public final String document() {
        return DOCUMENT_BUILDER.buildDocument();
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendAndClose(new StringBuilder("DeclinePrayForMeMissionMutation(uuid="), this.uuid, ")");
    }
}
