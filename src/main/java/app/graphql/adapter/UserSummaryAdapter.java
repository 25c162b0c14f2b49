/*
 * Maps a Collaborator to and from a JSON object with four strings (uuid, firstName, lastName and
 * avatarUrl) and an integer, minutes. Writing emits the keys in that order, boxing the int minutes
 * for o4.b_2.b. Reading loops over selector results 0 to 4, storing each value into its local. On
 * any other result it checks all five and builds the Collaborator with minutes unboxed.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Collaborator;

public final class UserSummaryAdapter implements o4.a_2 {
    public static final UserSummaryAdapter INSTANCE = new UserSummaryAdapter();
    /**
     * The position of each name is both its branch in w and its constructor slot, from uuid at 0
     * to minutes at 4.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "firstName", "lastName", "avatarUrl", "minutes"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        Collaborator collaborator = (Collaborator) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", collaborator);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, collaborator.uuid);
        jsonWriter.X("firstName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, collaborator.firstName);
        jsonWriter.X("lastName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, collaborator.lastName);
        jsonWriter.X("avatarUrl");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, collaborator.avatarUrl);
        jsonWriter.X("minutes");
        // minutes is a primitive int field, so it is boxed before the call, as in LevelAdapter.
        o4.b_2.b.m(jsonWriter, customScalarAdapters, Integer.valueOf(collaborator.minutes));
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Declared as Integer rather than int so that an unread minutes stays null until the final
        // check and unboxing.
        Integer num = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                gb.b_2.j(str);
                                gb.b_2.j(str2);
                                gb.b_2.j(str3);
                                gb.b_2.j(str4);
                                gb.b_2.j(num);
                                // For example, selector results 0, 1, 2, 3 and 4 followed by any
                                // other value fill every local and return Collaborator(uuid,
                                // firstName, lastName, avatarUrl, minutes).
                                return new Collaborator(str, str2, str3, str4, num.intValue());
                            }
                            num = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
                        } else {
                            str4 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                        }
                    } else {
                        str3 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
