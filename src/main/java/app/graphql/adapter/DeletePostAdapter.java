/*
 * Maps DeletePostData to and from an object with the single key "deletePost". The value passes
 * through o4.b_2.d when written and when read back as a Boolean.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.DeletePostData;

public final class DeletePostAdapter implements o4.a_2 {
    public static final DeletePostAdapter INSTANCE = new DeletePostAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("deletePost");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        DeletePostData deletePostData = (DeletePostData)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", deletePostData);
        writer.X("deletePost");
        o4.b_2.d.m(writer, customScalarAdapters, deletePostData.deletePost);

    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Boolean deletePost = null;
        // Each index 0 from reader.I reads "deletePost" again, so the last occurrence wins; any
        // other index ends the loop.
        while (reader.I(RESPONSE_NAMES) == 0) {
            deletePost = (Boolean)o4.b_2.d.w(reader, customScalarAdapters);
        }
        gb.b_2.j(deletePost);
        // The constructor takes a primitive boolean, so this unboxing throws NullPointerException
        // when the key was absent.
        boolean deletePostValue = deletePost;
        return new DeletePostData(deletePostValue);
    }
}
