package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.PointsCard;
import o4.a_2;
import o4.h0_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

/**
 * Maps PointsCard: a numeric myPlace plus a users list whose items go through NodeTypeAdapter wrapped
 * in h0_2 with true.
 */
public final class MyPlaceAdapter implements a_2 {
    public static final MyPlaceAdapter INSTANCE = new MyPlaceAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"myPlace", "users"});

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        PointsCard pointsCard = (PointsCard) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", pointsCard);
        jsonWriter.X("myPlace");
        o4.b_2.c.m(jsonWriter, customScalarAdapters, Double.valueOf(pointsCard.myPlace));
        jsonWriter.X("users");
        // The users list is written with b and read with a on an o4.b_2.a wrapper. A new h0_2
        // around NodeTypeAdapter is built on every call rather than kept in a field, so the writer
        // and reader must keep the same element adapter and flag.
        o4.b_2.a(new h0_2(NodeTypeAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, pointsCard.users);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Double d = null;
        ArrayList list = null;
        while (true) {
            // index of the next known field; any other value ends the object
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                d = (Double) o4.b_2.c.w(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                // myPlace must have been read by this point, since d.doubleValue() is called on d.
                // The users list is also passed to gb.b_2.j before the PointsCard is built.
                gb.b_2.j(d);
                double doubleValue = d.doubleValue();
                gb.b_2.j(list);
                return new PointsCard(doubleValue, list);
            } else {
                list = o4.b_2.a(new h0_2(NodeTypeAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
