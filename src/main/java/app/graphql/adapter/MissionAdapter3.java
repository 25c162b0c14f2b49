/*
 * Converts the nine-field object listed in RESPONSE_NAMES to and from CampaignSummary. w walks the
 * reader and routes each returned index to its own field adapter, delegating header to
 * HeaderImageAdapter through o4.b_2.d. It builds the summary once an index outside 0 to 8 arrives.
 * m emits the nine names in the same order with the same adapter per field. Read and write
 * therefore stay symmetric only if both methods and RESPONSE_NAMES change together.
 */
package app.graphql.adapter;

import app.graphql3.CampaignSummary;
import app.graphql3.Header3;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class MissionAdapter3 implements a_2 {
    public static final MissionAdapter3 INSTANCE = new MissionAdapter3();
    public static final MissionAdapter3 instance = INSTANCE;
    /**
     * The switch in w is keyed on these positions: for example, index 4 selects usersCount and
     * index 8 selects header, so inserting a name shifts every later case.
     */
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "title", "description", "logoUrl", "usersCount", "points", "createdAt", "finishAt", "header"});

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        String title = null;
        String description = null;
        String logoUrl = null;
        Double usersCount = null;
        Double points = null;
        // createdAt and finishAt are kept as Object, taken without a cast from o4.b_2.e and
        // o4.b_2.k, and passed on unchanged.
        Object createdAt = null;
        Object finishAt = null;
        Header3 header = null;
        while (true) {
            switch (jsonReader.I(RESPONSE_NAMES)) {
                case 0:
                    uuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    // continue returns to the top of the while loop for the next index; only the
                    // default case leaves it.
                    continue;
                case 1:
                    title = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    description = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    logoUrl = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    usersCount = (Double) o4.b_2.h.w(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    points = (Double) o4.b_2.c.w(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    createdAt = o4.b_2.e.w(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    finishAt = o4.b_2.k.w(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    header = (Header3) o4.b_2.d(HeaderImageAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
                    continue;
                // Only uuid, title, description, points, createdAt and header go through gb.b_2.j.
                // logoUrl, usersCount and finishAt reach the constructor as read, and are null if
                // their name never appeared.
                default:
                    gb.b_2.j(uuid);
                    gb.b_2.j(title);
                    gb.b_2.j(description);
                    gb.b_2.j(points);
                    // points is unboxed to a primitive double for CampaignSummary, while
                    // usersCount stays a boxed Double. m reboxes points with Double.valueOf.
                    double doubleValue = points.doubleValue();
                    gb.b_2.j(createdAt);
                    gb.b_2.j(header);
                    return new CampaignSummary(uuid, title, description, logoUrl, usersCount, doubleValue, createdAt, finishAt, header);
            }
        }
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        CampaignSummary campaignSummary = (CampaignSummary) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", campaignSummary);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, campaignSummary.uuid);
        jsonWriter.X("title");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, campaignSummary.title);
        jsonWriter.X("description");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, campaignSummary.description);
        jsonWriter.X("logoUrl");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, campaignSummary.logoUrl);
        jsonWriter.X("usersCount");
        o4.b_2.h.m(jsonWriter, customScalarAdapters, campaignSummary.usersCount);
        jsonWriter.X("points");
        o4.b_2.c.m(jsonWriter, customScalarAdapters, Double.valueOf(campaignSummary.points));
        jsonWriter.X("createdAt");
        o4.b_2.e.m(jsonWriter, customScalarAdapters, campaignSummary.createdAt);
        jsonWriter.X("finishAt");
        o4.b_2.k.m(jsonWriter, customScalarAdapters, campaignSummary.finishAt);
        jsonWriter.X("header");
        o4.b_2.d(HeaderImageAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, campaignSummary.header);
    }
}
