/*
 * Converts ApplicationSearchAndRescueInfo to and from a JSON object whose only field,
 * "googlePlayInf", holds an optional nested value. In both directions the nested value is handled
 * by AnnouncementAdapter.instance, passed through AdapterRegistry.withFlag with true and then
 * through nullable. read performs no presence check.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.ApplicationSearchAndRescueInfo;
import app.graphql3.GooglePlayInfo3;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GooglePlayInfoAdapter implements GraphQlAdapter {
    public static final GooglePlayInfoAdapter INSTANCE = new GooglePlayInfoAdapter();
    /**
     * The name is matched exactly as written here, so the JSON must use "googlePlayInf" for read
     * to pick it up.
     */
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("googlePlayInf");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ApplicationSearchAndRescueInfo applicationSearchAndRescueInfo = (ApplicationSearchAndRescueInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(applicationSearchAndRescueInfo, "value");
        writer.name("googlePlayInf");
        // Same wrapper chain as read, so a value written here reads back through identical
        // adapters.
        AdapterRegistry.nullable(AdapterRegistry.withFlag(AnnouncementAdapter.instance, true)).write(writer, customScalarAdapters, applicationSearchAndRescueInfo.googlePlayInf);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Left null when the field is absent, and passed on as is.
        GooglePlayInfo3 googlePlayInfo = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            googlePlayInfo = (GooglePlayInfo3) AdapterRegistry.nullable(AdapterRegistry.withFlag(AnnouncementAdapter.instance, true)).read(jsonReader, customScalarAdapters);
        }
        return new ApplicationSearchAndRescueInfo(googlePlayInfo);
    }
}
