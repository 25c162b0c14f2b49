/*
 * Describes one query that filters users by a single UserFilterInput. rootField builds the data
 * field over UsersQuery's selections, and serializeVariables writes filterBy through
 * UserFilterInputAdapter. responseAdapter wraps FetchUsersAdapter2 as non-null, and document comes
 * from a static COMPANION. Equality and hashing use only filterBy.
 */
package app.graphql3;

import java.util.List;

import app.checks.Checks;
import app.graphql.adapter.FetchUsersAdapter2;
import app.graphql.model.QueryType;
import app.graphql.model.UserFilterInput;
import app.graphql.runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.runtime.Query;
import app.graphql2.UsersQuery;
import json.JsonWriter;
import app.measurement.UserFilterInputAdapter;
import kotlin.collections.EmptyList;

public final class FetchUsersQuery implements Query<DataFetchUsers> {
    /**
     * Same companion class as FetchSelriRixCardsQuery, built with different arguments.
     */
    public static final FetchNotificationCommentsCompanion COMPANION = new
            FetchNotificationCommentsCompanion(25, 0);
    public final UserFilterInput filterBy;

    /**
     * filterBy is not null-checked here, yet hashCode dereferences it.
     */
    public FetchUsersQuery(UserFilterInput filterBy) {
        this.filterBy = filterBy;
    }

    @Override
    public final CompiledField rootField() {
        // The operation sits on the query root type, while the mutations use MutationType.version.
        ObjectType type = QueryType.typeInfo.type();
        Checks.checkNotNull("type", type);
        EmptyList b = EmptyList.INSTANCE;
        List unusedDefinitions = UsersQuery.definitions;
        List selections = UsersQuery.definitions;
        Checks.checkNotNull("selections", selections);
        // The field is named data, with a null alias and empty lists in both list slots.
        return new CompiledField("data", type, null, b, b, selections);
    }

    @Override
    public final String name() {
        return "FetchUsers";
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return AdapterRegistry.notNull(FetchUsersAdapter2.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // Writes only the filterBy pair, into an object the caller has already opened.
        writer.name("filterBy");
        AdapterRegistry.notNull(UserFilterInputAdapter.INSTANCE).toJson(writer,
                customScalarAdapters, this.filterBy);
    }

    @Override
    public final String id() {
        return "0b594115e313c982747ed46eafced4a032c1e2d6422bb07b2e2f932e7f841f02";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchUsersQuery)) {
            return false;
        }
        FetchUsersQuery other1 = (FetchUsersQuery) other;
        if (!Checks.areEqual(this.filterBy, other1.filterBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final String document() {
        // Delegates to the shared companion, so every instance returns the same document whatever
        // filterBy holds.
        return COMPANION.operationId();
    }

    public final int hashCode() {
        return this.filterBy.hashCode();
    }

    public final String toString() {
        return "FetchUsersQuery(filterBy=" + this.filterBy + ")";
    }
}
