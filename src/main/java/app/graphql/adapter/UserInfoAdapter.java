/*
 * Converts UserInfo, a user's uuid plus first, last and full name and an avatar URL, to and from
 * JSON. write emits all five as strings in RESPONSE_NAMES order. read loops on selectName and uses
 * nested ifs as an index dispatch, filling one local per index. It returns once an index other
 * than 0 to 4 comes back, and all five fields are required.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.UserInfo;
import json.JsonReader;
import json.JsonWriter;

public final class UserInfoAdapter implements GraphQlAdapter {

    public static final UserInfoAdapter INSTANCE = new UserInfoAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserInfo value2 = (UserInfo) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("uuid");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.uuid);
        writer.name("firstName");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.firstName);
        writer.name("lastName");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.lastName);
        writer.name("fullName");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.fullName);
        writer.name("avatarUrl");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.avatarUrl);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Each local starts null, so the checks at the end can tell which fields were never read.
        String str = null;
        String firstName = null;
        String lastName = null;
        String fullName = null;
        String avatarUrl = null;
        while (true) {
            // Field order in the input does not matter. For example, with firstName before uuid,
            // the first call returns 1 and fills firstName, and the second returns 0 and fills
            // str. A repeated name overwrites its local.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Every field must be present, so all five locals are checked
                                // before the UserInfo is created.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(firstName);
                                Intrinsics.checkNotNull(lastName);
                                Intrinsics.checkNotNull(fullName);
                                Intrinsics.checkNotNull(avatarUrl);
                                return new UserInfo(str, firstName, lastName, fullName, avatarUrl);
                            }
                            avatarUrl = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                        } else {
                            fullName = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                        }
                    } else {
                        lastName = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                    }
                } else {
                    firstName = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    static {
        // Each name's position here is the index the nested ifs test for, so reordering this list
        // needs matching changes in read.
        List listOf = ImageLoader.listOf(new String[]{"uuid", "firstName", "lastName", "fullName", "avatarUrl"});
        RESPONSE_NAMES = listOf;
    }
}
