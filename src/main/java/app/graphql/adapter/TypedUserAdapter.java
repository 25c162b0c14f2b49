/*
 * Converts a Node3, a __typename string plus an optional OnUser2, to and from one object. Writing
 * always emits __typename and adds the user fragment through UserFragmentAdapter only when onUser
 * is set. Reading first needs __typename and reads the fragment only when a check of that typename
 * against "User" passes. Otherwise it returns a Node3 with a null onUser.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Node3;
import app.graphql3.OnUser2;

public final class TypedUserAdapter implements o4.a_2 {
    public static final TypedUserAdapter instance = new TypedUserAdapter();
    public static final TypedUserAdapter INSTANCE = instance;
    public static final List responseNames = lb.f_2.f0("__typename");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        Node3 node = (Node3) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", node);
        writer.X("__typename");
        o4.b_2.a.m(writer, customScalarAdapters, node.typename);
        OnUser2 onUser = node.onUser;
        if (onUser != null) {
            UserFragmentAdapter.writeUserFragment(writer, customScalarAdapters, onUser);
        }
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.I(responseNames) == 0) {
            typename = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        // __typename is needed here to choose the branch. Its absence therefore fails with
        // IllegalStateException instead of going through gb.b_2.j.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        com.google.android.gms.internal.measurement.j3_2 schema = customScalarAdapters.b;
        o4.h_2 objectType = com.apollographql.apollo3.api.a_2.c("User");
        // The check takes the "User" object type, schema.y(), the typename just read, and
        // customScalarAdapters.b. reader.K() and the fragment read happen only in the passing
        // branch.
        if (com.apollographql.apollo3.api.a_2.a(objectType, schema.y(), typename, schema)) {
            reader.K();
            return new Node3(typename, UserFragmentAdapter.readUserFragment(reader, customScalarAdapters));
        }
        return new Node3(typename, null);
    }
}
