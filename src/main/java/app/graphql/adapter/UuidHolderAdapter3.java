/*
 * Writes and reads a JuniorLeadershipApplicationInput as an object with the single field uuid. The
 * field is passed through o4.b_2.a in both directions. INSTANCE and instance name the same shared
 * object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.JuniorLeadershipApplicationInput;

public final class UuidHolderAdapter3 implements o4.a_2 {
    public static final UuidHolderAdapter3 instance = new UuidHolderAdapter3();
    public static final UuidHolderAdapter3 INSTANCE = instance;
    public static final List responseNames = lb.f_2.f0("uuid");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        JuniorLeadershipApplicationInput juniorLeadershipApplicationInput = (JuniorLeadershipApplicationInput) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", juniorLeadershipApplicationInput);
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, juniorLeadershipApplicationInput.uuid);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        // Reading continues only while reader.I reports index 0. uuid stays null if the field is
        // absent, and the last value wins if it repeats. The result goes through gb.b_2.j before
        // construction.
        while (reader.I(responseNames) == 0) {
            uuid = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        gb.b_2.j(uuid);
        return new JuniorLeadershipApplicationInput(uuid);
    }
}
