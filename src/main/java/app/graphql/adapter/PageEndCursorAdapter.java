/*
 * Converts a PageInfo4 to and from a JSON object with one key, endCursor, whose value goes through
 * o4.b_2.g rather than the o4.b_2.a used for the String fields in the other adapters.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.PageInfo4;

public final class PageEndCursorAdapter implements o4.a_2 {
    public static final PageEndCursorAdapter INSTANCE = new PageEndCursorAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("endCursor");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        PageInfo4 pageInfo4 = (PageInfo4) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", pageInfo4);
        jsonWriter.X("endCursor");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, pageInfo4.endCursor);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
        }
        // No gb.b_2.j check runs here, so str is passed to PageInfo4 even when endCursor never
        // appeared and str is still null.
        return new PageInfo4(str);
    }
}
