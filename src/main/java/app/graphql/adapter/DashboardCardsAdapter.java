/*
 * Converts FetchRankingData, a set of six optional dashboard cards, to and from one JSON object.
 * Each card has its own nested adapter, and every one is wrapped in AdapterRegistry.nullable. read
 * dispatches on the index selectName returns through a chain of if statements. It returns as soon
 * as a name falls outside the list, with no required-field checks. FetchRankingDataQueryAdapter
 * uses this adapter for its "fetchRankingData" field.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import api.NullableAdapter;
import app.graphql3.BrandCard;
import app.graphql3.CampaignCard;
import app.graphql3.FetchRankingData;
import app.graphql3.OrganizationCard;
import app.graphql3.PointsCard;
import app.graphql3.RecruitmentsCard;
import app.graphql3.TeamPointsCard;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardCardsAdapter implements GraphQlAdapter {
    public static final DashboardCardsAdapter INSTANCE = new DashboardCardsAdapter();
    /**
     * Positions here match the selectName checks in read: 0 pointsCard, 1 teamPointsCard, 2
     * recruitmentsCard, 3 organizationCard, 4 brandCard, 5 campaignCard.
     */
    public static final List RESPONSE_FIELDS = ImageLoader.listOf(new String[]{"pointsCard", "teamPointsCard", "recruitmentsCard", "organizationCard", "brandCard", "campaignCard"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchRankingData fetchRankingData2 = (FetchRankingData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fetchRankingData2, "value");
        writer.name("pointsCard");
        // The first three cards pass through notNull inside nullable; the last three use a
        // NullableAdapter built with true instead, and read pairs each card with the same wrapper.
        AdapterRegistry.nullable(AdapterRegistry.notNull(MyPlaceAdapter.INSTANCE)).write(writer, customScalarAdapters, fetchRankingData2.pointsCard);
        writer.name("teamPointsCard");
        AdapterRegistry.nullable(AdapterRegistry.notNull(MyPlaceUsersCountAdapter.INSTANCE)).write(writer, customScalarAdapters, fetchRankingData2.teamPointsCard);
        writer.name("recruitmentsCard");
        AdapterRegistry.nullable(AdapterRegistry.notNull(MyPlaceUsersAdapter.INSTANCE)).write(writer, customScalarAdapters, fetchRankingData2.recruitmentsCard);
        writer.name("organizationCard");
        // A new NullableAdapter is built on each call around the shared INSTANCE.
        AdapterRegistry.nullable(new NullableAdapter(TypenameWrappedAdapter.INSTANCE, true)).write(writer, customScalarAdapters, fetchRankingData2.organizationCard);
        writer.name("brandCard");
        AdapterRegistry.nullable(new NullableAdapter(TypedNodeAdapter.INSTANCE, true)).write(writer, customScalarAdapters, fetchRankingData2.brandCard);
        writer.name("campaignCard");
        AdapterRegistry.nullable(new NullableAdapter(TypenameWrapperAdapter.INSTANCE, true)).write(writer, customScalarAdapters, fetchRankingData2.campaignCard);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All six slots start null and stay null for any card the JSON omits.
        PointsCard pointsCard = null;
        TeamPointsCard teamPointsCard = null;
        RecruitmentsCard recruitmentsCard = null;
        OrganizationCard organizationCard = null;
        BrandCard brandCard = null;
        CampaignCard campaignCard = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            // Each failed test falls through to the next index; a match stores that card and loops
            // back for the next name.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // Reached when selectName gives none of 0 to 5, and the cards
                                    // collected so far go straight into FetchRankingData, null or
                                    // not. For example, an object holding only pointsCard and
                                    // brandCard runs the loop twice and yields those two cards
                                    // plus four nulls.
                                    return new FetchRankingData(pointsCard, teamPointsCard, recruitmentsCard, organizationCard, brandCard, campaignCard);
                                }
                                campaignCard = (CampaignCard) AdapterRegistry.nullable(new NullableAdapter(TypenameWrapperAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
                            } else {
                                brandCard = (BrandCard) AdapterRegistry.nullable(new NullableAdapter(TypedNodeAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
                            }
                        } else {
                            organizationCard = (OrganizationCard) AdapterRegistry.nullable(new NullableAdapter(TypenameWrappedAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
                        }
                    } else {
                        recruitmentsCard = (RecruitmentsCard) AdapterRegistry.nullable(AdapterRegistry.notNull(MyPlaceUsersAdapter.INSTANCE)).read(jsonReader, customScalarAdapters);
                    }
                } else {
                    teamPointsCard = (TeamPointsCard) AdapterRegistry.nullable(AdapterRegistry.notNull(MyPlaceUsersCountAdapter.INSTANCE)).read(jsonReader, customScalarAdapters);
                }
            } else {
                pointsCard = (PointsCard) AdapterRegistry.nullable(AdapterRegistry.notNull(MyPlaceAdapter.INSTANCE)).read(jsonReader, customScalarAdapters);
            }
        }
    }
}
