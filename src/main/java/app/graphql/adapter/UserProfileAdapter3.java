/*
 * Converts FetchMe2 (a first name, last name and avatar URL) to and from JSON, with all three
 * fields going through the string adapter o4.b_2.a. The writer emits the keys in responseNames
 * order. The reader fills each local by the index it gets back and returns once an index outside 0
 * to 2 appears.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchMe2;

public final class UserProfileAdapter3 implements o4.a_2 {
    public static final UserProfileAdapter3 instance = new UserProfileAdapter3();
    /**
     * The same object as instance, under a second name.
     */
    public static final UserProfileAdapter3 INSTANCE = instance;
    public static final List responseNames = lb.f_2.g0(new String[]{"firstName", "lastName", "avatarUrl"});

    /*
        Writes a FetchMe2 object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchMe2 fetchMe2 = (FetchMe2) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchMe2);
        jsonWriter.X("firstName");
        // Fetched once and reused for all three fields.
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchMe2.firstName);
        jsonWriter.X("lastName");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchMe2.lastName);
        jsonWriter.X("avatarUrl");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchMe2.avatarUrl);
    }

    /*
        Reads a FetchMe2 object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String firstName = null;
        String lastName = null;
        String avatarUrl = null;
        while (true) {
            int index = jsonReader.I(responseNames);
            if (index == 0) {
                firstName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                lastName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                gb.b_2.j(firstName);
                gb.b_2.j(lastName);
                gb.b_2.j(avatarUrl);
                return new FetchMe2(firstName, lastName, avatarUrl);
            } else {
                avatarUrl = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
