/*
 * Builds a NotificationsForMissionFeed from an object that carries a uuid string and a nested
 * eventUser, and writes both keys back in that order. The nested object is handed to
 * UserProfileAdapter4, wrapped in the registry's nonNull and nullable adapters, for both reading
 * and writing. Only uuid gets a required-field check; eventUser is passed on as read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.EventUserProfile;
import app.graphql3.NotificationsForMissionFeed;
import app.image.ImageLoader;
import app.util.Checks;

public final class EventUserAdapter implements GraphQlAdapter {
    public static final EventUserAdapter INSTANCE = new EventUserAdapter();
    /**
     * Index 0 is uuid and index 1 is eventUser. fromJson tests these positions directly.
     */
    public static final List<String> RESPONSE_NAMES = ImageLoader.listOf(new String[]{"uuid", "eventUser"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        EventUserProfile eventUserProfile = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Leaving the loop with break, not return, lets the single required check below
                // run once after the whole object is consumed.
                break;
            } else {
                eventUserProfile = (EventUserProfile) AdapterRegistry.nullable(AdapterRegistry.nonNull(UserProfileAdapter4.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // uuid is the only required field. eventUserProfile has no check and stays null when its
        // key is absent.
        Checks.checkNotNull(str);
        return new NotificationsForMissionFeed(str, eventUserProfile);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        NotificationsForMissionFeed notificationsForMissionFeed = (NotificationsForMissionFeed) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", notificationsForMissionFeed);
        jsonWriter.name("uuid");
        AdapterRegistry.STRING.toJson(jsonWriter, customScalarAdapters, notificationsForMissionFeed.uuid);
        jsonWriter.name("eventUser");
        // The write uses the same composed adapter as the read, so eventUser is produced in the
        // shape fromJson consumes.
        AdapterRegistry.nullable(AdapterRegistry.nonNull(UserProfileAdapter4.INSTANCE)).toJson(jsonWriter, customScalarAdapters, notificationsForMissionFeed.eventUser);
    }
}
