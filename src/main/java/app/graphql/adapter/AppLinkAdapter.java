/*
 * Converts between the four-field JSON object named in RESPONSE_NAMES and GooglePlayInfo1, reading
 * through w and writing through m. w loops over the reader, storing each value by its position in
 * RESPONSE_NAMES, and builds the result once an index outside that range comes back. m emits the
 * same four names in the same order, each through o4.b_2.a. INSTANCE is a shared instance, and the
 * class keeps no per-call fields.
 */
package app.graphql.adapter;

import app.graphql3.GooglePlayInfo1;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class AppLinkAdapter implements a_2 {
    public static final AppLinkAdapter INSTANCE = new AppLinkAdapter();
    /**
     * Order matters here: w maps returned index 0 to link, 1 to appName, 2 to icon and 3 to
     * publisherName, so reordering this list without also changing the branches swaps fields.
     */
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"link", "appName", "icon", "publisherName"});

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String link = null;
        String appName = null;
        String icon = null;
        String publisherName = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                link = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                appName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                icon = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                gb.b_2.j(link);
                gb.b_2.j(appName);
                gb.b_2.j(icon);
                gb.b_2.j(publisherName);
                return new GooglePlayInfo1(link, appName, icon, publisherName);
            } else {
                publisherName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        GooglePlayInfo1 googlePlayInfo = (GooglePlayInfo1) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", googlePlayInfo);
        jsonWriter.X("link");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, googlePlayInfo.link);
        jsonWriter.X("appName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, googlePlayInfo.appName);
        jsonWriter.X("icon");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, googlePlayInfo.icon);
        jsonWriter.X("publisherName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, googlePlayInfo.publisherName);
    }
}
