/*
 * Maps SendEmailRestorePasswordData to and from a JSON object whose single field
 * "sendEmailRestorePassword" carries a boolean result. Both directions use
 * AdapterRegistry.booleanAdapter. read requires the field and unboxes it with booleanValue()
 * before building the data object.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.SendEmailRestorePasswordData;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SendEmailRestorePasswordMutationAdapter implements GraphQlAdapter {
    public static final SendEmailRestorePasswordMutationAdapter INSTANCE = new SendEmailRestorePasswordMutationAdapter();
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("sendEmailRestorePassword");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SendEmailRestorePasswordData sendEmailRestorePasswordData = (SendEmailRestorePasswordData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sendEmailRestorePasswordData, "value");
        writer.name("sendEmailRestorePassword");
        AdapterRegistry.booleanAdapter.write(writer, customScalarAdapters, sendEmailRestorePasswordData.sendEmailRestorePassword);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that absence can be told apart from false until the check below.
        Boolean bool = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            bool = (Boolean) AdapterRegistry.booleanAdapter.read(jsonReader, customScalarAdapters);
        }
        // Throws when the field was missing; without this check, booleanValue() would be called on
        // null.
        Intrinsics.checkNotNull(bool);
        return new SendEmailRestorePasswordData(bool.booleanValue());
    }
}
