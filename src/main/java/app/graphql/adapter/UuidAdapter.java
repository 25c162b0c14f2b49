/*
 * Reads and writes ApproveLeadershipApplicationByLeader, whose only key is uuid, a string
 * converted by the registry's string adapter in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.ApproveLeadershipApplicationByLeader;
import app.image.ImageLoader;
import app.util.Checks;

public final class UuidAdapter implements GraphQlAdapter {
    public static final UuidAdapter INSTANCE = new UuidAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("uuid");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A repeated uuid key overwrites the earlier value. The first result other than index 0
        // ends the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // uuid is required: if the key never appeared, str is still null at this check.
        Checks.checkNotNull(str);
        return new ApproveLeadershipApplicationByLeader(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of any other type fails at this cast before the parameter checks run.
        ApproveLeadershipApplicationByLeader approveLeadershipApplicationByLeader = (ApproveLeadershipApplicationByLeader) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", approveLeadershipApplicationByLeader);
        // Only this name and value are written. The surrounding JSON object is begun and ended by
        // the caller.
        jsonWriter.name("uuid");
        AdapterRegistry.STRING.toJson(jsonWriter, customScalarAdapters, approveLeadershipApplicationByLeader.uuid);
    }
}
