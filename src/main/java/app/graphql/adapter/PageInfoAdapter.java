/*
 * Converts a PageInfo2 with one endCursor string to and from JSON, using the adapter in o4.b_2.g
 * for the value in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.PageInfo2;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class PageInfoAdapter implements a_2 {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = lb.f_2.f0("endCursor");
    }

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        PageInfo2 pageInfo2 = (PageInfo2) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", pageInfo2);
        jsonWriter.X("endCursor");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, pageInfo2.endCursor);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Repeated endCursor fields keep the last one. If the field never appears, the PageInfo2
        // is built with a null cursor, because no gb.b_2.j call checks str here.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
        }
        return new PageInfo2(str);
    }
}
