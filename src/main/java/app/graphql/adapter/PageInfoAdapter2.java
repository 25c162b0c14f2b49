/*
 * Converts PageInfo6, whose only field is endCursor, to and from JSON using the o4.b_2.g adapter
 * on both sides.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.PageInfo6;

public final class PageInfoAdapter2 implements o4.a_2 {
    public static final PageInfoAdapter2 instance = new PageInfoAdapter2();
    public static final List responseNames = lb.f_2.f0("endCursor");

    /*
        Writes a PageInfo6 object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        PageInfo6 pageInfo6 = (PageInfo6) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", pageInfo6);
        jsonWriter.X("endCursor");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, pageInfo6.endCursor);
    }

    /*
        Reads a PageInfo6 object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String endCursor = null;
        while (jsonReader.I(responseNames) == 0) {
            // Reading repeats while the result is 0 and stops at any other result. endCursor does
            // not go through gb.b_2.j, so if the body never runs, PageInfo6 gets a null endCursor.
            endCursor = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
        }
        return new PageInfo6(endCursor);
    }
}
