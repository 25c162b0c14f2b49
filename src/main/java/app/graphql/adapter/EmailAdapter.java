/*
 * Turns an object whose only recognised key is email into a UserEmail, and writes the same key
 * back, with the registry's string adapter doing the value conversion both ways.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.UserEmail;
import app.image.ImageLoader;
import app.util.Checks;

public final class EmailAdapter implements GraphQlAdapter {
    public static final EmailAdapter INSTANCE = new EmailAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("email");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A repeated email key overwrites the earlier value. Reading stops at the first result
        // that is not index 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // email is required: when the key is absent, str reaches this check still null.
        Checks.checkNotNull(str);
        return new UserEmail(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes first, so a wrong type throws ClassCastException before any check runs.
        UserEmail userEmail = (UserEmail) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", userEmail);
        jsonWriter.name("email");
        AdapterRegistry.STRING.toJson(jsonWriter, customScalarAdapters, userEmail.email);
    }
}
