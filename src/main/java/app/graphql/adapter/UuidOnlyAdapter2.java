/*
 * Converts a LikePostRef to and from an object holding one field, uuid, which is read and written
 * through o4.b_2.a. INSTANCE is an alias of instance.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.LikePostRef;

public final class UuidOnlyAdapter2 implements o4.a_2 {
    public static final UuidOnlyAdapter2 instance = new UuidOnlyAdapter2();
    public static final UuidOnlyAdapter2 INSTANCE = instance;
    public static final List responseNames = lb.f_2.f0("uuid");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        LikePostRef likePostRef = (LikePostRef) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", likePostRef);
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, likePostRef.uuid);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        while (reader.I(responseNames) == 0) {
            uuid = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        // uuid is null here if reader.I never reported index 0. It goes through gb.b_2.j before
        // the LikePostRef is built.
        gb.b_2.j(uuid);
        return new LikePostRef(uuid);
    }
}
