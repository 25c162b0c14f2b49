/*
 * Converts a leadership application to and from JSON; it holds an untyped blockedUntil value and a
 * status enum. The status is written as its rawValue string. It is read back by comparing that
 * string with every LeadershipApplicationStatus constant, and UNKNOWN__ is used when none match.
 * UserAdapter5 nests this adapter for its leadershipApplication field.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.LeadershipApplication;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;
import org.fenverel.teams.type.LeadershipApplicationStatus;

public final class LeadershipApplicationAdapter implements GraphQlAdapter {
    public static final LeadershipApplicationAdapter INSTANCE = new LeadershipApplicationAdapter();
    /**
     * Index 0 is blockedUntil and index 1 is status, matching the two branches in fromJson.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfNames("blockedUntil", "status");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LeadershipApplication value = (LeadershipApplication) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("blockedUntil");
        // blockedUntil goes through ANY_VALUE (it may be null), so it is written and read without a fixed type.
        AdapterRegistry.ANY_VALUE.toJson(jsonWriter, customScalarAdapters, value.blockedUntil);
        jsonWriter.name("status");
        // The status enum bypasses the adapter registry and is emitted directly as its raw string,
        // so it must be non-null.
        LeadershipApplicationStatus value2 = value.status;
        Intrinsics.checkParameter("value", value2);
        jsonWriter.value(value2.rawValue);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        LeadershipApplicationStatus leadershipApplicationStatus = null;
        Object obj = null;
        while (true) {
            // Index 0 reads blockedUntil into obj, index 1 resolves the status, and any other
            // index ends the object.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only status is checked as required. blockedUntil stays null if the field was
                    // absent.
                    Intrinsics.checkNotNull(leadershipApplicationStatus);
                    return new LeadershipApplication(obj, leadershipApplicationStatus);
                }
                // The status arrives as a plain string and is resolved by a linear scan over
                // values(), comparing it with each constant's rawValue; the first match wins.
                String nextString = jsonReader.nextString();
                Intrinsics.checkNotNull(nextString);
                LeadershipApplicationStatus.Companion companion = LeadershipApplicationStatus.Companion;
                LeadershipApplicationStatus[] values = LeadershipApplicationStatus.values();
                companion.getClass();
                int length = values.length;
                int i = 0;
                while (true) {
                    // Running past the last constant means nothing matched, so the local is
                    // cleared to null before the fallback below.
                    if (i >= length) {
                        leadershipApplicationStatus = null;
                        break;
                    }
                    leadershipApplicationStatus = values[i];
                    if (Intrinsics.areEqual(leadershipApplicationStatus.rawValue, nextString)) {
                        break;
                    }
                    i++;
                }
                // A string that matches no rawValue becomes UNKNOWN__ instead of failing the
                // parse. Read-then-write therefore emits UNKNOWN__'s own raw value, not the
                // original string.
                if (leadershipApplicationStatus == null) {
                    leadershipApplicationStatus = LeadershipApplicationStatus.UNKNOWN__;
                }
            } else {
                obj = AdapterRegistry.ANY_VALUE.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
