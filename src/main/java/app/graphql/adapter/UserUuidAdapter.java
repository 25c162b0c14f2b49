/*
 * Converts an object that carries only a required uuid string to and from
 * ModerateDmLinkApprovalMission.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.ModerateDmLinkApprovalMission;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class UserUuidAdapter implements GraphQlAdapter {
    public static final UserUuidAdapter INSTANCE = new UserUuidAdapter();
    /**
     * Single name, so index 0 reads uuid and any other index ends the read loop.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("uuid");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ModerateDmLinkApprovalMission value = (ModerateDmLinkApprovalMission) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("uuid");
        // The non-null STRING adapter means uuid cannot be written as null.
        AdapterRegistry.STRING.toJson(jsonWriter, customScalarAdapters, value.uuid);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Reads while the next name is uuid; a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // uuid is required; an absent field leaves str null at this check.
        Intrinsics.checkNotNull(str);
        return new ModerateDmLinkApprovalMission(str);
    }
}
