/*
 * Converts UserNameAndAvatar to and from a JSON object with two strings, "firstName" and
 * "avatarUrl". write emits both through one string adapter. read fills them by the index
 * selectName returns, in any order, and requires both before building the result.
 * FetchUserQueryAdapter nests this adapter under its "fetchUser" field.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.UserNameAndAvatar;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserNameAvatarAdapter implements GraphQlAdapter {
    public static final UserNameAvatarAdapter INSTANCE = new UserNameAvatarAdapter();
    /**
     * Index 0 maps to firstName and index 1 to avatarUrl in read.
     */
    public static final List RESPONSE_FIELDS = ImageLoader.listOf(new String[]{"firstName", "avatarUrl"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserNameAndAvatar userNameAndAvatar = (UserNameAndAvatar) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userNameAndAvatar, "value");
        writer.name("firstName");
        Adapter<String> adapter = AdapterRegistry.stringAdapter;
        adapter.write(writer, customScalarAdapters, userNameAndAvatar.firstName);
        writer.name("avatarUrl");
        adapter.write(writer, customScalarAdapters, userNameAndAvatar.avatarUrl);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            // 0 stores firstName, 1 stores avatarUrl, and any other value ends the loop; a
            // repeated name replaces its earlier value.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
            } else {
                str = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
        // An object without an avatar fails at the second check, so avatarUrl is required here
        // just like firstName.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new UserNameAndAvatar(str, str2);
    }
}
