/*
 * Converts EventUserProfile to and from a JSON object with two required strings, avatarUrl and
 * fullName. toJson writes both through one STRING adapter instance. fromJson gathers them by their
 * index in RESPONSE_NAMES and builds the profile when any other index ends the object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.EventUserProfile;
import api.Adapter;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class UserProfileAdapter4 implements GraphQlAdapter {
    public static final UserProfileAdapter4 INSTANCE = new UserProfileAdapter4();
    /**
     * Index 0 is avatarUrl and 1 is fullName, matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"avatarUrl", "fullName"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        EventUserProfile eventUserProfile = (EventUserProfile) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", eventUserProfile);
        writer.name("avatarUrl");
        Adapter adapter = AdapterRegistry.STRING;
        adapter.toJson(writer, customScalarAdapters, eventUserProfile.avatarUrl);
        writer.name("fullName");
        adapter.toJson(writer, customScalarAdapters, eventUserProfile.fullName);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String avatarUrl = null;
        String fullName = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                // An index other than 0 or 1 closes the object. Both fields must have appeared.
                // For example, fullName followed by avatarUrl builds the profile, while an object
                // with only fullName is rejected by the avatarUrl check.
                if (i != 1) {
                    Intrinsics.checkNotNull(avatarUrl);
                    Intrinsics.checkNotNull(fullName);
                    return new EventUserProfile(avatarUrl, fullName);
                }
                fullName = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
                continue;
            }
            // Index 0 lands here as the last statement of the loop, so it loops again without a
            // continue.
            avatarUrl = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
    }
}
