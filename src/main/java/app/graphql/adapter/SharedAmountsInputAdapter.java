/*
 * Converts between ShareThisLinkPlusInfo and a JSON object with url and sharedAmountUuids. url
 * goes through o4.b_2.a. sharedAmountUuids is a list whose elements go through that same o4.b_2.a,
 * wrapped by the o4.b_2.a(...) method for the list. w fills the two by index 0 and 1 and builds
 * the result on any other index.
 */
package app.graphql.adapter;

import app.graphql3.ShareThisLinkPlusInfo;
import java.util.ArrayList;
import java.util.List;

public final class SharedAmountsInputAdapter implements o4.a_2 {
    public static final SharedAmountsInputAdapter INSTANCE = new SharedAmountsInputAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"url", "sharedAmountUuids"});

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        ShareThisLinkPlusInfo shareThisLinkPlusInfo = (ShareThisLinkPlusInfo) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", shareThisLinkPlusInfo);
        jsonWriter.X("url");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, shareThisLinkPlusInfo.url);
        jsonWriter.X("sharedAmountUuids");
        // The element adapter here is the one used for url, so every element is handled like the
        // url string, and w reads the list through the identical wrapper.
        o4.b_2.a(o4.b_2.a).b(jsonWriter, customScalarAdapters, shareThisLinkPlusInfo.sharedAmountUuids);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String url = null;
        ArrayList sharedAmountUuids = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                url = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                gb.b_2.j(url);
                gb.b_2.j(sharedAmountUuids);
                return new ShareThisLinkPlusInfo(url, sharedAmountUuids);
            } else {
                sharedAmountUuids = o4.b_2.a(o4.b_2.a).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
