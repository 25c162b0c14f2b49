/*
 * Converts a CreateCommentInput to and from an object with one field, uuid. m writes that field
 * from the value, and w reads it back into a new CreateCommentInput. CreateCommentAdapter uses
 * this shared instance for its createComment field.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.CreateCommentInput;

public final class CommentIdAdapter implements o4.a_2 {
    public static final CommentIdAdapter instance = new CommentIdAdapter();
    public static final List responseNames = lb.f_2.f0("uuid");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        CreateCommentInput createCommentInput = (CreateCommentInput) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", createCommentInput);
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, createCommentInput.uuid);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        // The loop reads only while reader.I reports index 0, which is uuid, and the first other
        // index ends it. A repeated uuid replaces the earlier value.
        while (reader.I(responseNames) == 0) {
            uuid = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        gb.b_2.j(uuid);
        return new CreateCommentInput(uuid);
    }
}
