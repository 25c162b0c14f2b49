/*
 * Converts MissionInfo to and from JSON through two static methods on an abstract, stateless
 * class. read matches each incoming field name against a twelve-name list and parses the value
 * with the adapter for that field. It decodes the type and platform enums by scanning their
 * constants for a matching rawValue. A match outside the list ends the loop; read then enforces
 * the required fields and builds the object. write emits all twelve fields in list order, and the
 * campaign field goes through CampaignAdapter both ways.
 */
package app.graphql;

import api.Adapter;
import internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.type.adapter.MissionUserStatusAdapter;
import runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import runtime.GraphQlAdapter;
import runtime.NullableValueAdapter;
import util.ImageLoader;
import java.util.List;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.MissionUserStatus;

public abstract class MissionInfoAdapter
{
    public static final List RESPONSE_NAMES;
    
    static {
        // Each name's position is the case number used in read, from 0 for uuid to 11 for
        // campaign; reordering this list remaps every case.
        RESPONSE_NAMES = ImageLoader.listOf((String[])new String[] { "uuid", "title", "type", "status", "platform", "usersCount", "points", "favorite", "isDailyMission", "finishAt", "recurring", "campaign" });
    }
    
    public static MissionInfo read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String s = null;
        String s2 = null;
        MissionType missionType = null;
        MissionUserStatus missionUserStatus = null;
        MissionPlatform missionPlatform = null;
        Double n = null;
        Double n2 = null;
        Boolean b = null;
        Boolean b2 = null;
        Object object = null;
        Boolean b3 = null;
        Campaign2 campaign2 = null;
        // No object start or end is read here, so the reader must already be inside the mission
        // object.
        while (true) {
            final int selectName = jsonReader.selectName(MissionInfoAdapter.RESPONSE_NAMES);
            switch (selectName) {
                case 11: {
                    // campaign is parsed by CampaignAdapter wrapped in notNull and is required by
                    // the check in the default branch.
                    campaign2 = (Campaign2)AdapterRegistry.notNull(CampaignAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 10: {
                    b3 = (Boolean)AdapterRegistry.NULLABLE_BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 9: {
                    // finishAt is read through the ANY_VALUE adapter (it may be null) and kept as an untyped Object. The
                    // same adapter writes it back.
                    object = AdapterRegistry.ANY_VALUE.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    // isDailyMission uses the non-null BOOLEAN adapter, unlike favorite and
                    // recurring, which accept null.
                    b2 = (Boolean)AdapterRegistry.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    b = (Boolean)AdapterRegistry.NULLABLE_BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    // points uses the non-null DOUBLE adapter and is unboxed in the default
                    // branch; usersCount in case 5 may be null.
                    n2 = (Double)AdapterRegistry.DOUBLE.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    n = (Double)AdapterRegistry.NULLABLE_DOUBLE.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    // platform is read as a raw string and not through an adapter, and the string
                    // must be non-null.
                    final String nextString = jsonReader.nextString();
                    Intrinsics.checkNotNull((Object)nextString);
                    MissionPlatform.Companion.getClass();
                    final MissionPlatform[] values = MissionPlatform.values();
                    missionPlatform = null;
                    // Linear scan comparing each constant's rawValue with the read string; the
                    // first equal one wins.
                    for (int length = values.length, i = 0; i < length; ++i) {
                        if (Intrinsics.areEqual(values[i].rawValue, nextString)) {
                            missionPlatform = values[i];
                            break;
                        }
                    }
                    // raw values without a matching constant map to UNKNOWN__
                    if (missionPlatform == null) {
                        missionPlatform = MissionPlatform.UNKNOWN__;
                    }
                    continue;
                }
                case 3: {
                    // status goes through a nullable wrapper around its enum adapter, so a JSON
                    // null leaves it null and it is not checked later.
                    missionUserStatus = (MissionUserStatus)AdapterRegistry.nullable(MissionUserStatusAdapter.SECONDARY_INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    // type is decoded the same way as platform: raw string, rawValue scan, then
                    // the UNKNOWN__ fallback.
                    final String nextString = jsonReader.nextString();
                    Intrinsics.checkNotNull((Object)nextString);
                    MissionType.Companion.getClass();
                    final MissionType[] values = MissionType.values();
                    missionType = null;
                    for (int length = values.length, i = 0; i < length; ++i) {
                        if (Intrinsics.areEqual(values[i].rawValue, nextString)) {
                            missionType = values[i];
                            break;
                        }
                    }
                    // raw values without a matching constant map to UNKNOWN__
                    if (missionType == null) {
                        missionType = MissionType.UNKNOWN__;
                    }
                    continue;
                }
                case 1: {
                    s2 = (String)AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 0: {
                    s = (String)AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                // Any index outside 0 to 11 ends parsing. uuid, title, type, platform, points,
                // isDailyMission and campaign are required; status, usersCount, favorite, finishAt
                // and recurring may be null.
                default: {
                    Intrinsics.checkNotNull((Object)s);
                    Intrinsics.checkNotNull((Object)s2);
                    Intrinsics.checkNotNull((Object)missionType);
                    Intrinsics.checkNotNull((Object)missionPlatform);
                    Intrinsics.checkNotNull((Object)n2);
                    // points and isDailyMission are unboxed only after their checks pass.
                    final double points = n2;
                    Intrinsics.checkNotNull((Object)b2);
                    final boolean isDailyMission = b2;
                    Intrinsics.checkNotNull((Object)campaign2);
                    return new MissionInfo(s, s2, missionType, missionUserStatus, missionPlatform, n, points, b, isDailyMission, object, b3, campaign2);
                }
            }
        }
    }
    
    /**
     * Writes only name/value pairs in list order; no object start or end is written, so the caller
     * must wrap them.
     */
    public static void write(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final MissionInfo missionInfo) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", missionInfo);
        jsonWriter.name("uuid");
        final Adapter string = AdapterRegistry.STRING;
        string.toJson(jsonWriter, customScalarAdapters, missionInfo.uuid);
        jsonWriter.name("title");
        string.toJson(jsonWriter, customScalarAdapters, missionInfo.title);
        jsonWriter.name("type");
        final MissionType type = missionInfo.type;
        // type must be non-null before its rawValue is written as a plain string, mirroring the
        // raw-string decode in read.
        Intrinsics.checkNotNullParameter("value", type);
        jsonWriter.value(type.rawValue);
        jsonWriter.name("status");
        AdapterRegistry.nullable(MissionUserStatusAdapter.SECONDARY_INSTANCE).toJson(jsonWriter, customScalarAdapters, missionInfo.status);
        jsonWriter.name("platform");
        final MissionPlatform platform = missionInfo.platform;
        Intrinsics.checkNotNullParameter("value", platform);
        jsonWriter.value(platform.rawValue);
        jsonWriter.name("usersCount");
        AdapterRegistry.NULLABLE_DOUBLE.toJson(jsonWriter, customScalarAdapters, missionInfo.usersCount);
        jsonWriter.name("points");
        AdapterRegistry.DOUBLE.toJson(jsonWriter, customScalarAdapters, missionInfo.points);
        jsonWriter.name("favorite");
        // One nullable boolean adapter is kept in a local and reused for both favorite and
        // recurring.
        final NullableValueAdapter nullableBoolean = AdapterRegistry.NULLABLE_BOOLEAN;
        nullableBoolean.toJson(jsonWriter, customScalarAdapters, missionInfo.favorite);
        jsonWriter.name("isDailyMission");
        AdapterRegistry.BOOLEAN.toJson(jsonWriter, customScalarAdapters, missionInfo.isDailyMission);
        jsonWriter.name("finishAt");
        // finishAt is written back through the same ANY_VALUE adapter that read it, so whatever
        // object it parsed round-trips.
        AdapterRegistry.ANY_VALUE.toJson(jsonWriter, customScalarAdapters, missionInfo.finishAt);
        jsonWriter.name("recurring");
        nullableBoolean.toJson(jsonWriter, customScalarAdapters, missionInfo.recurring);
        jsonWriter.name("campaign");
        // campaign is written through CampaignAdapter with the same notNull wrapper used when
        // reading.
        AdapterRegistry.notNull(CampaignAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, missionInfo.campaign);
    }
}
