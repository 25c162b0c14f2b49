/*
 * Maps a TwitterSharePostInfo to and from a JSON object with five string keys: postUrl,
 * accountName, accountNickname, accountIcon and postPoster. The write method emits them in that
 * fixed order, each followed by its field. The read method loops, storing each selected value into
 * one of five locals, and on any selector result outside 0 to 4 checks all five and builds the
 * object. The key layout matches AccountInfoAdapter, except that postUrl takes the place of
 * accountUrl and postPoster is added.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.TwitterSharePostInfo;

public final class PostInfoAdapter implements o4.a_2 {
    public static final PostInfoAdapter INSTANCE = new PostInfoAdapter();
    /**
     * The list position of each name is both its branch number in w and its constructor slot:
     * postUrl 0, accountName 1, accountNickname 2, accountIcon 3, postPoster 4.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"postUrl", "accountName", "accountNickname", "accountIcon", "postPoster"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        TwitterSharePostInfo twitterSharePostInfo = (TwitterSharePostInfo) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", twitterSharePostInfo);
        jsonWriter.X("postUrl");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, twitterSharePostInfo.postUrl);
        jsonWriter.X("accountName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, twitterSharePostInfo.accountName);
        jsonWriter.X("accountNickname");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, twitterSharePostInfo.accountNickname);
        jsonWriter.X("accountIcon");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, twitterSharePostInfo.accountIcon);
        jsonWriter.X("postPoster");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, twitterSharePostInfo.postPoster);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // The nested ifs act as a switch on the selector result. Each pass stores one value and
        // loops back, so keys may repeat and the last one wins.
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Runs for the first result that is not 0 to 4. Every local goes
                                // through gb.b_2.j, including any whose key never appeared and is
                                // therefore still null.
                                gb.b_2.j(str);
                                gb.b_2.j(str2);
                                gb.b_2.j(str3);
                                gb.b_2.j(str4);
                                gb.b_2.j(str5);
                                return new TwitterSharePostInfo(str, str2, str3, str4, str5);
                            }
                            str5 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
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
