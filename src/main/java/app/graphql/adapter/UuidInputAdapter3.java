/*
 * Converts DeclinePrayForMeMission, which carries only a uuid string, to and from JSON through
 * o4.b_2.a.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.DeclinePrayForMeMission;

public final class UuidInputAdapter3 implements o4.a_2 {
    public static final UuidInputAdapter3 instance = new UuidInputAdapter3();
    /**
     * A second name for the same single instance.
     */
    public static final UuidInputAdapter3 INSTANCE = instance;
    public static final List responseNames = lb.f_2.f0("uuid");

    /*
        Writes a DeclinePrayForMeMission object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        DeclinePrayForMeMission declinePrayForMeMission = (DeclinePrayForMeMission) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", declinePrayForMeMission);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, declinePrayForMeMission.uuid);
    }

    /*
        Reads a DeclinePrayForMeMission object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        // Reads while the result is 0, so a repeated "uuid" keeps the last value, and any other
        // result ends the loop.
        while (jsonReader.I(responseNames) == 0) {
            uuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // uuid is still null here if the loop body never ran, and it reaches gb.b_2.j before
        // construction either way.
        gb.b_2.j(uuid);
        return new DeclinePrayForMeMission(uuid);
    }
}
