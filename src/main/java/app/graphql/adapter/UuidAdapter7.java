/*
 * Maps a single uuid string to and from ShareMissionInput, using o4.b_2.a for both reading and
 * writing.
 */
package app.graphql.adapter;

import app.graphql3.ShareMissionInput;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class UuidAdapter7 implements a_2 {
    public static final UuidAdapter7 INSTANCE = new UuidAdapter7();
    public static final UuidAdapter7 instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("uuid");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        // The loop continues only on index 0; a repeated uuid overwrites the earlier one, and any
        // other index ends the read.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            uuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // If uuid never came back, null reaches gb.b_2.j before ShareMissionInput is built.
        gb.b_2.j(uuid);
        return new ShareMissionInput(uuid);
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        ShareMissionInput shareMissionInput = (ShareMissionInput) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", shareMissionInput);
        // m emits only the uuid name and value, matching the one-entry RESPONSE_NAMES.
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, shareMissionInput.uuid);
    }
}
