/*
 * Apollo query operation named FetchPostComments that takes one uuid variable. Its selection tree
 * is the shared FetchPostQuery.definitions list, and its replies are parsed through
 * FetchPostAdapter into FetchPostData. The class mainly binds its own name, a fixed id and the
 * uuid variable to those shared pieces. Equality and hashing use only the uuid.
 */
package app.graphql3;

import app.graphql.adapter.FetchPostAdapter;
import app.graphql.model.QueryType;
import app.graphql2.FetchPostQuery;
import app.strings.StringResolver;
import com.apollographql.apollo3.api.Adapter;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FetchPostCommentsQuery implements Query<FetchPostData> {
    /**
     * Static instance shared by every query of this class; document() returns what its
     * rootFieldName() yields.
     */
    public static final FetchNotificationCommentsCompanion Companion = new FetchNotificationCommentsCompanion(17, 0);
    public final String uuid;

    public FetchPostCommentsQuery(String uuid) {
        // A null uuid is rejected at construction, so later methods use the field unchecked.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final CompiledField rootField() {
        // The root field is typed by the query root type, not the mutation root type, because this
        // operation is a Query.
        ObjectType type = QueryType.typeInfo.rootType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = FetchPostQuery.definitions;
        List selections = FetchPostQuery.definitions;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The selections are the same list FetchPostQuery uses, so any change to that list also
        // changes what this operation requests.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String name() {
        return "FetchPostComments";
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final Adapter adapter() {
        // Parsing reuses FetchPostAdapter.INSTANCE through Adapters.d, so replies come back as
        // FetchPostData.
        return Adapters.d(FetchPostAdapter.INSTANCE);
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Sends one variable, keyed "uuid"; the writer must already be inside the variables
        // object.
        writer.name("uuid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.uuid);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String id() {
        // Fixed for every instance; only the uuid variable changes between requests.
        return "a0604b5c8373d69fba46fdb4b16d7150532b78179744b6eb5f457975213efb8f";
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchPostCommentsQuery)) {
            return false;
        }
        FetchPostCommentsQuery other = (FetchPostCommentsQuery) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String document() {
        // Every instance returns the same document text, taken from the shared Companion.
        return Companion.rootFieldName();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // For uuid "abc" this yields FetchPostCommentsQuery(uuid=abc).
        return StringResolver.appendValue(new StringBuilder("FetchPostCommentsQuery(uuid="), this.uuid, ")");
    }
}
