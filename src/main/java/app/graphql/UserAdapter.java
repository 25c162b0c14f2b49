/*
 * Converts UserInfo to and from a fifteen-field JSON object. read loops, asking the reader for the
 * index of the next name in fieldNames and decoding that field with the adapter chosen by its
 * case. When an index outside 0 to 14 is returned, read checks the required values and builds
 * UserInfo. write emits every name in fieldNames order, each followed by its value. The
 * json.JsonReader and json.JsonWriter overloads wrap their arguments and delegate to the first
 * pair, so every caller shares one parsing and one writing path.
 */
package app.graphql;

import java.util.List;

import app.type.adapter.LeadershipRankAdapter;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.UserType;

public abstract class UserAdapter implements o4.a_2 {
    /**
     * A name's index in this list equals its case number in read and its position in write, so the
     * list, the cases and the write order must change together.
     */
    public static final List fieldNames = lb.f_2.g0(new String[]{
            "amountUsersUnderMe",
            "avatarUrl",
            "firstLeader",
            "firstName",
            "fullName",
            "isActive",
            "isRootLeader",
            "lastName",
            "leadershipRank",
            "level",
            "progressData",
            "progressInPercentage",
            "team",
            "type",
            "uuid"
    });
    /**
     * RESPONSE_NAMES and FIELD_NAMES refer to the same list object as fieldNames, so they always
     * hold the same names.
     */
    public static final List RESPONSE_NAMES = fieldNames;
    public static final List FIELD_NAMES = fieldNames;

    public UserAdapter() {
        super();
    }

