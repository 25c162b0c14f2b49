/*
 * Reads and writes a CreatePost holding a single uuid, through the o4.b_2.a helper in both
 * directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.CreatePost;

public final class UuidArgAdapter implements o4.a_2 {
    public static final UuidArgAdapter INSTANCE = new UuidArgAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("uuid");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        CreatePost createPost = (CreatePost) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", createPost);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, createPost.uuid);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Any result other than 0 ends the loop, and uuid then goes through gb.b_2.j before
        // CreatePost is built. A repeated key keeps the last value read.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(str);
        return new CreatePost(str);
    }
}
