/*
 * Reads and writes HideTransferData, whose single key hideTransfer holds a nested object.
 * UuidAdapter2, wrapped in nonNull, turns that object into a HideTransfer on the way in and back
 * into JSON on the way out.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.HideTransfer;
import app.graphql3.HideTransferData;
import app.image.ImageLoader;
import app.util.Checks;

public final class HideTransferAdapter implements GraphQlAdapter {
    public static final HideTransferAdapter INSTANCE = new HideTransferAdapter();
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("hideTransfer");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        HideTransfer hideTransfer = null;
        // The nested object is read in full by UuidAdapter2 each time the key matches, and a later
        // duplicate replaces the earlier result.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            hideTransfer = (HideTransfer) AdapterRegistry.nonNull(UuidAdapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // hideTransfer is required. If the key never appears, the variable is still null at this
        // check.
        Checks.checkNotNull(hideTransfer);
        return new HideTransferData(hideTransfer);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not HideTransferData fails at the cast, before the parameter checks.
        HideTransferData hideTransferData = (HideTransferData) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", hideTransferData);
        jsonWriter.name("hideTransfer");
        AdapterRegistry.nonNull(UuidAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, hideTransferData.hideTransfer);
    }
}
