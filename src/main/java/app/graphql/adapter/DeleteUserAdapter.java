/*
 * Maps the single-key object deleteUser, a string, to a DeleteUserData and back. The class has no
 * instance fields, so the one shared INSTANCE serves every call.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.DeleteUserData;
import app.image.ImageLoader;
import app.util.Checks;

public final class DeleteUserAdapter implements GraphQlAdapter {
    public static final DeleteUserAdapter INSTANCE = new DeleteUserAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("deleteUser");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only index 0 is consumed. A repeated deleteUser key leaves the last value, and the first
        // other result ends the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing key leaves str null here, so the required field fails this check instead of
        // creating an empty DeleteUserData.
        Checks.checkNotNull(str);
        return new DeleteUserData(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the checks. A value of another type fails with ClassCastException,
        // while null passes the cast and reaches the value check.
        DeleteUserData deleteUserData = (DeleteUserData) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", deleteUserData);
        jsonWriter.name("deleteUser");
        AdapterRegistry.STRING.toJson(jsonWriter, customScalarAdapters, deleteUserData.deleteUser);
    }
}
