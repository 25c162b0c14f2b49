/*
 * Pairs a __typename string with a TransferMemberInfo inside a User3. Writing emits __typename and
 * then the fields from UserFieldsAdapter.write on the same writer. Reading collects __typename
 * first, and UserFieldsAdapter.read then continues on the same reader.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.TransferMemberInfo;
import app.graphql.UserFieldsAdapter;
import app.graphql3.User3;

public final class TypedDiscussionAdapter implements o4.a_2 {
    public static final TypedDiscussionAdapter instance = new TypedDiscussionAdapter();
    public static final List responseNames = lb.f_2.f0("__typename");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        User3 user3 = (User3) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", user3);
        writer.X("__typename");
        o4.b_2.a.m(writer, customScalarAdapters, user3.typename);
        List list = UserFieldsAdapter.fieldNames;
        UserFieldsAdapter.write(writer, customScalarAdapters, user3.transferMemberInfo);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.I(responseNames) == 0) {
            typename = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        // reader.K() is called after __typename has been consumed and before
        // UserFieldsAdapter.read. gb.b_2.j on typename runs only after that delegated read.
        reader.K();
        TransferMemberInfo transferMemberInfo = UserFieldsAdapter.read(reader, customScalarAdapters);
        gb.b_2.j(typename);
        return new User3(typename, transferMemberInfo);
    }
}
