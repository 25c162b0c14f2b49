/*
 * Maps DeleteCommentData to and from an object with the single key "deleteComment". On both sides
 * its value goes through o4.b_2.d and is read back as a Boolean.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.DeleteCommentData;

public final class DeleteCommentAdapter implements o4.a_2 {
    public static final DeleteCommentAdapter INSTANCE = new DeleteCommentAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("deleteComment");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        DeleteCommentData deleteCommentData =(DeleteCommentData)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", deleteCommentData);
        writer.X("deleteComment");
        o4.b_2.d.m(writer, customScalarAdapters, deleteCommentData.deleteComment);

    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Boolean deleteComment = null;
        // The loop repeats while reader.I returns 0 for "deleteComment". A repeated key keeps its
        // last value, and any other index stops reading.
        while (reader.I(RESPONSE_NAMES) == 0) {
            deleteComment = (Boolean)o4.b_2.d.w(reader, customScalarAdapters);
        }
        gb.b_2.j(deleteComment);
        // Unboxing to the primitive boolean the constructor needs throws NullPointerException if
        // deleteComment was never set.
        boolean deleteCommentValue = deleteComment;
        return new DeleteCommentData(deleteCommentValue);
    }
}
