/*
 * Describes a paged query for users, parameterised by PaginationOptions and a userUuid string.
 * rootField builds the "data" field on the query type with selections from
 * LeadedTeamUsersQuery.definitions, and adapter decodes the response with
 * FetchUsersFromLeadedTeamQueryAdapter. serializeVariables writes the two variables in a fixed
 * order. The document text comes from a COMPANION created once in the static initializer, so only
 * the two fields distinguish instances for equals and hashCode.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.Query;
import app.graphql.adapter.FetchUsersFromLeadedTeamQueryAdapter;
import app.graphql.model.PaginationOptions;
import app.graphql.model.QueryType;
import app.graphql2.LeadedTeamUsersQuery;
import app.type.adapter.AmountCursorInputAdapter;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.ParameterChecks;

public final class FetchUsersFromLeadedTeamQuery implements Query<FetchUsersFromLeadedTeamData> {
    public static final FeedProfileVersion COMPANION;
    public final PaginationOptions options;
    public final String userUuid;

    public FetchUsersFromLeadedTeamQuery(PaginationOptions paginationOptions, String str) {
        // userUuid is checked before any field is set. options is stored without a check, yet
        // hashCode later calls options.hashCode() directly, so it also needs a non-null value.
        ParameterChecks.checkNotNull("userUuid", str);
        this.options = paginationOptions;
        this.userUuid = str;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.build();
        ParameterChecks.checkNotNull("type", type);
        EmptyList list = EmptyList.INSTANCE;
        List selections = LeadedTeamUsersQuery.definitions;
        ParameterChecks.checkNotNull("selections", selections);
        return new CompiledField("data", type, null, list, list, selections);
    }

    @Override
    public final String operationName() {
        return "FetchUsersFromLeadedTeam";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(FetchUsersFromLeadedTeamQueryAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // Writes "options" first and then "userUuid". Each name is written just before its value
        // so that the writer keeps them paired.
        jsonWriter.name("options");
        // Options go through AmountCursorInputAdapter.SECOND_INSTANCE wrapped as an object
        // adapter, while the uuid uses the plain STRING_ADAPTER.
        AdapterRegistry.objectAdapter(AmountCursorInputAdapter.SECOND_INSTANCE).write(jsonWriter, customScalarAdapters, this.options);
        jsonWriter.name("userUuid");
        AdapterRegistry.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.userUuid);
    }

    @Override
    public final String operationId() {
        return "42ca39197d71ff76aac2e26ffa035676c5cb56a735b726e9092432d06ed74a81";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof FetchUsersFromLeadedTeamQuery)) {
            return false;
        }
        FetchUsersFromLeadedTeamQuery fetchUsersFromLeadedTeamQuery = (FetchUsersFromLeadedTeamQuery) obj;
        // The options are compared first, and the uuid is checked only when the options match.
        if (!ParameterChecks.areEqual(this.options, fetchUsersFromLeadedTeamQuery.options)) {
            return false;
        }
        return ParameterChecks.areEqual(this.userUuid, fetchUsersFromLeadedTeamQuery.userUuid);
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the multiplier 31. For example, an options hash of 2
        // and a userUuid hash of 7 give 2*31 + 7 = 69.
        return (this.options.hashCode() * 31) + this.userUuid.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FetchUsersFromLeadedTeamQuery(options=");
        stringBuilder.append(this.options);
        stringBuilder.append(", userUuid=");
        stringBuilder.append(this.userUuid);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    static {
        COMPANION = new FeedProfileVersion(24, 0);
    }
}
