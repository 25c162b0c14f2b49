/*
 * Reads and writes a PageInfo5 holding one endCursor value, using the o4.b_2.g helper in both
 * directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.PageInfo5;

public final class EndCursorAdapter implements o4.a_2 {
    public static final EndCursorAdapter INSTANCE = new EndCursorAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("endCursor");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        PageInfo5 pageInfo5 = (PageInfo5) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", pageInfo5);
        jsonWriter.X("endCursor");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, pageInfo5.endCursor);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Any result other than 0 ends the loop, and endCursor is not passed to gb.b_2.j, so
        // PageInfo5 gets null when the key never appears. A repeated key keeps its last value.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
        }
        return new PageInfo5(str);
    }
}
