/*
 * Maps the thirteen-field profile object to a FetchMeDetails and back. Each of the eleven plain
 * text fields uses the registry's string adapter. birthday goes through the ANY adapter and stays
 * an untyped Object, and languages is a list whose elements go through StringAdapters.INSTANCE.
 * Every field is required: all thirteen are null-checked before the constructor runs. toJson
 * writes them in the same order as RESPONSE_NAMES.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import api.Adapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.FetchMeDetails;
import app.image.ImageLoader;
import app.measurement.StringAdapters;
import app.util.Checks;

public final class UserProfileAdapter implements GraphQlAdapter {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    /**
     * The switch in fromJson depends on these positions: index 7 is birthday and index 8 is
     * languages. Inserting a name shifts every later case, so the cases and this list must change
     * together.
     */
    public static final List<String> RESPONSE_NAMES = ImageLoader.listOf(new String[]{"uuid", "avatarUrl", "firstName", "lastName", "email", "phoneCode", "phoneNumber", "birthday", "languages", "timeZone", "country", "stateRegion", "city"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        String avatarUrl = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String phoneCode = null;
        String phoneNumber = null;
        Object birthday = null;
        ArrayList languages = null;
        String timeZone = null;
        String country = null;
        String stateRegion = null;
        String city = null;
        while (true) {
            // Each case stores one field and continues the loop. Keys may arrive in any order, and
            // a repeated key overwrites the earlier value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    uuid = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    avatarUrl = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    firstName = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    lastName = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    email = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    phoneCode = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    phoneNumber = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    // birthday is kept as whatever the ANY adapter returns. No date parsing
                    // happens here, so FetchMeDetails receives the raw JSON value.
                    birthday = AdapterRegistry.ANY.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    // readList builds an ArrayList with one String per array element, converted by
                    // StringAdapters.INSTANCE.
                    languages = AdapterRegistry.list(StringAdapters.INSTANCE).readList(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    timeZone = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    country = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    stateRegion = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 12:
                    city = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Any result outside 0 to 12 means the object has ended. Every field, including
                // birthday and languages, must have been seen, or its variable is still null at
                // these checks.
                default:
                    Checks.checkNotNull(uuid);
                    Checks.checkNotNull(avatarUrl);
                    Checks.checkNotNull(firstName);
                    Checks.checkNotNull(lastName);
                    Checks.checkNotNull(email);
                    Checks.checkNotNull(phoneCode);
                    Checks.checkNotNull(phoneNumber);
                    Checks.checkNotNull(birthday);
                    Checks.checkNotNull(languages);
                    Checks.checkNotNull(timeZone);
                    Checks.checkNotNull(country);
                    Checks.checkNotNull(stateRegion);
                    Checks.checkNotNull(city);
                    // The constructor arguments follow the same order as the names list, so a new
                    // field must be added in all three places: the list, the switch and this call.
                    return new FetchMeDetails(uuid, avatarUrl, firstName, lastName, email, phoneCode, phoneNumber, birthday, languages, timeZone, country, stateRegion, city);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMeDetails fetchMeDetails = (FetchMeDetails) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", fetchMeDetails);
        jsonWriter.name("uuid");
        // One string adapter is reused for every plain text field. Only birthday and languages
        // below switch to their own adapters.
        Adapter adapter = AdapterRegistry.STRING;
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.uuid);
        jsonWriter.name("avatarUrl");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.avatarUrl);
        jsonWriter.name("firstName");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.firstName);
        jsonWriter.name("lastName");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.lastName);
        jsonWriter.name("email");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.email);
        jsonWriter.name("phoneCode");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.phoneCode);
        jsonWriter.name("phoneNumber");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.phoneNumber);
        jsonWriter.name("birthday");
        // birthday is written back through the same ANY adapter that read it, so whatever Object
        // was stored is handed back to it.
        AdapterRegistry.ANY.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.birthday);
        jsonWriter.name("languages");
        // languages goes out through writeList with the same element adapter used by readList.
        AdapterRegistry.list(StringAdapters.INSTANCE).writeList(jsonWriter, customScalarAdapters, fetchMeDetails.languages);
        jsonWriter.name("timeZone");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.timeZone);
        jsonWriter.name("country");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.country);
        jsonWriter.name("stateRegion");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.stateRegion);
        jsonWriter.name("city");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMeDetails.city);
    }
}
