/*
 * Converts a UserRankingInfo to and from JSON made of a __typename string plus the
 * UserRankingAdapter fields in the same object, the same scheme NodeTypeAdapter uses for User.
 * Writing emits __typename and then calls UserRankingAdapter.write. Reading collects __typename,
 * calls jsonReader.K(), and hands the reader to UserRankingAdapter.read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UserRanking;
import app.graphql.UserRankingAdapter;
import app.graphql3.UserRankingInfo;

public final class TypenameFragmentAdapter3 implements o4.a_2 {
    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        UserRankingInfo userRankingInfo = (UserRankingInfo) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", userRankingInfo);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, userRankingInfo.typename);
        List responseNames = UserRankingAdapter.RESPONSE_NAMES;
        UserRankingAdapter.write(jsonWriter, customScalarAdapters, userRankingInfo.userRanking);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only index 0 is handled, so the loop ends at the first result that is not __typename and
        // leaves the remaining keys for UserRankingAdapter.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // The fragment's fields are read from the same object again
        jsonReader.K();
        UserRanking userRanking = UserRankingAdapter.read(jsonReader, customScalarAdapters);
        // str is checked only after UserRankingAdapter.read has run, so the ranking is read
        // whether or not __typename appeared.
        gb.b_2.j(str);
        return new UserRankingInfo(str, userRanking);
    }
}
