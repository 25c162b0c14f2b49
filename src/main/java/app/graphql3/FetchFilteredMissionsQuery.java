/*
 * Query object for fetching filtered missions. It carries pagination options and a filter as
 * variables and supplies everything needed to run and parse the operation: the root field with its
 * selections, the operation name, the response adapter and the variable writer. Two instances are
 * equal when both options and filter are equal, so identical requests compare and hash alike.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import o4.h0_2;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import o4.o0_2;
import o4.t_2;

import app.graphql.model.PaginationOptions;
import app.graphql.model.MissionGlobalFilterInput;
import app.graphql.model.QueryType;
import app.graphql.adapter.FetchFilteredMissionsAdapter;
import app.type.adapter.AmountCursorInputAdapter;
import app.type.adapter.FilterInputAdapter;

import s4.f_2;

public final class FetchFilteredMissionsQuery implements o0_2<FetchFilteredMissionsData> {
    /**
     * Single static instance shared by every query object; f() returns its a() result.
     */
    public static final FetchNotificationCommentsCompanion operation =
            new FetchNotificationCommentsCompanion(9, 0);
    public final MissionGlobalFilterInput filter;
    public final PaginationOptions options;

    /**
     * Only filter is passed to gb.b_2.m before being stored; options is stored without that call,
     * yet hashCode later calls options.hashCode().
     */
    public FetchFilteredMissionsQuery(
            PaginationOptions options, MissionGlobalFilterInput filter) {
        gb.b_2.m("filter", filter);
        this.options = options;
        this.filter = filter;
    }

    @Override
    public final CompiledField a() {
        // Builds the root field named data on the query root type, with a null third argument and
        // two empty lists. The selections come from app.graphql2.FetchFilteredMissionsQuery, a
        // different class with the same simple name.
        ObjectType type = QueryType.typeInfo.b();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = app.graphql2.FetchFilteredMissionsQuery.operations;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "FetchFilteredMissions";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(FetchFilteredMissionsAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // Variables are emitted in a fixed order, options then filter. For each one the name is
        // passed to X, then the value goes to the m method of its own input adapter with the same
        // customScalarAdapters.
        jsonWriter.X("options");
        o4.b_2.d(AmountCursorInputAdapter.SECOND_INSTANCE)
                .m(jsonWriter, customScalarAdapters, this.options);
        jsonWriter.X("filter");
        o4.b_2.d(FilterInputAdapter.INSTANCE_2)
                .m(jsonWriter, customScalarAdapters, this.filter);
    }

    @Override
    public final String e() {
        return "01db831a2a24547828bf891c3a0f053deae6c3f814ed4857fb2bc245733dd322";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchFilteredMissionsQuery)) {
            return false;
        }
        FetchFilteredMissionsQuery fetchFilteredMissionsQuery = (FetchFilteredMissionsQuery) obj;
        return gb.b_2.c(this.options, fetchFilteredMissionsQuery.options)
                && gb.b_2.c(this.filter, fetchFilteredMissionsQuery.filter);
    }

    @Override
    public final String f() {
        return operation.a();
    }

    @Override
    public final int hashCode() {
        // 31-fold over options, then filter: an options hash of 2 and a filter hash of 5 give
        // 2*31+5 = 67.
        return this.filter.hashCode() + (this.options.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FetchFilteredMissionsQuery(options="
                + this.options
                + ", filter="
                + this.filter
                + ")";
    }
}
