/*
 * Converts a ResetPasswordData to and from a response object with one Boolean field,
 * resetPassword, handled by o4.b_2.d in both directions and stored as a primitive boolean.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.ResetPasswordData;

public final class ResetPasswordAdapter implements o4.a_2 {
    public static final ResetPasswordAdapter INSTANCE = new ResetPasswordAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("resetPassword");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        ResetPasswordData value = (ResetPasswordData) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("resetPassword");
        o4.b_2.d.m(writer, customScalarAdapters, value.resetPassword);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Boolean resetPassword = null;
        while (reader.I(RESPONSE_NAMES) == 0) {
            resetPassword = (Boolean) o4.b_2.d.w(reader, customScalarAdapters);
        }
        gb.b_2.j(resetPassword);
        // If the loop read nothing, resetPassword is still null here, and unboxing it through
        // booleanValue() would throw NullPointerException should gb.b_2.j return normally.
        return new ResetPasswordData(resetPassword.booleanValue());
    }
}
