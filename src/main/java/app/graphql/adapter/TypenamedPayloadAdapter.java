/*
 * Converts between TargetLeader and a JSON object holding __typename plus the fields of a
 * TransferMemberInfo fragment. m writes TargetLeader.type under __typename, then lets
 * UserFieldsAdapter.write append the fragment fields to the same object. w loops for __typename,
 * calls K, then reads the fragment with UserFieldsAdapter.read from that reader.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.TransferMemberInfo;
import app.graphql.UserFieldsAdapter;
import app.graphql3.TargetLeader;

public final class TypenamedPayloadAdapter implements o4.a_2 {
    public static final TypenamedPayloadAdapter INSTANCE = new TypenamedPayloadAdapter();
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        TargetLeader targetLeader = (TargetLeader) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", targetLeader);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, targetLeader.type);
        List responseNames = UserFieldsAdapter.RESPONSE_NAMES;
        // The fragment is written without its own field name, so its fields share the object with
        // __typename.
        UserFieldsAdapter.write(jsonWriter, customScalarAdapters, targetLeader.transferMemberInfo);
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
        // Must follow both the typename loop and K, since UserFieldsAdapter.read consumes the same
        // reader.
        TransferMemberInfo transferMemberInfo = UserFieldsAdapter.read(jsonReader, customScalarAdapters);
        gb.b_2.j(typename);
        return new TargetLeader(typename, transferMemberInfo);
    }
}
