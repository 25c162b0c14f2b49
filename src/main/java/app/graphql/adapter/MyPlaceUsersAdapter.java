/*
 * Converts between RecruitmentsCard and a JSON object holding the numeric field myPlace and the
 * list users. myPlace goes through o4.b_2.c as a boxed Double. Each users element goes through
 * TypenameFragmentAdapter3 inside o4.h0_2 with the flag true, and the list as a whole goes through
 * o4.b_2.a(...). w fills the two fields from indexes 0 and 1 and builds the card on any other
 * index.
 */
package app.graphql.adapter;

import app.graphql3.RecruitmentsCard;
import java.util.ArrayList;
import java.util.List;

public final class MyPlaceUsersAdapter implements o4.a_2 {
    public static final MyPlaceUsersAdapter INSTANCE = new MyPlaceUsersAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"myPlace", "users"});

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        RecruitmentsCard recruitmentsCard = (RecruitmentsCard) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", recruitmentsCard);
        jsonWriter.X("myPlace");
        // RecruitmentsCard stores myPlace as a primitive double, so it is boxed for this write
        // call and unboxed again in w.
        o4.b_2.c.m(jsonWriter, customScalarAdapters, Double.valueOf(recruitmentsCard.myPlace));
        jsonWriter.X("users");
        o4.b_2.a(new o4.h0_2(TypenameFragmentAdapter3.INSTANCE, true)).b(jsonWriter, customScalarAdapters, recruitmentsCard.users);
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
                // Unboxing needs myPlace to be non-null. It is null here only if no index-0 field
                // arrived, and in that case doubleValue would throw a NullPointerException.
                double doubleValue = myPlace.doubleValue();
                gb.b_2.j(users);
                return new RecruitmentsCard(doubleValue, users);
            } else {
                users = o4.b_2.a(new o4.h0_2(TypenameFragmentAdapter3.INSTANCE, true)).a(jsonReader, customScalarAdapters);
            }
        }
    }
}
