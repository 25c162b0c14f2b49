/*
 * Describes the FetchIncomes query, which has two variables: an optional income grouping filter
 * and pagination options. serializeVariables writes filterBy only when it is present, and always
 * writes options through AmountCursorInputAdapter.SECOND_INSTANCE. The response is read by
 * FetchIncomesDataAdapter. Value equality and hashing cover both variables, so queries with the
 * same filter and options are equal.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.FetchIncomesDataAdapter;
import app.graphql.model.PaginationOptions;
import app.graphql.model.QueryType;
import app.type.adapter.AmountCursorInputAdapter;
import org.fenverel.teams.type.IncomeGroupedType;
import gb.Intrinsics;
import kotlin.collections.EmptyList;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import o4.Query;
import o4.h0_2;
import com.apollographql.apollo3.api.Optional;
import json.JsonWriter;

public final class FetchIncomesQuery implements Query<FetchIncomesData> {
    public static final FetchNotificationCommentsCompanion Companion = new FetchNotificationCommentsCompanion(10, 0);
    /**
     * Declared as the general Optional, but the constructor parameter is Optional.Present.
     * hashCode dereferences this field, so it must be non-null.
     */
    public final Optional filterBy;
    /**
     * Always serialized and always hashed, so it must be non-null.
     */
    public final PaginationOptions options;

    public FetchIncomesQuery(
            Optional.Present filterBy,
            PaginationOptions paginationOptions) {
        this.filterBy = filterBy;
        this.options = paginationOptions;
    }

    @Override
    public String id() {
        // A constant id that is independent of filterBy and options.
        return "bbc326c13632d971514542fb8b9a177df7e0bddcb348ee90b7e3ec9621e80be3";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "FetchIncomes";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.m("customScalarAdapters", customScalarAdapters);
        Optional filterBy = this.filterBy;
        // filterBy is only written when a value is present
        if (filterBy instanceof Optional.Present) {
            jsonWriter.X("filterBy");
            Optional.Present present = (Optional.Present) filterBy;
            // filterBy is an IncomeGroupedType, sent by its raw value (null for all incomes).
            IncomeGroupedType group = (IncomeGroupedType) present.getValue();
            // A present but null filter writes an explicit JSON null, while an absent filter
            // leaves the key out entirely.
            if (group == null) jsonWriter.nullValue(); else jsonWriter.value(group.rawValue);
        }
        // options is written after filterBy and unconditionally, whatever filterBy holds.
        jsonWriter.X("options");
        Adapters.d(AmountCursorInputAdapter.SECOND_INSTANCE).m(jsonWriter, customScalarAdapters, this.options);
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        return Adapters.d(FetchIncomesDataAdapter.INSTANCE);
    }

    /**
     * The root field "data" is typed as the query type and selects app.graphql2.FetchIncomesQuery.definition.
     * It does not depend on either variable.
     */
    @Override
    public CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.getType();
        Intrinsics.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.FetchIncomesQuery.definition;
        List selections = app.graphql2.FetchIncomesQuery.definition;
        Intrinsics.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    public String toString() {
        return "FetchIncomesQuery(filterBy=" + this.filterBy + ", options=" + this.options + ")";
    }

    public int hashCode() {
        int hashCode = this.options.hashCode();
        // The result is o + 31 * f, where o is the options hash and f is the filterBy hash; for
        // example, o = 5 and f = 2 give 67.
        return hashCode + (this.filterBy.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchIncomesQuery)) {
            return false;
        }
        FetchIncomesQuery fetchIncomesQuery = (FetchIncomesQuery) obj;
        if (!Intrinsics.c(this.filterBy, fetchIncomesQuery.filterBy)) {
            return false;
        }
        if (!Intrinsics.c(this.options, fetchIncomesQuery.options)) {
            return false;
        }
        return true;
    }
}
