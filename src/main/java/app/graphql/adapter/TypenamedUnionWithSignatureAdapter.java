/*
 * Converts between UserWithInfo and a JSON object holding __typename plus the fields of a UserInfo
 * fragment. m writes the typename and then hands the fragment to UserAdapter.write in the same
 * object. w reads __typename in a loop, calls K, and passes the same reader to UserAdapter.read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UserAdapter;
import app.graphql.UserInfo;
import app.graphql3.UserWithInfo;

public final class TypenamedUnionWithSignatureAdapter implements o4.a_2 {
    public static final TypenamedUnionWithSignatureAdapter INSTANCE = new TypenamedUnionWithSignatureAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        UserWithInfo userWithInfo = (UserWithInfo) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", userWithInfo);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, userWithInfo.typename);
        List responseNames = UserAdapter.RESPONSE_NAMES;
        // As no field name is written first, UserAdapter.write places the UserInfo fields beside
        // __typename.
        UserAdapter.write(jsonWriter, customScalarAdapters, userWithInfo.userInfo);
    }

    @Override
    public Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            typename = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // go back to the start of the object so the fragment fields are read from it
        jsonReader.K();
        // UserAdapter.read shares this jsonReader, so it stays after the typename loop and the K
        // call.
        UserInfo userInfo = UserAdapter.read(jsonReader, customScalarAdapters);
        gb.b_2.j(typename);
        return new UserWithInfo(typename, userInfo);
    }
}
