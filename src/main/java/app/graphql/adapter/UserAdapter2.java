/*
 * Converts FetchUser3, a user record of seventeen fields, to and from JSON. m writes every field
 * in RESPONSE_NAMES order: scalars use shared int and string adapters, languages uses
 * LanguageAdapter.ADAPTER, the rank uses LeadershipRankAdapter, type uses its rawValue, and
 * progressInPercentage, firstLeader, leadedTeam, progressData and team use nested object adapters.
 * w loops on the index matched against RESPONSE_NAMES, with cases 0 to 16 in that same order. On
 * any other index it builds FetchUser3 after passing eleven of the seventeen values to gb.b_2.j.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import androidx.core.app.NotificationCompat;
import app.graphql3.FetchUser3;
import app.graphql3.FirstLeader;
import app.graphql3.LeadedTeam2;
import app.graphql3.ProgressData3;
import app.graphql3.ProgressInPercentage2;
import app.graphql3.TeamData;
import app.measurement.LanguageAdapter;
import app.type.adapter.LeadershipRankAdapter;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.UserType;

public final class UserAdapter2 implements o4.a_2 {
    public static final UserAdapter2 INSTANCE = new UserAdapter2();
    /**
     * Each name's index is its position: amountUsersUnderMe is 0,
     * NotificationCompat.CATEGORY_EMAIL ("email") is 3, type is 11 and team is 16. The switch in w
     * depends on this order, so inserting a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"amountUsersUnderMe", "avatarUrl", "country", NotificationCompat.CATEGORY_EMAIL, "fullName", "isRootLeader", "languages", "leadershipRank", "level", "phoneCode", "phoneNumber", "type", "progressInPercentage", "firstLeader", "leadedTeam", "progressData", "team"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchUser3 fetchUser3 = (FetchUser3) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchUser3);
        jsonWriter.X("amountUsersUnderMe");
        // intAdapter serves both amountUsersUnderMe and level, and stringAdapter below serves the
        // six string fields avatarUrl, country, email, fullName, phoneCode and phoneNumber.
        af.g_2 intAdapter = o4.b_2.b;
        intAdapter.m(jsonWriter, customScalarAdapters, fetchUser3.amountUsersUnderMe);
        jsonWriter.X("avatarUrl");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchUser3.avatarUrl);
        jsonWriter.X("country");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchUser3.country);
        jsonWriter.X(NotificationCompat.CATEGORY_EMAIL);
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchUser3.email);
        jsonWriter.X("fullName");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchUser3.fullName);
        jsonWriter.X("isRootLeader");
        o4.b_2.j.m(jsonWriter, customScalarAdapters, fetchUser3.isRootLeader);
        jsonWriter.X("languages");
        o4.b_2.a(LanguageAdapter.ADAPTER).b(jsonWriter, customScalarAdapters, fetchUser3.languages);
        jsonWriter.X("leadershipRank");
        // leadershipRank goes through o4.b_2.b around LeadershipRankAdapter.NULLABLE_INSTANCE, the
        // same wrapping used when reading it in case 7.
        o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).m(jsonWriter, customScalarAdapters, fetchUser3.leadershipRank);
        jsonWriter.X("level");
        intAdapter.m(jsonWriter, customScalarAdapters, fetchUser3.level);
        jsonWriter.X("phoneCode");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchUser3.phoneCode);
        jsonWriter.X("phoneNumber");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchUser3.phoneNumber);
        jsonWriter.X("type");
        // type has no adapter: its rawValue is emitted directly, and case 11 in w maps the value
        // from jsonReader.o() back to a UserType.
        UserType userType = fetchUser3.type;
        gb.b_2.m("value", userType);
        jsonWriter.C(userType.rawValue);
        jsonWriter.X("progressInPercentage");
        // progressInPercentage uses only o4.b_2.d, while the four object fields after it add
        // o4.b_2.b on top. Reading mirrors this, and of these five only progressInPercentage2 is
        // later passed to gb.b_2.j.
        o4.b_2.d(PointsValuesAdapter2.INSTANCE).m(jsonWriter, customScalarAdapters, fetchUser3.progressInPercentage);
        jsonWriter.X("firstLeader");
        o4.b_2.b(o4.b_2.d(UserSummaryAdapter2.INSTANCE)).m(jsonWriter, customScalarAdapters, fetchUser3.firstLeader);
        jsonWriter.X("leadedTeam");
        o4.b_2.b(o4.b_2.d(UsersQueryAdapter.INSTANCE)).m(jsonWriter, customScalarAdapters, fetchUser3.leadedTeam);
        jsonWriter.X("progressData");
        o4.b_2.b(o4.b_2.d(UserPointsAdapter.INSTANCE)).m(jsonWriter, customScalarAdapters, fetchUser3.progressData);
        jsonWriter.X("team");
        o4.b_2.b(o4.b_2.d(LeaderAdapter.INSTANCE)).m(jsonWriter, customScalarAdapters, fetchUser3.team);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Each local starts null and keeps the last value read for its index, so a repeated key
        // overwrites the earlier value.
        Boolean bool = null;
        ArrayList arrayList = null;
        LeadershipRank leadershipRank = null;
        Integer num2 = null;
        String str5 = null;
        String str6 = null;
        UserType userType = null;
        ProgressInPercentage2 progressInPercentage2 = null;
        FirstLeader firstLeader = null;
        LeadedTeam2 leadedTeam2 = null;
        ProgressData3 progressData3 = null;
        TeamData teamData = null;
        while (true) {
            switch (jsonReader.I(RESPONSE_NAMES)) {
                case 0:
                    // Cases 0 and 8 both use o4.b_2.b, the same int adapter that m uses for
                    // amountUsersUnderMe and level.
                    num = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    str3 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    str4 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    bool = (Boolean) o4.b_2.j.w(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // languages is read as a list with LanguageAdapter.ADAPTER for each item,
                    // matching how m writes it.
                    arrayList = o4.b_2.a(LanguageAdapter.ADAPTER).a(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    leadershipRank = (LeadershipRank) o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).w(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    num2 = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    str5 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    str6 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    String nextString = jsonReader.o();
                    gb.b_2.j(nextString);
                    UserType[] values = UserType.values();
                    int length = values.length;
                    int i = 0;
                    // raw values without a matching constant map to UNKNOWN__
                    while (true) {
                        // The scan compares each constant's rawValue with the string in
                        // declaration order and stops at the first match. For example, with four
                        // constants and no match, i runs 0 to 3, reaches 4, and userType is left
                        // null.
                        if (i >= length) {
                            userType = null;
                            break;
                        } else {
                            userType = values[i];
                            if (!gb.b_2.c(userType.rawValue, nextString)) {
                                i++;
                            } else {
                                break;
                            }
                        }
                    }
                    if (userType == null) {
                        userType = UserType.UNKNOWN__;
                    }
                    continue;
                case 12:
                    progressInPercentage2 = (ProgressInPercentage2) o4.b_2.d(PointsValuesAdapter2.INSTANCE).w(jsonReader, customScalarAdapters);
                    continue;
                case 13:
                    // Cases 13 to 16 read with o4.b_2.b around o4.b_2.d, the same chain m writes
                    // with.
                    firstLeader = (FirstLeader) o4.b_2.b(o4.b_2.d(UserSummaryAdapter2.INSTANCE)).w(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    leadedTeam2 = (LeadedTeam2) o4.b_2.b(o4.b_2.d(UsersQueryAdapter.INSTANCE)).w(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    progressData3 = (ProgressData3) o4.b_2.b(o4.b_2.d(UserPointsAdapter.INSTANCE)).w(jsonReader, customScalarAdapters);
                    continue;
                case 16:
                    teamData = (TeamData) o4.b_2.b(o4.b_2.d(LeaderAdapter.INSTANCE)).w(jsonReader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 16 ends reading and builds the result.
                default:
                    gb.b_2.j(num);
                    // Unboxing with intValue() means a null num here throws NullPointerException;
                    // num2 for level is unboxed the same way below.
                    int intValue = num.intValue();
                    gb.b_2.j(str);
                    gb.b_2.j(str2);
                    gb.b_2.j(str3);
                    gb.b_2.j(str4);
                    gb.b_2.j(arrayList);
                    gb.b_2.j(num2);
                    int intValue2 = num2.intValue();
                    gb.b_2.j(str5);
                    gb.b_2.j(str6);
                    gb.b_2.j(userType);
                    gb.b_2.j(progressInPercentage2);
                    // bool, leadershipRank, firstLeader, leadedTeam2, progressData3 and teamData
                    // skip gb.b_2.j and reach the constructor as they are, null if never read.
                    return new FetchUser3(intValue, str, str2, str3, str4, bool, arrayList, leadershipRank, intValue2, str5, str6, userType, progressInPercentage2, firstLeader, leadedTeam2, progressData3, teamData);
            }
        }
    }
}
