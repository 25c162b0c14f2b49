/*
 * Describes the FetchUsersForReport GraphQL query, which takes one optional filterBy variable and
 * parses its reply into FetchUsersData. When the filter is absent, filterBy is left out of the
 * variables rather than sent as null. Otherwise it follows the shared pattern: name, id and the
 * BUILDER document identify the operation, and rootField and responseAdapter drive parsing.
 * Equality, hashing and toString all go through filterBy.
 */
package app.graphql3;

import api.Adapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.ObjectType;
import api.Query;
import app.graphql.adapter.FetchUsersAdapter;
import app.graphql.model.QueryType;
import app.graphql2.FetchUsersQuery;
import app.measurement.FilterByAdapter;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.Intrinsics;

public final class FetchUsersForReportQuery implements Query<FetchUsersData> {
    public static final FetchNotificationCommentsCompanion BUILDER = new FetchNotificationCommentsCompanion(24, 0);
    /**
     * Kept as the general Optional type so serializeVariables can tell a present filter from an
     * absent one.
     */
    public final Optional filterBy;

    /**
     * The constructor accepts only a Present value, which is stored unchanged.
     */
    public FetchUsersForReportQuery(Optional.Present listWrapper) {
        this.filterBy = listWrapper;
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Optional coroutineResumer = this.filterBy;
        // The filter is only written when a value is present
        if (coroutineResumer instanceof Optional.Present) {
            // The key is written only inside this branch, so the name and its value always appear
            // together.
            jsonWriter.name("filterBy");
            // The one UserFilterInput object goes through obj, nullable and present. toJson
            // receives the ListWrapper through a cast that relies on the instanceof check above.
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.obj(FilterByAdapter.INSTANCE))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) coroutineResumer);
        }
    }

    @Override
    public final java.lang.String name() {
        return "FetchUsersForReport";
    }

    @Override
    public final java.lang.String id() {
        return "66e881461ccf6d60bf639bccb4367fb3e83d2150820f6244be6f3350433e0791";
    }

    @Override
    public final java.lang.String document() {
        return BUILDER.document();
    }

    @Override
    public final CompiledField rootField() {
        ObjectType root = QueryType.Companion.getType();
        Intrinsics.checkNotNullParameter("type", root);
        // Selections come from FetchUsersQuery.definition, a singular field name, unlike the
        // queries that use definitions.
        return new CompiledField("data", root, null, EmptyList.INSTANCE, EmptyList.INSTANCE, FetchUsersQuery.definition);
    }

    @Override
    public final Adapter responseAdapter() {
        return AdapterRegistry.notNull(FetchUsersAdapter.INSTANCE);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUsersForReportQuery)) {
            return false;
        }
        return Intrinsics.areEqual((java.lang.Object) this.filterBy, (java.lang.Object) ((FetchUsersForReportQuery) obj).filterBy);
    }

    @Override
    public final int hashCode() {
        // Hashing delegates to the Optional wrapper, so equal filters wrapped the same way hash
        // alike.
        return this.filterBy.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("FetchUsersForReportQuery(filterBy=");
        sb.append(this.filterBy);
        sb.append(")");
        return sb.toString();
    }
}
