/*
 * Describes the FetchPaginatedUsersForTransfer query to the Apollo runtime. It carries the uuid of
 * the user to transfer, pagination options and an Optional name fragment. rootField exposes the
 * selections from app.graphql2.FetchPaginatedUsersForTransferQuery.definitions under a root field
 * named "data" on the query root type. adapter returns the non-null response adapter, and
 * serializeVariables hands the whole instance to ViewExtensions.writeVariables. Equality and
 * hashing cover all three variables.
 */
package app.graphql3;

import app.graphql.adapter.FetchPaginatedUsersForTransferQueryAdapter;
import checks.Intrinsics;
import extensions.ViewExtensions;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import graphqlapi.Query;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.PaginationOptions;
import app.graphql.model.QueryType;

public final class FetchPaginatedUsersForTransferQuery implements Query<FetchPaginatedUsersForTransferData> {
    /**
     * Static FeedProfileVersion shared by every instance; document() returns its buildDocument
     * output.
     */
    public static final FeedProfileVersion DOCUMENT_BUILDER = new FeedProfileVersion(16, 0);

    public final String userUuidToBeTransferred;
    public final PaginationOptions options;
    /**
     * Apollo's Optional type, which tells an absent value apart from a present one.
     */
    public final Optional partOfName;

    public FetchPaginatedUsersForTransferQuery(String userUuidToBeTransferred, PaginationOptions options, Optional partOfName) {
        // Only the user uuid is checked here; options and partOfName are stored as given.
        Intrinsics.checkNotNull("userUuidToBeTransferred", userUuidToBeTransferred);
        this.userUuidToBeTransferred = userUuidToBeTransferred;
        this.options = options;
        this.partOfName = partOfName;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryType.typeInfo.getType();
        Intrinsics.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        Intrinsics.checkNotNull("selections", app.graphql2.FetchPaginatedUsersForTransferQuery.definitions);
        return new CompiledField("data", objectType, null, emptyList, emptyList, app.graphql2.FetchPaginatedUsersForTransferQuery.definitions);
    }

    @Override
    public final String name() {
        return "FetchPaginatedUsersForTransfer";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchPaginatedUsersForTransferQueryAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNull("customScalarAdapters", customScalarAdapters);
        // Writing the variables is delegated, passing this instance so the helper can read its
        // fields.
        ViewExtensions.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        // Fixed identifier; it does not change with the variable values.
        return "3b86f4a926bfc70b174b3adc45aaa23a3869625c054e3c07a35dcc854449648b";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchPaginatedUsersForTransferQuery)) {
            return false;
        }
        FetchPaginatedUsersForTransferQuery fetchPaginatedUsersForTransferQuery = (FetchPaginatedUsersForTransferQuery) other;
        if (!Intrinsics.areEqual(this.userUuidToBeTransferred, fetchPaginatedUsersForTransferQuery.userUuidToBeTransferred)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, fetchPaginatedUsersForTransferQuery.options)) {
            return false;
        }
        return Intrinsics.areEqual(this.partOfName, fetchPaginatedUsersForTransferQuery.partOfName);
    }

    @Override
    public final String document() {
        return DOCUMENT_BUILDER.buildDocument();
    }

    @Override
    public final int hashCode() {
        // The hash nests as (userUuidToBeTransferred hash * 31 + options hash) * 31 + partOfName
        // hash, so the order of the fields matters.
        return this.partOfName.hashCode() + ((this.options.hashCode() + (this.userUuidToBeTransferred.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the three variables in declaration order after the class name.
        return "FetchPaginatedUsersForTransferQuery(userUuidToBeTransferred=" + this.userUuidToBeTransferred + ", options=" + this.options + ", partOfName=" + this.partOfName + ')';
    }
}
