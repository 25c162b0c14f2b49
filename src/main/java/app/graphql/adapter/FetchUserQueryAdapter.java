/*
 * write emits "fetchUser" and hands the nested name-and-avatar object to UserNameAvatarAdapter
 * through notNull. read takes the same path back and requires the field to be present before
 * wrapping it. Both names inside the nested object are required as well, since
 * UserNameAvatarAdapter checks them.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.FetchUserData2;
import app.graphql3.UserNameAndAvatar;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps FetchUserData2 to and from a JSON object whose single field "fetchUser" holds the name and
 * avatar handled by UserNameAvatarAdapter.
 */
public final class FetchUserQueryAdapter implements GraphQlAdapter {
    /**
     * Shared singleton; the class keeps no instance state, so one instance serves every call.
     */
    public static final FetchUserQueryAdapter INSTANCE = new FetchUserQueryAdapter();
    /**
     * Single response name; selectName yields 0 for "fetchUser", and the read loop stops on
     * anything else.
     */
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("fetchUser");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchUserData2 fetchUser2 = (FetchUserData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fetchUser2, "value");
        writer.name("fetchUser");
        AdapterRegistry.notNull(UserNameAvatarAdapter.INSTANCE).write(writer, customScalarAdapters, fetchUser2.fetchUser);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserNameAndAvatar userNameAndAvatar = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            userNameAndAvatar = (UserNameAndAvatar) AdapterRegistry.notNull(UserNameAvatarAdapter.INSTANCE).read(jsonReader, customScalarAdapters);
        }
        // Throws if "fetchUser" never appeared, so FetchUserData2 is never built around null.
        Intrinsics.checkNotNull(userNameAndAvatar);
        return new FetchUserData2(userNameAndAvatar);
    }
}
