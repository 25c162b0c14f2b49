/*
 * Maps the signIn response field to and from SignInData, handing the nested object to
 * TokenResponseAdapter2 through o4.b_2.d in both directions. w reads while the returned index is
 * 0, then passes the last value through gb.b_2.j and wraps it.
 */
package app.graphql.adapter;

import app.graphql3.SignIn;
import app.graphql3.SignInData;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class SignInAdapter implements a_2 {
    public static final SignInAdapter INSTANCE = new SignInAdapter();
    public static final SignInAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("signIn");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        SignIn signIn = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            // o4.b_2.d is called again on each round of the loop, and
            // TokenResponseAdapter2.INSTANCE does the nested read.
            signIn = (SignIn) o4.b_2.d(TokenResponseAdapter2.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(signIn);
        return new SignInData(signIn);
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        SignInData signInData = (SignInData) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", signInData);
        jsonWriter.X("signIn");
        o4.b_2.d(TokenResponseAdapter2.INSTANCE).m(jsonWriter, customScalarAdapters, signInData.signIn);
    }
}
