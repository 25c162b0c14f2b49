/*
 * Describes a ranking query for the Apollo runtime with four variables: entity, achieved and time
 * filters plus pagination options. The constructor passes the three filters through
 * Intrinsics.checkParameter, and serializeVariables hands the whole object to OperationSerializer.
 * rootField reuses the selection list from FetchUsersRankingQuery, and adapter() reads the reply
 * with FetchUsersRankingQueryAdapter into FetchUsersRankingData. The query text comes from the
 * static versionTag, and id() is a fixed string. equals and hashCode cover all four variables in
 * constructor order.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.FilterPerAchieved;
import org.fenverel.teams.type.FilterPerTime;

import app.graphql.model.FilterPerEntity;
import app.graphql.model.PaginationOptions;
import app.graphql.model.QueryType;
import app.graphql2.FetchUsersRankingQuery;
import app.graphql.adapter.FetchUsersRankingQueryAdapter;
import lang.Intrinsics;
import graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import graphql.api.Query;
import reflection.OperationSerializer;
import json.JsonWriter;

public final class FetchRankingDetailDataQuery implements Query<FetchUsersRankingData> {
    /**
     * One static instance serves every query of this class, so document() returns the same text
     * whatever the filters are.
     */
    public static final FeedProfileVersion versionTag = new FeedProfileVersion(19, 0);
    public final FilterPerEntity filterPerEntity;
    public final FilterPerAchieved filterPerAchieved;
    public final FilterPerTime filterPerTime;
    /**
     * options is the only variable the constructor does not pass through checkParameter. hashCode
     * dereferences it directly, so hashing requires it to be set.
     */
    public final PaginationOptions options;

    public FetchRankingDetailDataQuery(FilterPerEntity filterPerEntity, FilterPerAchieved filterPerAchieved, FilterPerTime filterPerTime, PaginationOptions paginationOptions) {
        // The three filters go through Intrinsics.checkParameter before any field is assigned.
        Intrinsics.checkParameter("filterPerEntity", filterPerEntity);
        Intrinsics.checkParameter("filterPerAchieved", filterPerAchieved);
        Intrinsics.checkParameter("filterPerTime", filterPerTime);
        this.filterPerEntity = filterPerEntity;
        this.filterPerAchieved = filterPerAchieved;
        this.filterPerTime = filterPerTime;
        this.options = paginationOptions;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = QueryType.typeInfo.type();
        Intrinsics.checkParameter("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = FetchUsersRankingQuery.definitions;
        List selections = FetchUsersRankingQuery.definitions;
        Intrinsics.checkParameter("selections", selections);
        // Builds the root "data" field on the query type with no alias and with empty condition
        // and argument lists. Its nested selections are FetchUsersRankingQuery.definitions.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "FetchRankingDetailData";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(FetchUsersRankingQueryAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        // OperationSerializer receives this object and the scalar adapters; the variable names and
        // their order are decided there, not here.
        OperationSerializer.serialize(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        // Returns the same constant for every instance, whatever filters or page are set.
        return "048522c5d8d7762e58117ce71fa66d6085cdc1a077e0e4860c08dbeadec014bd";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchRankingDetailDataQuery)) {
            return false;
        }
        FetchRankingDetailDataQuery fetchRankingDetailDataQuery = (FetchRankingDetailDataQuery) obj;
        // filterPerAchieved and filterPerTime are compared by identity with !=. filterPerEntity
        // and options go through Intrinsics.isEqual.
        if (!Intrinsics.isEqual(this.filterPerEntity, fetchRankingDetailDataQuery.filterPerEntity) || this.filterPerAchieved != fetchRankingDetailDataQuery.filterPerAchieved || this.filterPerTime != fetchRankingDetailDataQuery.filterPerTime || !Intrinsics.isEqual(this.options, fetchRankingDetailDataQuery.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final String document() {
        return versionTag.document();
    }

    @Override
    public final int hashCode() {
        // Hashes in constructor order, multiplying the running value by 31 before each field is
        // added. With hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        return this.options.hashCode() + ((this.filterPerTime.hashCode() + ((this.filterPerAchieved.hashCode() + (this.filterPerEntity.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FetchRankingDetailDataQuery(filterPerEntity=");
        builder.append(this.filterPerEntity);
        builder.append(", filterPerAchieved=");
        builder.append(this.filterPerAchieved);
        builder.append(", filterPerTime=");
        builder.append(this.filterPerTime);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }
}
