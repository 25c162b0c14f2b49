/*
 * Describes one query for a default value chosen by operating system. It holds an optional
 * "operatingSystem" variable and writes it only when a value is present. rootField, adapter and
 * document read no instance state and return the query root, the selections from
 * DefaultElleViaQuery.definitions, and the object adapter for FetchDefaultElleViaData. equals,
 * hashCode and toString all rest on the one optional field.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.DefaultElleViaAdapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.DataAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.ObjectType;
import api.QueryOperation;
import app.graphql2.DefaultElleViaQuery;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.graphql.model.QueryType;
import runtime.Checks;

public final class FetchDefaultElleViaQuery implements QueryOperation<FetchDefaultElleViaData> {
    /**
     * Shared by every instance; document() only delegates to it.
     */
    public static final FetchNotificationCommentsCompanion operationScope = new FetchNotificationCommentsCompanion(8, 0);

    /**
     * Declared as Optional, but the constructor accepts only Optional.Present. Every instance
     * built with a non-null argument therefore passes the instanceof check in serializeVariables.
     */
    public final Optional operatingSystem;

    public FetchDefaultElleViaQuery(Optional.Present listWrapper) {
        this.operatingSystem = listWrapper;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryType.typeInfo.type();
        Checks.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = DefaultElleViaQuery.definitions;
        List selections = DefaultElleViaQuery.definitions;
        Checks.checkNotNull("selections", selections);
        // The root is named "data" and typed as the query root, with null in the third slot and
        // the empty list for both list slots.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterRegistry.objectAdapter(DefaultElleViaAdapter.instance);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        Optional coroutineResumer = this.operatingSystem;
        // The variable is only written when a value is present
        if (coroutineResumer instanceof Optional.Present) {
            writer.name("operatingSystem");
            // The Present wrapper itself is handed to presentAdapter around
            // NULLABLE_STRING_ADAPTER, which writes the contained value after the name above. No
            // object is begun here, so the caller owns the enclosing object.
            AdapterRegistry.presentAdapter(AdapterRegistry.NULLABLE_STRING_ADAPTER).write(writer, customScalarAdapters, (Optional.Present) coroutineResumer);
        }
    }

    @Override
    public final String document() {
        return operationScope.document();
    }

    @Override
    public final String name() {
        return "FetchDefaultElleVia";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchDefaultElleViaQuery)) {
            return false;
        }
        FetchDefaultElleViaQuery fetchDefaultElleViaQuery = (FetchDefaultElleViaQuery) obj;
        // Two queries are equal when their Optional wrappers are equal.
        return Checks.areEqual(this.operatingSystem, fetchDefaultElleViaQuery.operatingSystem);
    }

    @Override
    public final String id() {
        return "a359e68ef9f530734bfa1d72796d774e77f61f76a083aae794ee0598164b6360";
    }

    @Override
    public final int hashCode() {
        // Hashing calls operatingSystem.hashCode() directly, so the field must be non-null.
        return this.operatingSystem.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchDefaultElleViaQuery(operatingSystem=" + this.operatingSystem + ")";
    }
}
