/*
 * Converts a UserRankingEntry, which pairs a __typename string with a UserRanking, to and from one
 * object. m writes __typename and then lets UserRankingAdapter.write add its fields to the same
 * object. w reads __typename first and then hands the same reader to UserRankingAdapter.read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UserRanking;
import app.graphql.UserRankingAdapter;
import app.graphql3.UserRankingEntry;

public final class TypedCourseItemAdapter implements o4.a_2 {
    public static final TypedCourseItemAdapter instance = new TypedCourseItemAdapter();
    public static final TypedCourseItemAdapter INSTANCE = instance;
    public static final List responseNames = lb.f_2.f0("__typename");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        UserRankingEntry userRankingEntry = (UserRankingEntry) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", userRankingEntry);
        writer.X("__typename");
        o4.b_2.a.m(writer, customScalarAdapters, userRankingEntry.typename);
        List list = UserRankingAdapter.fieldNames;
        UserRankingAdapter.write(writer, customScalarAdapters, userRankingEntry.userRanking);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.I(responseNames) == 0) {
            typename = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        // reader.K() runs between the __typename loop and the delegated read. Both steps use the
        // same reader, so this order has to stay as it is.
        reader.K();
        UserRanking userRanking = UserRankingAdapter.read(reader, customScalarAdapters);
        gb.b_2.j(typename);
        return new UserRankingEntry(typename, userRanking);
    }
}
