/*
 * Converts between SourceLeader and a JSON object combining __typename with TransferMemberInfo
 * fragment fields. m writes the typename, then delegates the fragment to UserFieldsAdapter.write
 * without a separate key. w reads __typename, calls K, and then builds the fragment with
 * UserFieldsAdapter.read on the same reader.
 */
package app.graphql.adapter;

import app.graphql.TransferMemberInfo;
import app.graphql.UserFieldsAdapter;
import app.graphql3.SourceLeader;
import java.util.List;

public final class TypenamedUnionAdapter implements o4.a_2 {
    public static final TypenamedUnionAdapter INSTANCE = new TypenamedUnionAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        SourceLeader sourceLeader = (SourceLeader) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", sourceLeader);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, sourceLeader.typename);
        List responseNames = UserFieldsAdapter.RESPONSE_NAMES;
        // UserFieldsAdapter.write adds its fields directly after __typename, with no enclosing
        // field name written here.
        UserFieldsAdapter.write(jsonWriter, customScalarAdapters, sourceLeader.transferMemberInfo);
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
        // The typename loop and K must both run before this call, because the fragment is read
        // from the same jsonReader.
        TransferMemberInfo transferMemberInfo = UserFieldsAdapter.read(jsonReader, customScalarAdapters);
        gb.b_2.j(typename);
        return new SourceLeader(typename, transferMemberInfo);
    }
}
