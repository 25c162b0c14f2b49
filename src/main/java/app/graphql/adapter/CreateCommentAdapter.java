/*
 * Handles CreateCommentData, an object with the single field createComment whose value is a
 * CreateCommentInput. m and w hand that inner value to CommentIdAdapter.instance wrapped by
 * o4.b_2.d, so that adapter writes and reads the nested uuid object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.CreateCommentData;
import app.graphql3.CreateCommentInput;

public final class CreateCommentAdapter implements o4.a_2 {
    public static final CreateCommentAdapter instance = new CreateCommentAdapter();
    public static final List responseNames = lb.f_2.f0("createComment");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        CreateCommentData createCommentData = (CreateCommentData) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", createCommentData);
        writer.X("createComment");
        o4.b_2.d(CommentIdAdapter.instance).m(writer, customScalarAdapters, createCommentData.createComment);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        CreateCommentInput createCommentInput = null;
        // Each index-0 report reads one nested object, and the loop ends at the first other index.
        // createCommentInput stays null if the field never appeared.
        while (reader.I(responseNames) == 0) {
            createCommentInput = (CreateCommentInput) o4.b_2.d(CommentIdAdapter.instance).w(reader, customScalarAdapters);
        }
        gb.b_2.j(createCommentInput);
        return new CreateCommentData(createCommentInput);
    }
}
