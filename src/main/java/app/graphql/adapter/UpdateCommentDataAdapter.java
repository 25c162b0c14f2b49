/*
 * Converts UpdateCommentData to and from a JSON object whose single key, updateComment, holds an
 * UpdateComment handled by UuidHolderAdapter4 through o4.b_2.d on both paths.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.UpdateComment;
import app.graphql3.UpdateCommentData;

public final class UpdateCommentDataAdapter implements o4.a_2 {
    public static final UpdateCommentDataAdapter INSTANCE = new UpdateCommentDataAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("updateComment");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        UpdateCommentData updateCommentData = (UpdateCommentData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", updateCommentData);
        jsonWriter.X("updateComment");
        o4.b_2.d(UuidHolderAdapter4.INSTANCE).m(jsonWriter, customScalarAdapters, updateCommentData.updateComment);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        UpdateComment updateComment = null;
        // Repeated updateComment keys overwrite the local, and the first non-zero selector result
        // ends the loop.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            updateComment = (UpdateComment) o4.b_2.d(UuidHolderAdapter4.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        // updateComment is still null here if the key never appeared.
        gb.b_2.j(updateComment);
        return new UpdateCommentData(updateComment);
    }
}
