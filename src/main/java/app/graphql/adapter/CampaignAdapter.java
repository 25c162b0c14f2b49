/*
 * Reads and writes a Campaign as seven named fields, through the adapter exposed as INSTANCE. m
 * writes each field under its key in RESPONSE_NAMES order, passing most values to a helper from
 * o4.b_2 and writing status as its rawValue text. w loops over incoming keys and keeps each
 * recognised value in its own local. It turns status text back into a CampaignStatus constant, and
 * builds the Campaign once jsonReader.I returns anything other than 0 to 6.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Campaign;
import org.fenverel.teams.type.CampaignStatus;

public final class CampaignAdapter implements o4.a_2 {
    public static final CampaignAdapter INSTANCE = new CampaignAdapter();
    /**
     * Positions in this list are the case numbers in w: index 0 is uuid, 4 is status and 6 is
     * finishAt. Reordering the list without reordering the switch would store values in the wrong
     * locals.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "title", "logoUrl", "usersCount", "status", "startAt", "finishAt"});

    /**
     * Each helper here matches the one w reads with: uuid and title use o4.b_2.a, logoUrl uses
     * o4.b_2.g and usersCount uses o4.b_2.h.
     */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        Campaign campaign = (Campaign) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", campaign);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, campaign.uuid);
        jsonWriter.X("title");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, campaign.title);
        jsonWriter.X("logoUrl");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, campaign.logoUrl);
        jsonWriter.X("usersCount");
        o4.b_2.h.m(jsonWriter, customScalarAdapters, campaign.usersCount);
        jsonWriter.X("status");
        CampaignStatus campaignStatus = campaign.status;
        gb.b_2.m("value", campaignStatus);
        // Status bypasses the helpers and is written as its rawValue, which is the same text w
        // compares against when reading it back.
        jsonWriter.C(campaignStatus.rawValue);
        jsonWriter.X("startAt");
        // One helper serves both startAt and finishAt: the same o4.b_2.k that w uses for cases 5
        // and 6.
        o4.g0_2 optionalAdapter = o4.b_2.k;
        optionalAdapter.m(jsonWriter, customScalarAdapters, campaign.startAt);
        jsonWriter.X("finishAt");
        optionalAdapter.m(jsonWriter, customScalarAdapters, campaign.finishAt);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        CampaignStatus campaignStatus = null;
        Object obj = null;
        Object obj2 = null;
        // The loop has no exit of its own, so only the default case leaves it. A key seen twice
        // overwrites its local, so the last value wins.
        while (true) {
            switch (jsonReader.I(RESPONSE_NAMES)) {
                case 0:
                    str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    d = (Double) o4.b_2.h.w(jsonReader, customScalarAdapters);
                    break;
                case 4: {
                    String nextString = jsonReader.o();
                    gb.b_2.j(nextString);
                    CampaignStatus.Companion.getClass();
                    CampaignStatus[] values = CampaignStatus.values();
                    int length = values.length;
                    int i = 0;
                    // Look up the status by its raw value; unmatched values become UNKNOWN__.
                    while (true) {
                        if (i >= length) {
                            campaignStatus = null;
                            break;
                        }
                        campaignStatus = values[i];
                        // The scan takes the first constant in values() order whose rawValue
                        // equals the text. A full pass without a match leaves campaignStatus null
                        // for the check below.
                        if (gb.b_2.c(campaignStatus.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (campaignStatus == null) {
                        campaignStatus = CampaignStatus.UNKNOWN__;
                    }
                    break;
                }
                case 5:
                    obj = o4.b_2.k.w(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    obj2 = o4.b_2.k.w(jsonReader, customScalarAdapters);
                    break;
                // Only uuid, title and status go through gb.b_2.j here. logoUrl, usersCount,
                // startAt and finishAt reach the constructor as read, and stay null if their keys
                // never appeared.
                default:
                    gb.b_2.j(str);
                    gb.b_2.j(str2);
                    gb.b_2.j(campaignStatus);
                    return new Campaign(str, str2, str3, d, campaignStatus, obj, obj2);
            }
        }
    }
}
