/*
 * Converts WatchAndCommentInf to and from JSON: seven string fields, videoShareUrl through
 * duration, followed by pointsForShare through o4.b_2.c. m writes the fields in RESPONSE_NAMES
 * order with one shared string adapter. w loops on the index matched against RESPONSE_NAMES, with
 * cases 0 to 7 in that same order. On any other index it passes all eight values to gb.b_2.j and
 * builds the object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.WatchAndCommentInf;

public final class VideoDataAdapter implements o4.a_2 {
    public static final VideoDataAdapter INSTANCE = new VideoDataAdapter();
    /**
     * Positions fix the switch cases in w: videoShareUrl is 0, duration is 6 and pointsForShare is
     * 7, so inserting a name shifts the later cases.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"videoShareUrl", "videoId", "channelTitle", "channelLogo", "videoTitle", "thumbnail", "duration", "pointsForShare"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        WatchAndCommentInf watchAndCommentInf = (WatchAndCommentInf) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", watchAndCommentInf);
        jsonWriter.X("videoShareUrl");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, watchAndCommentInf.videoShareUrl);
        jsonWriter.X("videoId");
        stringAdapter.m(jsonWriter, customScalarAdapters, watchAndCommentInf.videoId);
        jsonWriter.X("channelTitle");
        stringAdapter.m(jsonWriter, customScalarAdapters, watchAndCommentInf.channelTitle);
        jsonWriter.X("channelLogo");
        stringAdapter.m(jsonWriter, customScalarAdapters, watchAndCommentInf.channelLogo);
        jsonWriter.X("videoTitle");
        stringAdapter.m(jsonWriter, customScalarAdapters, watchAndCommentInf.videoTitle);
        jsonWriter.X("thumbnail");
        stringAdapter.m(jsonWriter, customScalarAdapters, watchAndCommentInf.thumbnail);
        jsonWriter.X("duration");
        // duration is written as a string, not a number, and case 6 reads it back with the same
        // string adapter.
        stringAdapter.m(jsonWriter, customScalarAdapters, watchAndCommentInf.duration);
        jsonWriter.X("pointsForShare");
        // pointsForShare uses o4.b_2.c, the same adapter TeamDataAdapter uses for points, and w
        // unboxes it with doubleValue().
        o4.b_2.c.m(jsonWriter, customScalarAdapters, watchAndCommentInf.pointsForShare);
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
        String str6 = null;
        String str7 = null;
        // Each local keeps the last value read for its index; d is the only non-string field.
        Double d = null;
        while (true) {
            switch (jsonReader.I(RESPONSE_NAMES)) {
                case 0:
                    str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    str4 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    str5 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    str6 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    str7 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    d = (Double) o4.b_2.c.w(jsonReader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 7 ends reading and builds the result.
                default:
                    gb.b_2.j(str);
                    gb.b_2.j(str2);
                    gb.b_2.j(str3);
                    gb.b_2.j(str4);
                    gb.b_2.j(str5);
                    gb.b_2.j(str6);
                    gb.b_2.j(str7);
                    gb.b_2.j(d);
                    // d is unboxed with doubleValue(), so reaching this line with d null throws
                    // NullPointerException; the seven strings are passed as references.
                    return new WatchAndCommentInf(str, str2, str3, str4, str5, str6, str7, d.doubleValue());
            }
        }
    }
}
