/*
 * Converts between TeamPointsCard and a JSON object with myPlace and users. myPlace is carried as
 * a boxed Double through o4.b_2.c. users is a list built by o4.b_2.a(...) around
 * TypedCourseItemAdapter in o4.h0_2 with the flag true. w reads the two by index 0 and 1 and
 * returns the card on the first other index.
 */
package app.graphql.adapter;

import app.graphql3.TeamPointsCard;
import java.util.ArrayList;
import java.util.List;

public final class MyPlaceUsersCountAdapter implements o4.a_2 {
    public static final MyPlaceUsersCountAdapter INSTANCE = new MyPlaceUsersCountAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"myPlace", "users"});

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        TeamPointsCard teamPointsCard = (TeamPointsCard) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", teamPointsCard);
        jsonWriter.X("myPlace");
        // TeamPointsCard keeps myPlace as a primitive double, so it is boxed with Double.valueOf
        // here, and w unboxes the value it reads.
        o4.b_2.c.m(jsonWriter, customScalarAdapters, Double.valueOf(teamPointsCard.myPlace));
        jsonWriter.X("users");
        o4.b_2.a(new o4.h0_2(TypedCourseItemAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, teamPointsCard.users);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Double myPlace = null;
        ArrayList users = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                myPlace = (Double) o4.b_2.c.w(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                gb.b_2.j(myPlace);
                // doubleValue runs after the gb.b_2.j call and needs a non-null myPlace, which
                // holds only when an index-0 field was read before this exit.
                double doubleValue = myPlace.doubleValue();
                gb.b_2.j(users);
                return new TeamPointsCard(doubleValue, users);
            } else {
                users = o4.b_2.a(new o4.h0_2(TypedCourseItemAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
