/*
 * Wraps the required fetchCampaign field in a DataFetchCampaign, with MissionAdapter3.instance
 * converting the nested CampaignSummary in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.CampaignSummary;
import app.graphql3.DataFetchCampaign;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

public final class FetchCampaignAdapter implements GraphQlAdapter {
    public static final FetchCampaignAdapter INSTANCE = new FetchCampaignAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchCampaign");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DataFetchCampaign dataFetchCampaign = (DataFetchCampaign) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", dataFetchCampaign);
        writer.name("fetchCampaign");
        // nonNull around MissionAdapter3.instance matches the read side, so both directions treat
        // fetchCampaign as a required object.
        AdapterRegistry.nonNull(MissionAdapter3.instance).write(writer, customScalarAdapters, dataFetchCampaign.fetchCampaign);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        CampaignSummary campaignSummary = null;
        // The loop ends on the first result other than 0; a repeated fetchCampaign key keeps the
        // last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            campaignSummary = (CampaignSummary) AdapterRegistry.nonNull(MissionAdapter3.instance).read(reader, customScalarAdapters);
        }
        // A response with no fetchCampaign key leaves campaignSummary null here, and this check
        // stops it before DataFetchCampaign is built.
        Intrinsics.checkNotNull(campaignSummary);
        return new DataFetchCampaign(campaignSummary);
    }
}
