/*
 * Converts SelriRixCard to and from JSON using an eighteen-name field list. read keeps one local
 * per field. It parses each matched name with its own adapter: scalars, a date-time, enums, a list
 * of ids, and nested objects through other adapters in this package. A match outside the list ends
 * the loop and builds the card. write emits every field in list order, wrapping optional ones in
 * nullable adapters. Overloads taking a wrapper object unwrap its real field and delegate.
 */
package app.graphql;

import internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.type.adapter.LeadershipRankAdapter;
import app.type.adapter.NotificationTypeAdapter;
import runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import runtime.GraphQlAdapter;
import util.ImageLoader;
import java.util.ArrayList;
import java.util.List;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.NotificationType;
import org.fenverel.teams.type.SelriRixCardType;

/**
 * Static read and write for SelriRixCard. The class is abstract, so it is never instantiated.
 */
public abstract class SelriRixCardAdapter
{
    /**
     * Position in this list equals the case number in read, from 0 for uuid to 17 for mission.
     */
    public static final List RESPONSE_NAMES;
    
    static {
        RESPONSE_NAMES = ImageLoader.listOf((String[])new String[] { "uuid", "selriRixCardType", "createdAt", "isLiked", "likes", "comments", "type", "leadershipRank", "gotPoints", "badgeLevel", "content", "eventUser", "leaderOfEventUser", "badge", "creator", "adminCreator", "recipientsScope", "mission" });
    }
    
