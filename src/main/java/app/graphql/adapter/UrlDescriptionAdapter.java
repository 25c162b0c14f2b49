/*
 * Converts between TakeActionInf and a JSON object with the fields url and description, each
 * written through o4.b_2.a in RESPONSE_NAMES order. w reads them by index 0 and 1 and builds
 * TakeActionInf on the first other index.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.TakeActionInf;

public final class UrlDescriptionAdapter implements o4.a_2 {
    public static final UrlDescriptionAdapter INSTANCE = new UrlDescriptionAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"url", "description"});

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        TakeActionInf takeActionInf = (TakeActionInf) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", takeActionInf);
        jsonWriter.X("url");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, takeActionInf.url);
        jsonWriter.X("description");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, takeActionInf.description);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String url = null;
        String description = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                url = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                gb.b_2.j(url);
                gb.b_2.j(description);
                return new TakeActionInf(url, description);
            } else {
                // A second description replaces the first, so the last one read is kept.
                description = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
