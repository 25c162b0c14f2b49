/*
 * Converts VerifyFacebookLikePageMissionData to and from a JSON object with a single key, taken
 * from RESPONSE_NAMES. The nested value is handled by ErrorsAdapter3 through an obj wrapper in
 * both directions. read keeps the last value seen for that key and requires one to be present
 * before building the result.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FacebookLikePageVerificationErrors;
import app.graphql3.VerifyFacebookLikePageMissionData;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class VerifyFacebookLikePageMissionAdapter implements GraphQlAdapter<VerifyFacebookLikePageMissionData> {
    public static final VerifyFacebookLikePageMissionAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new VerifyFacebookLikePageMissionAdapter();
        // The read loop continues only while selectName returns index 0, which is this single
        // name.
        RESPONSE_NAMES = ImageLoader.listOf("verifyFacebookLikePageMission");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final VerifyFacebookLikePageMissionData verifyFacebookLikePageMissionData) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", verifyFacebookLikePageMissionData);
        writer.name("verifyFacebookLikePageMission");
        // The obj wrapper around ErrorsAdapter3 is created on each call, both here and in read.
        AdapterRegistry.obj(ErrorsAdapter3.INSTANCE).write(writer, customScalarAdapters, verifyFacebookLikePageMissionData.verifyFacebookLikePageMission);
    }

    @Override
    public final VerifyFacebookLikePageMissionData read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // This is null until the key is matched. The cast assumes the wrapper returns the nested
        // result type.
        FacebookLikePageVerificationErrors facebookLikePageVerificationErrors = null;
        while (jsonReader.selectName(VerifyFacebookLikePageMissionAdapter.RESPONSE_NAMES) == 0) {
            facebookLikePageVerificationErrors = (FacebookLikePageVerificationErrors)AdapterRegistry.obj(ErrorsAdapter3.INSTANCE).read(jsonReader, customScalarAdapters);
        }
        // A response that lacks the key leaves the value null, and checkNotNull sees it before the
        // data object is built.
        Intrinsics.checkNotNull(facebookLikePageVerificationErrors);
        return new VerifyFacebookLikePageMissionData(facebookLikePageVerificationErrors);
    }
}
