/*
 * Converts VerifyInstagramFollowMeMission, whose only field is the primitive boolean success, to
 * and from JSON through the o4.b_2.d adapter. The value is boxed on write and unboxed on read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.VerifyInstagramFollowMeMission;

public final class SuccessResultAdapter implements o4.a_2 {
    public static final SuccessResultAdapter instance = new SuccessResultAdapter();
    public static final SuccessResultAdapter INSTANCE = instance;
    public static final List responseNames = lb.f_2.f0("success");

    /*
        Writes a VerifyInstagramFollowMeMission object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        VerifyInstagramFollowMeMission verifyInstagramFollowMeMission = (VerifyInstagramFollowMeMission) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", verifyInstagramFollowMeMission);
        jsonWriter.X("success");
        // Boolean.valueOf boxes the primitive field, because the adapter call takes an Object.
        o4.b_2.d.m(jsonWriter, customScalarAdapters, Boolean.valueOf(verifyInstagramFollowMeMission.success));
    }

    /*
        Reads a VerifyInstagramFollowMeMission object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        while (jsonReader.I(responseNames) == 0) {
            success = (Boolean) o4.b_2.d.w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(success);
        // success is null here only if no value was read, and it passes gb.b_2.j first; if null
        // reached booleanValue, that call would throw NullPointerException.
        return new VerifyInstagramFollowMeMission(success.booleanValue());
    }
}
