/*
 * Converts UserRanking to and from its ten-field JSON form. read repeatedly asks the reader for
 * the index of the next name in fieldNames and decodes it with that case's adapter. On any index
 * outside 0 to 9, read checks the required values and builds UserRanking. write emits the names in
 * the same order. The json.JsonReader and json.JsonWriter overloads wrap their arguments and
 * delegate to the first pair.
 */
package app.graphql;

import java.util.List;

import org.fenverel.teams.type.LeadershipRank;

import app.type.adapter.LeadershipRankAdapter;

public abstract class UserRankingAdapter implements o4.a_2 {
    /**
     * A name's position is its case number in read and its place in write's output. This order
     * also matches the UserRanking constructor's parameters.
     */
    public static final List fieldNames = lb.f_2.g0(new String[]{
            "uuid",
            "firstName",
            "lastName",
            "avatarUrl",
            "leadershipRank",
            "achieved",
            "currentPlace",
            "level",
            "hasTeam",
            "isActive"
    });
    /**
     * Both aliases point to the same list object as fieldNames.
     */
    public static final List RESPONSE_NAMES = fieldNames;
    public static final List FIELD_NAMES = fieldNames;

    public UserRankingAdapter() {
        super();
    }

    /**
     * Locals start as null and keep the last value read for their name. intValue receives level
     * from case 7, and strValue through strValue3 receive uuid, firstName, lastName and avatarUrl.
     */
    public static UserRanking read(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Integer intValue = null;
        String strValue = null;
        String strValue1 = null;
        String strValue2 = null;
        String strValue3 = null;
        LeadershipRank rankValue = null;
        Double doubleValue = null;
        Double doubleValue1 = null;
        Boolean boolValue = null;
        Boolean boolValue1 = null;
        while (true) {
            switch (reader.I(fieldNames)) {
                case 0: strValue = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                case 1: strValue1 = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                case 2: strValue2 = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                case 3: strValue3 = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                // leadershipRank is wrapped in o4.b_2.b around
                // LeadershipRankAdapter.NULLABLE_INSTANCE, the same wrapping UserAdapter uses for
                // it.
                case 4: rankValue = (LeadershipRank) o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).w(reader, customScalarAdapters); continue;
                // achieved and currentPlace both use o4.b_2.h, while hasTeam and isActive both use
                // o4.b_2.j.
                case 5: doubleValue = (Double) o4.b_2.h.w(reader, customScalarAdapters); continue;
                case 6: doubleValue1 = (Double) o4.b_2.h.w(reader, customScalarAdapters); continue;
                case 7: intValue = (Integer) o4.b_2.b.w(reader, customScalarAdapters); continue;
                case 8: boolValue = (Boolean) o4.b_2.j.w(reader, customScalarAdapters); continue;
                case 9: boolValue1 = (Boolean) o4.b_2.j.w(reader, customScalarAdapters); continue;
                default:
                    // Only uuid, firstName, lastName, avatarUrl and level go through gb.b_2.j. The
                    // rank, the two doubles and the two flags are not checked and stay null when
                    // their names are absent.
                    gb.b_2.j(strValue);
                    gb.b_2.j(strValue1);
                    gb.b_2.j(strValue2);
                    gb.b_2.j(strValue3);
                    gb.b_2.j(intValue);
                    // intValue is unboxed into the int level parameter at this call, after the
                    // check above.
                    return new UserRanking(strValue, strValue1, strValue2, strValue3,
                            rankValue, doubleValue, doubleValue1, intValue, boolValue, boolValue1);
            }
        }
    }

    public static void write(s4.f_2 writer, o4.t_2 customScalarAdapters, UserRanking value) {
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        // Each name is emitted with writer.X right before its value, in fieldNames order, with the
        // same adapters read uses.
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, value.uuid);
        writer.X("firstName");
        o4.b_2.a.m(writer, customScalarAdapters, value.firstName);
        writer.X("lastName");
        o4.b_2.a.m(writer, customScalarAdapters, value.lastName);
        writer.X("avatarUrl");
        o4.b_2.a.m(writer, customScalarAdapters, value.avatarUrl);
        writer.X("leadershipRank");
        o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).m(writer, customScalarAdapters, value.leadershipRank);
        writer.X("achieved");
        o4.b_2.h.m(writer, customScalarAdapters, value.achieved);
        writer.X("currentPlace");
        o4.b_2.h.m(writer, customScalarAdapters, value.currentPlace);
        writer.X("level");
        o4.b_2.b.m(writer, customScalarAdapters, value.level);
        writer.X("hasTeam");
        o4.b_2.j.m(writer, customScalarAdapters, value.hasTeam);
        writer.X("isActive");
        o4.b_2.j.m(writer, customScalarAdapters, value.isActive);
    }

    /** read/write for callers that hold the descriptive JSON reader/writer (json.JsonReader/JsonWriter). */
    public static UserRanking read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Wraps reader.real in s4.e_2 and the adapters in o4.t_2, then delegates to the read
        // above.
        return read(new s4.e_2(reader.real), new o4.t_2(customScalarAdapters));
    }

    public static void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, UserRanking value) {
        // Writer-side counterpart: wraps writer.real in s4.f_2 and the adapters in o4.t_2 before
        // delegating.
        write(new s4.f_2(writer.real), new o4.t_2(customScalarAdapters), value);
    }
}
