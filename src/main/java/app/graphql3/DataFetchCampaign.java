/*
 * Query result wrapper around one CampaignSummary stored as fetchCampaign. equals, hashCode and
 * toString each delegate to that value, and toString labels it Data(fetchCampaign=...).
 */
package app.graphql3;

import api.QueryData;
import runtime.ParameterChecks;

public final class DataFetchCampaign implements QueryData {
    public final CampaignSummary fetchCampaign;

    public DataFetchCampaign(CampaignSummary campaignSummary) {
        this.fetchCampaign = campaignSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (obj instanceof DataFetchCampaign) {
            return ParameterChecks.areEqual(this.fetchCampaign, ((DataFetchCampaign) obj).fetchCampaign);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // fetchCampaign must be non-null here, because its hashCode is called without a null
        // check.
        return this.fetchCampaign.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Data(fetchCampaign=");
        stringBuilder.append(this.fetchCampaign);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
