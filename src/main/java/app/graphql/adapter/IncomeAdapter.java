/*
 * Reads and writes an OnIncomeCard of nine fields through static methods, so callers need no
 * instance. fromJson fills one local per incoming key and builds the card once jsonReader.I
 * returns anything outside 0 to 8. toJson writes every field in RESPONSE_NAMES order. read and
 * write wrap a JsonReader or JsonWriter and a CustomScalarAdapters into the s4 and o4 types, then
 * hand off to fromJson or toJson. Each of the five enum fields goes through o4.b_2.b around its
 * own type adapter, on both sides.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.OnIncomeCard;
import org.fenverel.teams.type.IncomeGroupedType;
import org.fenverel.teams.type.IncomeType;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import typeadapter.IncomeGroupedTypeAdapter;
import typeadapter.IncomeTypeAdapter;
import app.type.adapter.LeadershipRankAdapter;
import app.type.adapter.MissionPlatformAdapter;
import app.type.adapter.MissionTypeAdapter;

public abstract class IncomeAdapter implements o4.a_2 {
    /**
     * Positions 0 to 8 are the case numbers in fromJson, so type is case 0 and gotLeadershipRank
     * is case 8. Reordering the list alone would send values to the wrong locals.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"type", "gotPoints", "createdAt", "missionType", "missionPlatform", "typeGrouped", "fromUserAvatar", "fromUserName", "gotLeadershipRank"});

    public static OnIncomeCard fromJson(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The locals are declared in a different order from the keys: str holds fromUserAvatar
        // (case 6) and str2 holds fromUserName (case 7). Keep this mapping in mind when adding a
        // field.
        Double d = null;
        String str = null;
        Object obj = null;
        IncomeGroupedType incomeGroupedType = null;
        String str2 = null;
        IncomeType incomeType = null;
        MissionPlatform missionPlatform = null;
        MissionType missionType = null;
        LeadershipRank leadershipRank = null;
        while (true) {
            switch (jsonReader.I(RESPONSE_NAMES)) {
                case 0:
                    incomeType = (IncomeType) o4.b_2.b(IncomeTypeAdapter.secondInstance).w(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    d = (Double) o4.b_2.c.w(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    obj = o4.b_2.k.w(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    missionType = (MissionType) o4.b_2.b(MissionTypeAdapter.SECONDARY_INSTANCE).w(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    missionPlatform = (MissionPlatform) o4.b_2.b(MissionPlatformAdapter.secondInstance).w(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    incomeGroupedType = (IncomeGroupedType) o4.b_2.b(IncomeGroupedTypeAdapter.secondInstance).w(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    str2 = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    leadershipRank = (LeadershipRank) o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).w(jsonReader, customScalarAdapters);
                    break;
                default:
                    gb.b_2.j(d);
                    // gotPoints is the only field checked with gb.b_2.j, and it is unboxed with
                    // doubleValue. If that key never appeared, d stays null and the call cannot
                    // succeed. Every other argument may still be null when its key was absent.
                    return new OnIncomeCard(incomeType, d.doubleValue(), obj, missionType, missionPlatform, incomeGroupedType, str, str2, leadershipRank);
            }
        }
    }

    public static void toJson(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, OnIncomeCard onIncomeCard) {
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", onIncomeCard);
        jsonWriter.X("type");
        o4.b_2.b(IncomeTypeAdapter.secondInstance).m(jsonWriter, customScalarAdapters, onIncomeCard.type);
        jsonWriter.X("gotPoints");
        // gotPoints is boxed with Double.valueOf for the o4.b_2.c helper, the same one fromJson
        // uses for case 1.
        o4.b_2.c.m(jsonWriter, customScalarAdapters, Double.valueOf(onIncomeCard.gotPoints));
        jsonWriter.X("createdAt");
        o4.b_2.k.m(jsonWriter, customScalarAdapters, onIncomeCard.createdAt);
        jsonWriter.X("missionType");
        o4.b_2.b(MissionTypeAdapter.SECONDARY_INSTANCE).m(jsonWriter, customScalarAdapters, onIncomeCard.missionType);
        jsonWriter.X("missionPlatform");
        o4.b_2.b(MissionPlatformAdapter.secondInstance).m(jsonWriter, customScalarAdapters, onIncomeCard.missionPlatform);
        jsonWriter.X("typeGrouped");
        o4.b_2.b(IncomeGroupedTypeAdapter.secondInstance).m(jsonWriter, customScalarAdapters, onIncomeCard.typeGrouped);
        jsonWriter.X("fromUserAvatar");
        // fromUserAvatar and fromUserName share o4.b_2.g, the same helper fromJson uses for cases
        // 6 and 7.
        o4.g0_2 optionalAdapter = o4.b_2.g;
        optionalAdapter.m(jsonWriter, customScalarAdapters, onIncomeCard.fromUserAvatar);
        jsonWriter.X("fromUserName");
        optionalAdapter.m(jsonWriter, customScalarAdapters, onIncomeCard.fromUserName);
        jsonWriter.X("gotLeadershipRank");
        o4.b_2.b(LeadershipRankAdapter.NULLABLE_INSTANCE).m(jsonWriter, customScalarAdapters, onIncomeCard.gotLeadershipRank);
    }

    /** read/write for callers that hold the descriptive JSON reader/writer (json.JsonReader/JsonWriter). */
    public static OnIncomeCard read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(new s4.e_2(reader.real), new o4.t_2(customScalarAdapters));
    }

    /**
     * Mirrors read: it wraps writer.real and the scalar adapters in new s4.f_2 and o4.t_2 objects
     * on every call, then delegates to toJson.
     */
    public static void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OnIncomeCard value) {
        toJson(new s4.f_2(writer.real), new o4.t_2(customScalarAdapters), value);
    }
}
