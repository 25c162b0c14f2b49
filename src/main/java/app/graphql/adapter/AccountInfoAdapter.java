/*
 * Maps a TwitterFollowMeInf to and from a JSON object with four string fields, keyed by the names
 * in RESPONSE_NAMES. The write method m emits the four keys in a fixed order, each followed by its
 * field value. The read method w fills four locals in a loop and builds the object once the name
 * selector gives a value outside 0 to 3.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.TwitterFollowMeInf;

public final class AccountInfoAdapter implements o4.a_2 {
    public static final AccountInfoAdapter INSTANCE = new AccountInfoAdapter();
    /**
     * The position of each name here is its branch number in w: 0 accountUrl, 1 accountName, 2
     * accountNickname, 3 accountIcon. Reordering the list without changing the branches would put
     * values into the wrong constructor argument.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"accountUrl", "accountName", "accountNickname", "accountIcon"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        // The cast throws ClassCastException if obj is of any other type.
        TwitterFollowMeInf twitterFollowMeInf = (TwitterFollowMeInf) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", twitterFollowMeInf);
        jsonWriter.X("accountUrl");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, twitterFollowMeInf.accountUrl);
        jsonWriter.X("accountName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, twitterFollowMeInf.accountName);
        jsonWriter.X("accountNickname");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, twitterFollowMeInf.accountNickname);
        jsonWriter.X("accountIcon");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, twitterFollowMeInf.accountIcon);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Each pass stores one value and loops back, so a key seen twice overwrites the earlier
        // local.
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // All four locals go through gb.b_2.j in constructor order. Any local
                            // whose key never appeared is still null at this point.
                            gb.b_2.j(str);
                            gb.b_2.j(str2);
                            gb.b_2.j(str3);
                            gb.b_2.j(str4);
                            return new TwitterFollowMeInf(str, str2, str3, str4);
                        }
                        str4 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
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
