/*
 * Builds a Comment from one JSON object in two passes: the loop picks out __typename, K rewinds
 * the reader, and CommentPartsAdapter.read parses the same object into CommentParts. m emits
 * __typename first and then calls CommentPartsAdapter.write with the same writer, so the fragment
 * fields follow it directly.
 */
package app.graphql.adapter;

import app.graphql.CommentParts;
import app.graphql.CommentPartsAdapter;
import app.graphql3.Comment;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class TypedNodeWithBodyAdapter implements a_2 {
    public static final TypedNodeWithBodyAdapter INSTANCE = new TypedNodeWithBodyAdapter();
    /**
     * instance and INSTANCE name one shared adapter, which keeps no per-call state.
     */
    public static final TypedNodeWithBodyAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            typename = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the same object again
        jsonReader.K();
        // K must run before this call, because the loop above has already advanced through the
        // object. typename is passed to gb.b_2.j only afterwards.
        CommentParts commentParts = CommentPartsAdapter.read(jsonReader, customScalarAdapters);
        gb.b_2.j(typename);
        return new Comment(typename, commentParts);
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        Comment comment = (Comment) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", comment);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, comment.typename);
        CommentPartsAdapter.write(jsonWriter, customScalarAdapters, comment.commentParts);
    }
}
