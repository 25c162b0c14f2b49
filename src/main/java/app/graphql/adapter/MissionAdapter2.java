/*
 * Converts a FetchMission, a mission with sixteen fields, between JSON and its data class. write
 * emits the fields in the order of RESPONSE_NAMES, using nested adapters for objects and the
 * enums' rawValue strings for platform and type. read stores each field by the index selectName
 * returns, and when a result outside 0 to 15 comes back it checks the eight required fields and
 * builds the FetchMission. Enum strings that match no constant become UNKNOWN__ instead of
 * failing.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import api.ScalarAdapter;
import app.graphql3.Campaign2;
import app.graphql3.Creator;
import app.graphql3.FetchMission;
import app.graphql3.Header;
import app.graphql3.Options;
import app.type.adapter.MissionTagAdapter;
import app.type.adapter.MissionUserStatusAdapter;
import json.JsonReader;
import json.JsonWriter;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.MissionUserStatus;
import runtime.Intrinsics;
import api.Adapter;
import util.ImageLoader;

public final class MissionAdapter2 implements GraphQlAdapter {
    public static final MissionAdapter2 INSTANCE = new MissionAdapter2();
    /**
     * Each name's index is its case number in read, from 0 campaign to 15 options; write follows
     * the same order.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"campaign", "creator", "favorite", "finishAt", "header", "platform", "points", "recurring", "startAt", "status", "tags", "title", "type", "usersCount", "uuid", "options"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMission fetchMission = (FetchMission) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchMission);
        writer.name("campaign");
        // campaign is required, so its adapter is nonNull only; the optional object fields
        // creator, header and options add a nullable wrapper around nonNull.
        AdapterRegistry.nonNull(OrganizationAdapter.instance).write(writer, customScalarAdapters, fetchMission.campaign);
        writer.name("creator");
        AdapterRegistry.nullable(AdapterRegistry.nonNull(LeadershipProfileAdapter.INSTANCE)).write(writer, customScalarAdapters, fetchMission.creator);
        writer.name("favorite");
        // One BOOLEAN adapter reference serves both favorite and recurring.
        ScalarAdapter bool = AdapterRegistry.BOOLEAN;
        bool.write(writer, customScalarAdapters, fetchMission.favorite);
        writer.name("finishAt");
        // finishAt goes through ANY_OBJECT while startAt below uses ANY_VALUE; read pairs them the
        // same way.
        AdapterRegistry.ANY_OBJECT.write(writer, customScalarAdapters, fetchMission.finishAt);
        writer.name("header");
        AdapterRegistry.nullable(AdapterRegistry.nonNull(HeaderAdapter.INSTANCE)).write(writer, customScalarAdapters, fetchMission.header);
        writer.name("platform");
        MissionPlatform missionPlatform = fetchMission.platform;
        // platform is written without an adapter: the enum's rawValue goes out as a string, the
        // same text case 5 of read compares against.
        Intrinsics.checkNotNullParameter("value", missionPlatform);
        writer.value(missionPlatform.rawValue);
        writer.name("points");
        // points is written through DOUBLE, while usersCount later uses NUMBER; read mirrors this
        // and casts both to Double.
        AdapterRegistry.DOUBLE.write(writer, customScalarAdapters, fetchMission.points);
        writer.name("recurring");
        bool.write(writer, customScalarAdapters, fetchMission.recurring);
        writer.name("startAt");
        AdapterRegistry.ANY_VALUE.write(writer, customScalarAdapters, fetchMission.startAt);
        writer.name("status");
        // status may be null and is converted by MissionUserStatusAdapter.SECONDARY_INSTANCE under
        // a nullable wrapper.
        AdapterRegistry.nullable(MissionUserStatusAdapter.SECONDARY_INSTANCE).write(writer, customScalarAdapters, fetchMission.status);
        writer.name("tags");
        // tags has no nullable wrapper because the list itself is required, which read enforces
        // after the loop.
        AdapterRegistry.list(MissionTagAdapter.secondInstance).write(writer, customScalarAdapters, fetchMission.tags);
        writer.name("title");
        // The STRING adapter is kept in a local and reused for title and uuid.
        Adapter adapter = AdapterRegistry.STRING;
        adapter.write(writer, customScalarAdapters, fetchMission.title);
        writer.name("type");
        MissionType missionType = fetchMission.type;
        Intrinsics.checkNotNullParameter("value", missionType);
        // type is written like platform, as its rawValue, and read back by the matching scan in
        // case 12.
        writer.value(missionType.rawValue);
        writer.name("usersCount");
        AdapterRegistry.NUMBER.write(writer, customScalarAdapters, fetchMission.usersCount);
        writer.name("uuid");
        adapter.write(writer, customScalarAdapters, fetchMission.uuid);
        writer.name("options");
        AdapterRegistry.nullable(AdapterRegistry.nonNull(MissionInfoAdapter.INSTANCE)).write(writer, customScalarAdapters, fetchMission.options);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        MissionPlatform missionPlatform;
        MissionType missionType;
        // Every field starts null; a key absent from the response leaves its field null, which is
        // accepted only for the optional ones.
        Campaign2 campaign2 = null;
        Creator creator = null;
        Boolean favorite = null;
        Object finishAt = null;
        Header header = null;
        MissionPlatform platform = null;
        Double points = null;
        Boolean recurring = null;
        Object startAt = null;
        MissionUserStatus status = null;
        ArrayList tags = null;
        String title = null;
        MissionType type = null;
        Double usersCount = null;
        String uuid = null;
        Options options = null;
        while (true) {
            // A key that appears twice is read twice, and the later value replaces the earlier
            // one.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    campaign2 = (Campaign2) AdapterRegistry.nonNull(OrganizationAdapter.instance).read(reader, customScalarAdapters);
                    break;

                case 1:
                    creator = (Creator) AdapterRegistry.nullable(AdapterRegistry.nonNull(LeadershipProfileAdapter.INSTANCE)).read(reader, customScalarAdapters);
                    break;

                case 2:
                    favorite = (Boolean) AdapterRegistry.BOOLEAN.read(reader, customScalarAdapters);
                    break;

                case 3:
                    finishAt = AdapterRegistry.ANY_OBJECT.read(reader, customScalarAdapters);
                    break;

                case 4:
                    header = (Header) AdapterRegistry.nullable(AdapterRegistry.nonNull(HeaderAdapter.INSTANCE)).read(reader, customScalarAdapters);
                    break;

                case 5:
                    // Raw values without a matching constant map to UNKNOWN__
                    String nextString = reader.nextString();
                    // The raw string must be non-null before it is compared with each constant's
                    // rawValue.
                    Intrinsics.checkNotNull(nextString);
                    MissionPlatform.Companion.getClass();
                    MissionPlatform[] values = MissionPlatform.values();
                    int length = values.length;
                    int i = 0;
                    // Linear scan over values() in declaration order; the first constant whose
                    // rawValue equals the string wins, e.g. a string equal to the second
                    // constant's rawValue stops the loop at i == 1.
                    while (true) {
                        // Reaching i == length means no constant matched, and null signals that to
                        // the fallback below.
                        if (i >= length) {
                            missionPlatform = null;
                            break;
                        }
                        missionPlatform = values[i];
                        if (Intrinsics.areEqual(missionPlatform.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    if (missionPlatform == null) {
                        missionPlatform = MissionPlatform.UNKNOWN__;
                    }
                    // Only the resolved constant is kept, not the raw string, so writing the
                    // mission later emits that constant's rawValue.
                    platform = missionPlatform;
                    break;

                case 6:
                    points = (Double) AdapterRegistry.DOUBLE.read(reader, customScalarAdapters);
                    break;

                case 7:
                    recurring = (Boolean) AdapterRegistry.BOOLEAN.read(reader, customScalarAdapters);
                    break;

                case 8:
                    startAt = AdapterRegistry.ANY_VALUE.read(reader, customScalarAdapters);
                    break;

                case 9:
                    status = (MissionUserStatus) AdapterRegistry.nullable(MissionUserStatusAdapter.SECONDARY_INSTANCE).read(reader, customScalarAdapters);
                    break;

                case 10:
                    tags = AdapterRegistry.list(MissionTagAdapter.secondInstance).read(reader, customScalarAdapters);
                    break;

                case 11:
                    title = (String) AdapterRegistry.STRING.read(reader, customScalarAdapters);
                    break;

                case 12:
                    // Same lookup as case 5, applied to MissionType, with UNKNOWN__ as the
                    // fallback for strings that match no constant.
                    String nextString2 = reader.nextString();
                    Intrinsics.checkNotNull(nextString2);
                    MissionType.Companion.getClass();
                    MissionType[] values2 = MissionType.values();
                    int length2 = values2.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            missionType = null;
                            break;
                        }
                        missionType = values2[i2];
                        if (Intrinsics.areEqual(missionType.rawValue, nextString2)) {
                            break;
                        }
                        i2++;
                    }
                    if (missionType == null) {
                        missionType = MissionType.UNKNOWN__;
                    }
                    type = missionType;
                    break;

                case 13:
                    // usersCount is cast to Double and not checked afterwards, so it may be null
                    // in the result.
                    usersCount = (Double) AdapterRegistry.NUMBER.read(reader, customScalarAdapters);
                    break;

                case 14:
                    uuid = (String) AdapterRegistry.STRING.read(reader, customScalarAdapters);
                    break;

                case 15:
                    options = (Options) AdapterRegistry.nullable(AdapterRegistry.nonNull(MissionInfoAdapter.INSTANCE)).read(reader, customScalarAdapters);
                    break;

                default:
                    // Any index outside 0 to 15 ends the object: the eight required fields are
                    // checked here, while creator, favorite, finishAt, header, recurring, status,
                    // usersCount and options pass through as read.
                    Intrinsics.checkNotNull(campaign2);
                    Intrinsics.checkNotNull(platform);
                    Intrinsics.checkNotNull(points);
                    // The check must run before this unboxing, because unboxing a null Double
                    // would throw a NullPointerException at this assignment.
                    double doubleValue = points;
                    Intrinsics.checkNotNull(startAt);
                    Intrinsics.checkNotNull(tags);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(uuid);
                    // Arguments follow the RESPONSE_NAMES order, with points passed as the unboxed
                    // double.
                    return new FetchMission(campaign2, creator, favorite, finishAt, header, platform, doubleValue, recurring, startAt, status, tags, title, type, usersCount, uuid, options);
            }
        }
    }
}
