/*
 * Defines the GraphQL union ResultUnion over the object types returned by objectType() on eleven
 * static entries, plus a TypeIndex of kind 29 exposed under three names.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.UnionType;

public abstract class ResultUnionType {
    /**
     * Building this union calls objectType() on each listed entry, so every one of those classes
     * is initialized when ResultUnionType is.
     */
    public static final UnionType type = new UnionType("ResultUnion", MissionType2.typeInfo.objectType(), UserRankingType.companion.objectType(), IncomeCardType.companion.objectType(), UserType2.companion.objectType(), MissionReportType.companion.objectType(), NotificationType2.companion.objectType(), SelriRixCardDefinition.ADAPTER.objectType(), OrganizationType.companion.objectType(), BrandType.companion.objectType(), CampaignType.companion.objectType(), PagingState.companion.objectType());
    /**
     * Kind 29 resolves through getType() to unionType(), whose default branch returns this very
     * union.
     */
    public static final TypeIndex cloneStrings = new TypeIndex(29, 0);

    // The same companion under the other names its callers read.
    public static final TypeIndex INSTANCE = cloneStrings;
    public static final TypeIndex kind = cloneStrings;
}
