/*
 * Maps VerifyChallengeFriendInfMissionData, a single boolean field
 * verifyChallengeFriendInfMission, to and from JSON with the BOOLEAN adapter. read keeps the last
 * value seen for the key and requires one before building the result.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.VerifyChallengeFriendInfMissionData;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class VerifyChallengeFriendInfMissionAdapter implements GraphQlAdapter<VerifyChallengeFriendInfMissionData> {
    public static final VerifyChallengeFriendInfMissionAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new VerifyChallengeFriendInfMissionAdapter();
        RESPONSE_NAMES = ImageLoader.listOf("verifyChallengeFriendInfMission");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final VerifyChallengeFriendInfMissionData verifyChallengeFriendInfMissionData) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", verifyChallengeFriendInfMissionData);
        writer.name("verifyChallengeFriendInfMission");
        // The primitive field is boxed to pass through the object-typed adapter.
        AdapterRegistry.BOOLEAN.write(writer, customScalarAdapters, verifyChallengeFriendInfMissionData.verifyChallengeFriendInfMission);
    }

    @Override
    public final VerifyChallengeFriendInfMissionData read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // A boxed Boolean is used so that null means the key was never seen, which is separate
        // from a false value.
        Boolean b = null;
        while (jsonReader.selectName(VerifyChallengeFriendInfMissionAdapter.RESPONSE_NAMES) == 0) {
            // If the key repeats, the last value overwrites any earlier one.
            b = (Boolean)AdapterRegistry.BOOLEAN.read(jsonReader, customScalarAdapters);
        }
        // This check must come before the (boolean) cast, because unboxing a null Boolean throws
        // NullPointerException.
        Intrinsics.checkNotNull(b);
        return new VerifyChallengeFriendInfMissionData((boolean)b);
    }
}
