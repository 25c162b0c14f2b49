/*
 * Serializes a Badge as a title string and a ranks list. The list's elements are handled by
 * MissionListener.INSTANCE wrapped in o4.b_2.d and then o4.b_2.a.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class TitleRanksAdapter implements o4.a_2 {
    public static final TitleRanksAdapter INSTANCE = new TitleRanksAdapter();

    public static final List FIELD_NAMES = lb.f_2.g0(new String[]{"title", "ranks"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        Badge data = (Badge) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", data);
        writer.X("title");
        o4.b_2.a.m(writer, customScalarAdapters, data.title);
        writer.X("ranks");
        // ranks uses .b on write and .a on read of the same o4.b_2.a chain, with no o4.b_2.b
        // layer, unlike the list fields in the other adapters.
        o4.b_2.a(o4.b_2.d(MissionListener.INSTANCE)).b(writer, customScalarAdapters, data.ranks);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.I(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both title and ranks pass through gb.b_2.j before Badge is built, with title
                    // first.
                    gb.b_2.j(str);
                    gb.b_2.j(arrayList);
                    return new Badge(str, arrayList);
                }
                arrayList = o4.b_2.a(o4.b_2.d(MissionListener.INSTANCE)).a(reader, customScalarAdapters);
            } else {
                str = (String) o4.b_2.a.w(reader, customScalarAdapters);
            }
        }
    }
}
