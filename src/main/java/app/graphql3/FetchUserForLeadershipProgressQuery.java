/*
 * Describes the FetchUserForLeadershipProgress query, which has a single uuid variable, to the
 * Apollo runtime. Its root field, named "data" on the query root type, carries the selections from
 * app.graphql2.FetchUserQuery.definition. Responses are parsed by the non-null wrapper around
 * FetchUserAdapter.INSTANCE. serializeVariables writes the uuid, and equality and hashing depend
 * only on that uuid.
 */
package app.graphql3;

import app.graphql.adapter.FetchUserAdapter;
import checks.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import graphqlapi.Query;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.QueryType;
import strings.StringResolver;

public final class FetchUserForLeadershipProgressQuery implements Query<FetchUserData> {
    /**
     * Static FeedProfileVersion shared by all instances; document() returns its buildDocument
     * output.
     */
    public static final FeedProfileVersion DOCUMENT_BUILDER = new FeedProfileVersion(23, 0);

    public final String uuid;

    public FetchUserForLeadershipProgressQuery(String uuid) {
        // Checked up front, because serializeVariables and hashCode use the uuid directly.
        Intrinsics.checkNotNull("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryType.typeInfo.getType();
        Intrinsics.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNull("selections", app.graphql2.FetchUserQuery.definition);
        return new CompiledField("data", objectType, null, emptyList, emptyList, app.graphql2.FetchUserQuery.definition);
    }

    @Override
    public final String name() {
        return "FetchUserForLeadershipProgress";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchUserAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The name "uuid" must come before its value in the writer; the shared string adapter then
        // emits the value.
        writer.name("uuid");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override
    public final String id() {
        return "2d17c4e76079316ff26783bf4defc415a1bcd904a6dbab11d0d50a6e23c3a447";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Instances with the same uuid are equal even when they are distinct objects.
        return (other instanceof FetchUserForLeadershipProgressQuery) && Intrinsics.areEqual(this.uuid, ((FetchUserForLeadershipProgressQuery) other).uuid);
    }

    @Override
    public final String document() {
        return DOCUMENT_BUILDER.buildDocument();
    }

    @Override
    public final int hashCode() {
        // Hashes only the uuid, to match equals.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendAndClose(new StringBuilder("FetchUserForLeadershipProgressQuery(uuid="), this.uuid, ")");
    }
}
