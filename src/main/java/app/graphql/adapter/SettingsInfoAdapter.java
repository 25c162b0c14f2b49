/*
 * Converts a ChallengeFriendInf to and from a JSON object with the keys googlePlayInf,
 * minimalMinutesToPlay and minimalFriendsToShare. googlePlayInf goes through AppLinkAdapter
 * wrapped by o4.b_2.d and then by the call o4.b_2.b(...). The two int fields are boxed for the
 * field o4.b_2.b on write and unboxed on read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.ChallengeFriendInf;
import app.graphql3.GooglePlayInfo1;

public final class SettingsInfoAdapter implements o4.a_2 {
    public static final SettingsInfoAdapter INSTANCE = new SettingsInfoAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"googlePlayInf", "minimalMinutesToPlay", "minimalFriendsToShare"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        ChallengeFriendInf challengeFriendInf = (ChallengeFriendInf) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", challengeFriendInf);
        jsonWriter.X("googlePlayInf");
        // The call o4.b_2.b(...) here and the field o4.b_2.b used for the ints below share a name
        // but are separate members, as Java allows for a method and a field.
        o4.b_2.b(o4.b_2.d(AppLinkAdapter.INSTANCE)).m(jsonWriter, customScalarAdapters, challengeFriendInf.googlePlayInf);
        jsonWriter.X("minimalMinutesToPlay");
        o4.b_2.b.m(jsonWriter, customScalarAdapters, Integer.valueOf(challengeFriendInf.minimalMinutesToPlay));
        jsonWriter.X("minimalFriendsToShare");
        o4.b_2.b.m(jsonWriter, customScalarAdapters, Integer.valueOf(challengeFriendInf.minimalFriendsToShare));
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The two counts are declared as Integer so that an unread value stays null until the
        // final checks, where both are unboxed.
        GooglePlayInfo1 googlePlayInf = null;
        Integer minimalMinutesToPlay = null;
        Integer minimalFriendsToShare = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only the two Integers get a gb.b_2.j check. googlePlayInf is passed
                        // unchecked and may reach the constructor as null if its key never
                        // appeared.
                        gb.b_2.j(minimalMinutesToPlay);
                        // For example, if the selector yields 1, then 2, then any other value,
                        // both counts are read, googlePlayInf stays null, and both counts are
                        // unboxed here and on the return line.
                        int intValue = minimalMinutesToPlay.intValue();
                        gb.b_2.j(minimalFriendsToShare);
                        return new ChallengeFriendInf(googlePlayInf, intValue, minimalFriendsToShare.intValue());
                    }
                    minimalFriendsToShare = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
                } else {
                    minimalMinutesToPlay = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
                }
            } else {
                googlePlayInf = (GooglePlayInfo1) o4.b_2.b(o4.b_2.d(AppLinkAdapter.INSTANCE)).w(jsonReader, customScalarAdapters);
            }
        }
    }
}
