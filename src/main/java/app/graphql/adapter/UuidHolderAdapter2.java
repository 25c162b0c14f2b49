/*
 * Converts a Badge2 carrying one uuid string to and from JSON, writing and reading the value
 * through the adapter in o4.b_2.a.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Badge2;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class UuidHolderAdapter2 implements a_2 {
    public static final UuidHolderAdapter2 INSTANCE = new UuidHolderAdapter2();
    /**
     * instance refers to the same object as INSTANCE. It is assigned after INSTANCE in declaration
     * order, so it holds that object once the class is initialised.
     */
    public static final UuidHolderAdapter2 instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = lb.f_2.f0("uuid");
    }

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        Badge2 badge2 = (Badge2) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", badge2);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, badge2.uuid);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(str);
        return new Badge2(str);
    }
}
