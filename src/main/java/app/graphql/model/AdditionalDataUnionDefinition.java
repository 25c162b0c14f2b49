/*
 * Defines the AdditionalDataUnion union from the types exposed by three member adapters; reading
 * those adapters initializes their classes before this union is built.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.UnionType;

public abstract class AdditionalDataUnionDefinition {
    public static final UnionType DEFINITION;

    static {
        DEFINITION = new UnionType(
            "AdditionalDataUnion",
            UserRankingType.ADAPTER.getObjectType(),
            MonthlyDataType.ADAPTER.getType(),
            MissionsAdditionalDataType.ADAPTER.getType()
        );
    }
}
