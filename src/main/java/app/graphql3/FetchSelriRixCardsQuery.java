/*
 * Describes one query whose single variable is a PaginationOptions value. rootField supplies the
 * selection tree from SelriRixQuery, serializeVariables writes options, and responseAdapter wraps
 * FetchSelriRixCardsAdapter. document is read from a static COMPANION shared by all instances.
 * Equality and hashing look only at options.
 */
package app.graphql3;

import java.util.List;

import app.checks.Checks;
import app.graphql.adapter.FetchSelriRixCardsAdapter;
import app.graphql.model.PaginationOptions;
import app.graphql.model.QueryType;
import app.graphql.runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.runtime.Query;
import app.graphql2.SelriRixQuery;
import json.JsonWriter;
import app.type.adapter.AmountCursorInputAdapter;
import kotlin.collections.EmptyList;

public final class FetchSelriRixCardsQuery implements Query<FetchSelriRixCardsData> {
    /**
     * FetchUsersQuery builds this same companion class with different arguments; document() reads
     * this instance.
     */
    public static final FetchNotificationCommentsCompanion COMPANION = new
            FetchNotificationCommentsCompanion(20, 0);

    public final PaginationOptions options;

    /**
     * options is stored unchecked, but hashCode dereferences it, so any instance that gets hashed
     * needs a non-null value.
     */
    public FetchSelriRixCardsQuery(PaginationOptions options) {
        this.options = options;
    }

    /**
     * Root "data" field on the query type. It takes no arguments, and its selections come from
     * SelriRixQuery.definitions.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.type();
        // Guards the type object before it is embedded in the field.
        Checks.checkNotNull("type", type);
        EmptyList b = EmptyList.INSTANCE;
        List unusedDefinitions = SelriRixQuery.definitions;
        List selections = SelriRixQuery.definitions;
        Checks.checkNotNull("selections", selections);
        // The alias slot is null, and one empty list fills both of the following list slots.
        return new CompiledField("data", type, null, b, b, selections);
    }

    @Override
    public final String name() {
        return "FetchSelriRixCards";
    }

    @Override
    public final NullableAdapter responseAdapter() {
        return AdapterRegistry.notNull(FetchSelriRixCardsAdapter.INSTANCE);
    }

    /**
     * customScalarAdapters is checked before output. options is written as an object through
     * AdapterRegistry.notNull around AmountCursorInputAdapter.SECOND_INSTANCE.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The key must come before the adapter call so that the serialized options becomes its
        // value; the enclosing object is not opened here.
        writer.name("options");
        AdapterRegistry.notNull(AmountCursorInputAdapter.SECOND_INSTANCE).toJson(writer, customScalarAdapters,
                this.options);
    }

    @Override
    public final String id() {
        // Fixed identifier string, the same for every instance whatever options holds.
        return "f5366b1c1637c77bef034f0502cbf4d99703e640435b37b5a6e9bf1d53a1860f";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchSelriRixCardsQuery)) {
            return false;
        }
        FetchSelriRixCardsQuery other1 = (FetchSelriRixCardsQuery) other;
        if (!Checks.areEqual(this.options, other1.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final String document() {
        // Uses operationId(), not the operationIdWithDefaults() variant that the DM link mutation
        // calls.
        return COMPANION.operationId();
    }

    public final int hashCode() {
        return this.options.hashCode();
    }

    public final String toString() {
        return "FetchSelriRixCardsQuery(options=" + this.options + ")";
    }
}