    public static SelriRixCard read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String s = null;
        SelriRixCardType selriRixCardType = null;
        Object createdAt = null;
        Boolean b = null;
        Double n = null;
        // comments holds the list produced in case 5; it is required, and each element must be
        // non-null.
        ArrayList comments = null;
        NotificationType type = null;
        LeadershipRank leadershipRank = null;
        Double gotPoints = null;
        Integer badgeLevel = null;
        String s2 = null;
        // This local holds the eventUser field even though its name differs.
        EventUser nameAvatar = null;
        LeaderOfEventUser leaderOfEventUser = null;
        Badge badge = null;
        Creator2 creator2 = null;
        AdminCreator adminCreator = null;
        RecipientsScope recipientsScope = null;
        Mission mission = null;
        // No object start or end is read, so the reader must already be inside the card object.
        while (true) {
            switch (jsonReader.selectName(SelriRixCardAdapter.RESPONSE_NAMES)) {
                default: {
                    // Only uuid, selriRixCardType, createdAt, isLiked, likes and comments are
                    // required. A missing one fails its check here. All other fields stay null
                    // when absent.
                    Intrinsics.checkNotNull((Object)s);
                    Intrinsics.checkNotNull((Object)selriRixCardType);
                    Intrinsics.checkNotNull(createdAt);
                    Intrinsics.checkNotNull((Object)b);
                    // isLiked and likes are unboxed only after their checks pass; likes is a
                    // double, not an int.
                    final boolean isLiked = b;
                    Intrinsics.checkNotNull((Object)n);
                    final double likes = n;
                    Intrinsics.checkNotNull((Object)comments);
                    // Constructor arguments follow the field-list order, so the two must stay in
                    // step when a field is added.
                    return new SelriRixCard(s, selriRixCardType, createdAt, isLiked, likes, comments, type, leadershipRank, gotPoints, badgeLevel, s2, nameAvatar, leaderOfEventUser, badge, creator2, adminCreator, recipientsScope, mission);
                }
                case 17: {
                    // nullable around notNull lets the mission field itself be null, while a
                    // present mission is parsed by MissionAdapter as a non-null object.
                    mission = (Mission)AdapterRegistry.nullable(AdapterRegistry.notNull(MissionAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 16: {
                    recipientsScope = (RecipientsScope)AdapterRegistry.nullable(AdapterRegistry.notNull(RecipientsScopeAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 15: {
                    // adminCreator is parsed by ProfileAdapter; the nested adapters are not named
                    // after the fields they fill.
                    adminCreator = (AdminCreator)AdapterRegistry.nullable(AdapterRegistry.notNull(ProfileAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 14: {
                    creator2 = (Creator2)AdapterRegistry.nullable(AdapterRegistry.notNull(UserAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 13: {
                    badge = (Badge)AdapterRegistry.nullable(AdapterRegistry.notNull(TitleRanksAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 12: {
                    leaderOfEventUser = (LeaderOfEventUser)AdapterRegistry.nullable(AdapterRegistry.notNull(FullNameAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 11: {
                    // eventUser is parsed by NameAvatarAdapter into the nameAvatar local.
                    nameAvatar = (EventUser)AdapterRegistry.nullable(AdapterRegistry.notNull(NameAvatarAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 10: {
                    s2 = (String)AdapterRegistry.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 9: {
                    badgeLevel = (Integer)AdapterRegistry.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 8: {
                    gotPoints = (Double)AdapterRegistry.NULLABLE_DOUBLE.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 7: {
                    leadershipRank = (LeadershipRank)AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    type = (NotificationType)AdapterRegistry.nullable(NotificationTypeAdapter.SECONDARY_INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    // The list adapter wraps a notNull UuidAdapter, so every element is parsed as
                    // a non-null value.
                    comments = AdapterRegistry.list(AdapterRegistry.notNull(UuidAdapter.INSTANCE)).fromJsonList(jsonReader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    n = (Double)AdapterRegistry.DOUBLE.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    b = (Boolean)AdapterRegistry.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    // createdAt goes through the DATE_TIME adapter and is kept as an untyped
                    // Object, then required by the default branch.
                    createdAt = AdapterRegistry.DATE_TIME.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // The card type is read as a raw string and matched against each constant's
                    // rawValue, with UNKNOWN__ used when nothing matches.
                    final String nextString = jsonReader.nextString();
                    Intrinsics.checkNotNull((Object)nextString);
                    SelriRixCardType.Companion.getClass();
                    final SelriRixCardType[] values = SelriRixCardType.values();
                    selriRixCardType = null;
                    for (int length = values.length, i = 0; i < length; ++i) {
                        if (Intrinsics.areEqual(values[i].rawValue, nextString)) {
                            selriRixCardType = values[i];
                            break;
                        }
                    }
                    // raw values without a matching constant map to UNKNOWN__
                    if (selriRixCardType == null) {
                        selriRixCardType = SelriRixCardType.UNKNOWN__;
                    }
                    continue;
                }
                case 0: {
                    s = (String)AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
            }
        }
    }
    
    /**
     * Writes all eighteen name/value pairs in list order; no object start or end is written here,
     * so the caller provides them.
     */
    public static void write(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final SelriRixCard selriRixCard) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", selriRixCard);
        jsonWriter.name("uuid");
        AdapterRegistry.STRING.toJson(jsonWriter, customScalarAdapters, selriRixCard.uuid);
        jsonWriter.name("selriRixCardType");
        final SelriRixCardType selriRixCardType = selriRixCard.selriRixCardType;
        // selriRixCardType must be non-null before its rawValue is written.
        Intrinsics.checkNotNullParameter("value", selriRixCardType);
        jsonWriter.value(selriRixCardType.rawValue);
        jsonWriter.name("createdAt");
        // createdAt is written through the same DATE_TIME adapter that parsed it.
        AdapterRegistry.DATE_TIME.toJson(jsonWriter, customScalarAdapters, selriRixCard.createdAt);
        jsonWriter.name("isLiked");
        AdapterRegistry.BOOLEAN.toJson(jsonWriter, customScalarAdapters, selriRixCard.isLiked);
        jsonWriter.name("likes");
        AdapterRegistry.DOUBLE.toJson(jsonWriter, customScalarAdapters, selriRixCard.likes);
        jsonWriter.name("comments");
        // comments is written with the same list-of-notNull UuidAdapter pairing used in read.
        AdapterRegistry.list(AdapterRegistry.notNull(UuidAdapter.INSTANCE)).toJsonList(jsonWriter, customScalarAdapters, selriRixCard.comments);
        jsonWriter.name("type");
        // Each optional field still has its name written, and its value goes through a nullable
        // wrapper that is handed null when the field is unset.
        AdapterRegistry.nullable(NotificationTypeAdapter.SECONDARY_INSTANCE).toJson(jsonWriter, customScalarAdapters, selriRixCard.type);
        jsonWriter.name("leadershipRank");
        AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).toJson(jsonWriter, customScalarAdapters, selriRixCard.leadershipRank);
        jsonWriter.name("gotPoints");
        AdapterRegistry.NULLABLE_DOUBLE.toJson(jsonWriter, customScalarAdapters, selriRixCard.gotPoints);
        jsonWriter.name("badgeLevel");
        AdapterRegistry.NULLABLE_INT.toJson(jsonWriter, customScalarAdapters, selriRixCard.badgeLevel);
        jsonWriter.name("content");
        AdapterRegistry.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, selriRixCard.content);
        jsonWriter.name("eventUser");
        // eventUser is written with NameAvatarAdapter, the same adapter read uses for it.
        AdapterRegistry.nullable(AdapterRegistry.notNull(NameAvatarAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, selriRixCard.eventUser);
        jsonWriter.name("leaderOfEventUser");
        AdapterRegistry.nullable(AdapterRegistry.notNull(FullNameAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, selriRixCard.leaderOfEventUser);
        jsonWriter.name("badge");
        AdapterRegistry.nullable(AdapterRegistry.notNull(TitleRanksAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, selriRixCard.badge);
        jsonWriter.name("creator");
        AdapterRegistry.nullable(AdapterRegistry.notNull(UserAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, selriRixCard.creator);
        jsonWriter.name("adminCreator");
        AdapterRegistry.nullable(AdapterRegistry.notNull(ProfileAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, selriRixCard.adminCreator);
        jsonWriter.name("recipientsScope");
        AdapterRegistry.nullable(AdapterRegistry.notNull(RecipientsScopeAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, selriRixCard.recipientsScope);
        jsonWriter.name("mission");
        AdapterRegistry.nullable(AdapterRegistry.notNull(MissionAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, selriRixCard.mission);
    }

    /** read/write for callers that hold the obfuscated customScalarAdapters wrapper (o4.t_2). */
    public static SelriRixCard read(json.JsonReader reader, o4.t_2 customScalarAdapters) {
        // Passes the wrapper's real field to the main read.
        return read(reader, customScalarAdapters.real);
    }

    public static void write(json.JsonWriter writer, o4.t_2 customScalarAdapters, SelriRixCard value) {
        // Passes the wrapper's real field to the main write.
        write(writer, customScalarAdapters.real, value);
    }
}