    /**
     * Each local starts as null and stays null if its name never appears. The local names do not
     * follow the field names: strValue1 holds firstLeader, strValue4 holds lastName and strType
     * holds uuid.
     */
    public static UserInfo read(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Integer intValue = null;
        String strValue = null;
        FirstLeader strValue1 = null;
        String strValue2 = null;
        String strValue3 = null;
        Boolean boolValue = null;
        Boolean boolValue1 = null;
        String strValue4 = null;
        LeadershipRank rankValue = null;
        Integer intValue1 = null;
        ProgressData progressValue = null;
        ProgressInPercentage percentValue = null;
        Team teamValue = null;
        UserType typeValue = null;
        String strType = null;
        while (true) {
            // Each case reads one value and loops again, so a repeated name replaces the earlier
            // value.
            switch (reader.I(fieldNames)) {
                case 0: intValue = (Integer) o4.b_2.b.w(reader, customScalarAdapters); continue;
                case 1: strValue = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                // firstLeader, progressData and team are wrapped as o4.b_2.b(o4.b_2.d(...)) around
                // their object adapters, while progressInPercentage uses o4.b_2.d alone.
                case 2: strValue1 = (FirstLeader) o4.b_2.b(o4.b_2.d(FirstLeaderAdapter.INSTANCE)).w(reader, customScalarAdapters); continue;
                case 3: strValue2 = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                case 4: strValue3 = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                case 5: boolValue = (Boolean) o4.b_2.d.w(reader, customScalarAdapters); continue;
                case 6: boolValue1 = (Boolean) o4.b_2.j.w(reader, customScalarAdapters); continue;
                case 7: strValue4 = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                case 8: rankValue = (LeadershipRank) o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).w(reader, customScalarAdapters); continue;
                case 9: intValue1 = (Integer) o4.b_2.b.w(reader, customScalarAdapters); continue;
                case 10: progressValue = (ProgressData) o4.b_2.b(o4.b_2.d(ProgressDataAdapter.INSTANCE)).w(reader, customScalarAdapters); continue;
                case 11: percentValue = (ProgressInPercentage) o4.b_2.d(ProgressInPercentageAdapter.INSTANCE).w(reader, customScalarAdapters); continue;
                case 12: teamValue = (Team) o4.b_2.b(o4.b_2.d(TeamAdapter.INSTANCE)).w(reader, customScalarAdapters); continue;
                // type is decoded inline. The value from reader.o() passes through gb.b_2.j and is
                // then matched against each UserType's rawValue in values() order, and the first
                // match wins.
                case 13: {
                    String rawType = reader.o();
                    gb.b_2.j(rawType);
                    // Unknown raw values map to UNKNOWN__
                    typeValue = null;
                    for (UserType candidate : UserType.values()) {
                        if (gb.b_2.c(candidate.rawValue, rawType)) {
                            typeValue = candidate;
                            break;
                        }
                    }
                    if (typeValue == null) {
                        typeValue = UserType.UNKNOWN__;
                    }
                    continue;
                }
                case 14: strType = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                default:
                    // Ten of the fifteen values go through gb.b_2.j here. firstLeader,
                    // isRootLeader, leadershipRank, progressData and team are not checked and stay
                    // null when their names are absent.
                    gb.b_2.j(intValue);
                    gb.b_2.j(strValue);
                    gb.b_2.j(strValue2);
                    gb.b_2.j(strValue3);
                    gb.b_2.j(boolValue);
                    gb.b_2.j(strValue4);
                    gb.b_2.j(intValue1);
                    gb.b_2.j(percentValue);
                    gb.b_2.j(typeValue);
                    gb.b_2.j(strType);
                    // Arguments are passed in fieldNames order.
                    return new UserInfo(intValue, strValue, strValue1, strValue2, strValue3, boolValue, boolValue1, strValue4,rankValue,intValue1,progressValue,percentValue,teamValue,typeValue,strType);
            }
        }
    }

    public static void write(s4.f_2 writer, o4.t_2 customScalarAdapters, UserInfo value) {
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        // Names are emitted in fieldNames order, each with writer.X right before its value, using
        // the same adapters as read.
        writer.X("amountUsersUnderMe");
        o4.b_2.b.m(writer, customScalarAdapters, value.amountUsersUnderMe);
        writer.X("avatarUrl");
        o4.b_2.a.m(writer, customScalarAdapters, value.avatarUrl);
        writer.X("firstLeader");
        o4.b_2.b(o4.b_2.d(FirstLeaderAdapter.INSTANCE)).m(writer, customScalarAdapters, value.firstLeader);
        writer.X("firstName");
        o4.b_2.a.m(writer, customScalarAdapters, value.firstName);
        writer.X("fullName");
        o4.b_2.a.m(writer, customScalarAdapters, value.fullName);
        writer.X("isActive");
        o4.b_2.d.m(writer, customScalarAdapters, value.isActive);
        writer.X("isRootLeader");
        o4.b_2.j.m(writer, customScalarAdapters, value.isRootLeader);
        writer.X("lastName");
        o4.b_2.a.m(writer, customScalarAdapters, value.lastName);
        writer.X("leadershipRank");
        o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).m(writer, customScalarAdapters, value.leadershipRank);
        writer.X("level");
        o4.b_2.b.m(writer, customScalarAdapters, value.level);
        writer.X("progressData");
        o4.b_2.b(o4.b_2.d(ProgressDataAdapter.INSTANCE)).m(writer, customScalarAdapters, value.progressData);
        writer.X("progressInPercentage");
        o4.b_2.d(ProgressInPercentageAdapter.INSTANCE).m(writer, customScalarAdapters, value.progressInPercentage);
        writer.X("team");
        o4.b_2.b(o4.b_2.d(TeamAdapter.INSTANCE)).m(writer, customScalarAdapters, value.team);
        // type is written by hand. gb.b_2.m is applied to it under the label "value", then its
        // rawValue string goes to writer.C, mirroring the rawValue lookup in read.
        writer.X("type");
        UserType userType = value.type;
        gb.b_2.m("value", userType);
        writer.C(userType.rawValue);
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, value.uuid);
    }

    /** read/write for callers that hold the descriptive JSON reader/writer (json.JsonReader/JsonWriter). */
    public static UserInfo read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        // Wraps reader.real in s4.e_2 and the adapters in o4.t_2, then delegates, so this overload
        // parses exactly like the primary read.
        return read(new s4.e_2(reader.real), new o4.t_2(customScalarAdapters));
    }

    public static void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, UserInfo value) {
        // Writer-side counterpart: wraps writer.real in s4.f_2 and the adapters in o4.t_2 before
        // delegating.
        write(new s4.f_2(writer.real), new o4.t_2(customScalarAdapters), value);
    }
}
