/*
 * Converts FetchOrganization to and from JSON with six fields: uuid, title and logoUrl as strings,
 * brands as a list of GroupInfoAdapter objects, points through o4.b_2.c and usersCount through
 * o4.b_2.h. m writes them in RESPONSE_NAMES order. w loops on the index matched against
 * RESPONSE_NAMES, where 0 to 5 follow the same order and any other index leaves the loop. Five
 * values go to gb.b_2.j before construction; usersCount does not.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.FetchOrganization;

public final class TeamDataAdapter implements o4.a_2 {
    public static final TeamDataAdapter INSTANCE = new TeamDataAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "title", "logoUrl", "brands", "points", "usersCount"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchOrganization fetchOrganization = (FetchOrganization) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchOrganization);
        jsonWriter.X("uuid");
        // One string adapter reference is reused for the three string fields uuid, title and
        // logoUrl.
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchOrganization.uuid);
        jsonWriter.X("title");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchOrganization.title);
        jsonWriter.X("logoUrl");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchOrganization.logoUrl);
        jsonWriter.X("brands");
        o4.b_2.a(o4.b_2.d(GroupInfoAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, fetchOrganization.brands);
        jsonWriter.X("points");
        o4.b_2.c.m(jsonWriter, customScalarAdapters, fetchOrganization.points);
        jsonWriter.X("usersCount");
        o4.b_2.h.m(jsonWriter, customScalarAdapters, fetchOrganization.usersCount);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // d holds usersCount (index 5) and d2 holds points (index 4), so the local names do not
        // follow field order.
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList arrayList = null;
        Double d2 = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                arrayList = o4.b_2.a(o4.b_2.d(GroupInfoAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
            } else if (selectName == 4) {
                d2 = (Double) o4.b_2.c.w(jsonReader, customScalarAdapters);
            } else if (selectName != 5) {
                break;
            } else {
                d = (Double) o4.b_2.h.w(jsonReader, customScalarAdapters);
            }
        }
        gb.b_2.j(str);
        gb.b_2.j(str2);
        gb.b_2.j(str3);
        gb.b_2.j(arrayList);
        gb.b_2.j(d2);
        // points is unboxed with doubleValue(), so reaching this call with d2 null throws
        // NullPointerException, while usersCount is passed boxed and may be null.
        return new FetchOrganization(str, str2, str3, arrayList, d2.doubleValue(), d);
    }
}
