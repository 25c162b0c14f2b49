/*
 * Converts a user profile used for leadership applications to and from JSON. The profile holds an
 * avatar, full name, user type, current rank, whether an application can be sent, why not, and any
 * existing application. Scalars go through AdapterRegistry, the blocked reason and rank through
 * their nullable enum adapters, and the existing application through LeadershipApplicationAdapter.
 * The user type is written as its raw string and read back by scanning the UserType constants.
 * fromJson accepts fields in any order and builds FetchMe5 when selectName returns an index
 * outside the seven names.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import api.Adapter;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.measurement.LeadershipApplicationBlockedReasonAdapter;
import app.type.adapter.LeadershipRankAdapter;
import app.graphql3.FetchMe5;
import app.graphql3.LeadershipApplication;
import app.util.Intrinsics;
import org.fenverel.teams.type.LeadershipApplicationBlockedReason;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.UserType;

public final class UserAdapter5 implements GraphQlAdapter {
    public static final UserAdapter5 INSTANCE = new UserAdapter5();
    /**
     * Indices 0 to 6 follow this order and map to the switch cases, so fullName at 3 fills str2.
     * The FetchMe5 constructor takes its arguments in this same order.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfNames("avatarUrl", "canSendLeadershipApplication", "cantSendLeadershipApplicationReason", "fullName", "leadershipApplication", "leadershipRank", "type");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchMe5 value = (FetchMe5) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("avatarUrl");
        // One STRING adapter serves both required text fields, avatarUrl and fullName.
        Adapter stringAdapter = AdapterRegistry.STRING;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.avatarUrl);
        jsonWriter.name("canSendLeadershipApplication");
        // canSendLeadershipApplication uses the non-null BOOLEAN adapter and is required on read
        // as well.
        AdapterRegistry.BOOLEAN.toJson(jsonWriter, customScalarAdapters, value.canSendLeadershipApplication);
        jsonWriter.name("cantSendLeadershipApplicationReason");
        // The blocked reason is optional and goes through the nullable wrapper, so it can be
        // written as JSON null.
        AdapterRegistry.nullable(LeadershipApplicationBlockedReasonAdapter.NULLABLE_INSTANCE).toJson(jsonWriter, customScalarAdapters, value.cantSendLeadershipApplicationReason);
        jsonWriter.name("fullName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.fullName);
        jsonWriter.name("leadershipApplication");
        // The field itself may be null, but a present application must be a complete object for
        // LeadershipApplicationAdapter.
        AdapterRegistry.nullable(AdapterRegistry.notNull(LeadershipApplicationAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.leadershipApplication);
        jsonWriter.name("leadershipRank");
        AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).toJson(jsonWriter, customScalarAdapters, value.leadershipRank);
        jsonWriter.name("type");
        // type bypasses the adapter registry: its rawValue string is written directly, so the
        // value must be non-null.
        UserType value2 = value.type;
        Intrinsics.checkParameter("value", value2);
        jsonWriter.value(value2.rawValue);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        String str = null;
        LeadershipApplicationBlockedReason leadershipApplicationBlockedReason = null;
        String str2 = null;
        LeadershipApplication leadershipApplication = null;
        LeadershipRank leadershipRank = null;
        UserType userType = null;
        // Loops until selectName returns an index outside 0..6; a repeated key overwrites the
        // earlier value.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    bool = (Boolean) AdapterRegistry.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    leadershipApplicationBlockedReason = (LeadershipApplicationBlockedReason) AdapterRegistry.nullable(LeadershipApplicationBlockedReasonAdapter.NULLABLE_INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str2 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    leadershipApplication = (LeadershipApplication) AdapterRegistry.nullable(AdapterRegistry.notNull(LeadershipApplicationAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    leadershipRank = (LeadershipRank) AdapterRegistry.nullable(LeadershipRankAdapter.NULLABLE_INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // Case 6 resolves the user type by comparing the read string with each
                    // UserType rawValue in declaration order; the first match wins.
                    String nextString = jsonReader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    UserType.Companion companion = UserType.Companion;
                    UserType[] values = UserType.values();
                    companion.getClass();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        // Reaching the end of values() without a match clears userType so the
                        // fallback below applies.
                        if (i >= length) {
                            userType = null;
                            break;
                        }
                        userType = values[i];
                        if (Intrinsics.areEqual(userType.rawValue, nextString)) {
                            break;
                        }
                        i++;
                    }
                    // A string that matches no rawValue becomes UNKNOWN__, so an unrecognized type
                    // does not fail the parse.
                    if (userType == null) {
                        userType = UserType.UNKNOWN__;
                    }
                    break;
                // Past the last recognized field. avatarUrl, canSendLeadershipApplication,
                // fullName and type are checked as required, while the blocked reason, application
                // and rank may remain null.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(bool);
                    // Unboxing throws NullPointerException here if canSendLeadershipApplication
                    // never arrived and bool is still null.
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(userType);
                    return new FetchMe5(str, booleanValue, leadershipApplicationBlockedReason, str2, leadershipApplication, leadershipRank, userType);
            }
        }
    }
}
