/*
 * Describes the fetch-missions query, parameterised by an optional filter and required pagination
 * options. rootField returns the compiled selections from FetchMissionsOperation under a "data"
 * field of the query root type. adapter parses the FetchMissionsData reply, and serializeVariables
 * writes filterBy and options as JSON variables. document reads the query text from the shared
 * companion, and id returns a fixed identifier. The two immutable fields together define equality
 * and hashing.
 */
package app.graphql3;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import api.QueryOperation;
import app.graphql.adapter.FetchMissionsQueryAdapter;
import app.graphql.model.PaginationOptions;
import app.graphql.model.QueryType;
import app.graphql2.FetchMissionsOperation;
import app.type.adapter.AmountCursorInputAdapter;
import app.measurement.FilterInputAdapter2;
import java.util.List;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import util.Checks;

public final class FetchMissionsQuery implements QueryOperation<FetchMissionsData> {
    /**
     * Shared by all instances; document() returns its text.
     */
    public static final DocumentProvider companion = new DocumentProvider(13, 0);
    public final Optional filterBy;
    public final PaginationOptions options;

    /**
     * The parameter is typed as a present Optional while the field holds the wider Optional type,
     * which is why serializeVariables tests the runtime type before casting.
     */
    public FetchMissionsQuery(Optional.Present filterBy, PaginationOptions options) {
        this.filterBy = filterBy;
        this.options = options;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = QueryType.Companion.getType();
        Checks.checkNotNull("type", type);
        EmptyList arguments = EmptyList.INSTANCE;
        List list = FetchMissionsOperation.SELECTIONS;
        List selections = FetchMissionsOperation.SELECTIONS;
        Checks.checkNotNull("selections", selections);
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }

    @Override
    public final String name() {
        return "FetchMissions";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchMissionsQueryAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        Optional filter = this.filterBy;
        // The filter is written only when a value is present.
        if (filter instanceof Optional.Present) {
            jsonWriter.name("filterBy");
            // The filter input adapter is wrapped in obj, then nullable, then present layers, in
            // that order, so it accepts the Optional.Present value passed to write.
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.obj(FilterInputAdapter2.INSTANCE_NULLABLE)))
                    .write(jsonWriter, customScalarAdapters, (Optional.Present) filter);
        }
        // options is written every time, after filterBy when that is present, through a non-null
        // wrapper around the pagination input adapter.
        jsonWriter.name("options");
        AdapterRegistry.notNull(AmountCursorInputAdapter.SECOND_INSTANCE)
                .toJson(jsonWriter, customScalarAdapters, this.options);
    }

    @Override
    public final String id() {
        return "ddfcf561fdec7806639a700ea665a314eaee909a5ab27d7ae930773dd976519b";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchMissionsQuery)) {
            return false;
        }
        FetchMissionsQuery fetchMissionsQuery = (FetchMissionsQuery) other;
        return Checks.areEqual(this.filterBy, fetchMissionsQuery.filterBy)
                && Checks.areEqual(this.options, fetchMissionsQuery.options);
    }

    @Override
    public final String document() {
        return companion.getDocument();
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the filter hash plus the options hash; for example, a filter hash
        // of 2 and an options hash of 5 give 2*31+5 = 67.
        return this.options.hashCode() + (this.filterBy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FetchMissionsQuery(filterBy=" + this.filterBy + ", options=" + this.options + ")";
    }
}
