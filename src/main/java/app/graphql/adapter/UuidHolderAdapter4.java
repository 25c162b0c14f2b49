/*
 * Converts UpdateComment to and from JSON with one string field, uuid, handled by o4.b_2.a: m
 * writes it, and w reads it while the index for RESPONSE_NAMES is 0 and builds UpdateComment from
 * the last value read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.UpdateComment;

public final class UuidHolderAdapter4 implements o4.a_2 {
    public static final UuidHolderAdapter4 INSTANCE = new UuidHolderAdapter4();
    public static final List RESPONSE_NAMES = lb.f_2.f0("uuid");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        UpdateComment updateComment = (UpdateComment) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", updateComment);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, updateComment.uuid);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // With no uuid key, the value passed here is null.
        gb.b_2.j(str);
        return new UpdateComment(str);
    }
}
