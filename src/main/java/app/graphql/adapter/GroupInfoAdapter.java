/*
 * Maps a Brand2 to and from a JSON object with the string keys uuid, title and logoUrl. Writing
 * emits the keys in that order with their field values. Reading loops, storing each selected value
 * into the local for its position, and builds a Brand2 once the selector returns anything outside
 * 0 to 2.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Brand2;

public final class GroupInfoAdapter implements o4.a_2 {
    public static final GroupInfoAdapter INSTANCE = new GroupInfoAdapter();
    /**
     * The index of each name in this list equals both its branch number in w and its constructor
     * argument slot: uuid 0, title 1, logoUrl 2.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "title", "logoUrl"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        Brand2 brand2 = (Brand2) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", brand2);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, brand2.uuid);
        jsonWriter.X("title");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, brand2.title);
        jsonWriter.X("logoUrl");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, brand2.logoUrl);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Reached for any result other than 0, 1 or 2. The three strings are passed to
                    // gb.b_2.j in constructor order before the Brand2 is built.
                    if (selectName != 2) {
                        gb.b_2.j(str);
                        gb.b_2.j(str2);
                        gb.b_2.j(str3);
                        return new Brand2(str, str2, str3);
                    }
                    str3 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                } else {
                    str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
