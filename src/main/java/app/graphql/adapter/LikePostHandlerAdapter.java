/*
 * Converts between LikePostHandlerData and a JSON object whose single field likePostHandler is
 * written and read as a LikePostRef through UuidOnlyAdapter2 wrapped by o4.b_2.d.
 */
package app.graphql.adapter;

import app.graphql3.LikePostHandlerData;
import app.graphql3.LikePostRef;
import java.util.List;

public final class LikePostHandlerAdapter implements o4.a_2 {
    public static final LikePostHandlerAdapter INSTANCE = new LikePostHandlerAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("likePostHandler");

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        LikePostHandlerData likePostHandlerData = (LikePostHandlerData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", likePostHandlerData);
        jsonWriter.X("likePostHandler");
        o4.b_2.d(UuidOnlyAdapter2.INSTANCE).m(jsonWriter, customScalarAdapters, likePostHandlerData.likePostHandler);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        LikePostRef likePostRef = null;
        // The body runs for each index-0 result, the position of likePostHandler in
        // RESPONSE_NAMES, and later reads replace earlier ones. The first other index stops the
        // loop, leaving likePostRef null if nothing matched.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            likePostRef = (LikePostRef) o4.b_2.d(UuidOnlyAdapter2.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(likePostRef);
        return new LikePostHandlerData(likePostRef);
    }
}
