/*
 * Reads and writes a FetchMe4 with four strings (uuid, firstName, lastName, avatarUrl) and a
 * UserType enum under type. The strings go through the registry's string adapter. The enum is read
 * straight off the reader as a string and matched against each constant's rawValue. All five
 * fields are required. On write the enum goes out as its rawValue, so a type this client did not
 * recognise is written back as UNKNOWN__'s rawValue and the server's original string is lost.
 */
package app.graphql.adapter;

import java.util.List;

import org.fenverel.teams.type.UserType;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import api.Adapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.FetchMe4;
import app.image.ImageLoader;
import app.util.Checks;

public final class UserAdapter implements GraphQlAdapter {
    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Index 4, type, is the only name not handled by an adapter. It falls into the else branch of
     * the chain below.
     */
    public static final List<String> RESPONSE_NAMES = ImageLoader.listOf(new String[]{"uuid", "firstName", "lastName", "avatarUrl", "type"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        UserType userType = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                str4 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                Checks.checkNotNull(str);
                Checks.checkNotNull(str2);
                Checks.checkNotNull(str3);
                Checks.checkNotNull(str4);
                Checks.checkNotNull(userType);
                return new FetchMe4(str, str2, str3, str4, userType);
            } else {
                // The raw string is read here without an adapter. A null string fails the next
                // check before any matching.
                String nextString = jsonReader.nextString();
                Checks.checkNotNull(nextString);
                UserType.Companion.getClass();
                UserType[] values = UserType.values();
                int length = values.length;
                UserType userType2 = null;
                int i = 0;
                // A linear scan over UserType.values() compares each constant's rawValue with the
                // string and stops at the first equal one. With no match, userType2 stays null.
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    UserType userType3 = values[i];
                    if (Checks.areEqual(userType3.rawValue, nextString)) {
                        userType2 = userType3;
                        break;
                    }
                    i++;
                }
                // Values not known to this client map to UNKNOWN__
                if (userType2 == null) {
                    userType2 = UserType.UNKNOWN__;
                }
                // A repeated type key replaces the earlier enum, just as repeated string keys do.
                userType = userType2;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMe4 fetchMe4 = (FetchMe4) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", fetchMe4);
        jsonWriter.name("uuid");
        Adapter adapter = AdapterRegistry.STRING;
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMe4.uuid);
        jsonWriter.name("firstName");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMe4.firstName);
        jsonWriter.name("lastName");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMe4.lastName);
        jsonWriter.name("avatarUrl");
        adapter.toJson(jsonWriter, customScalarAdapters, fetchMe4.avatarUrl);
        jsonWriter.name("type");
        // The enum is checked and written by hand, mirroring the manual read above rather than
        // going through an adapter.
        UserType userType = fetchMe4.type;
        Checks.checkParameter("value", userType);
        jsonWriter.value(userType.rawValue);
    }
}
