/*
 * Maps a single boolean field "sendEmailRemovedUser" to SendEmailRemovedUserData through
 * AdapterRegistry.booleanAdapter. Writing emits the name and the flag. Reading collects the value
 * as a boxed Boolean, so a missing key stays null and is caught by checkNotNull. The value is then
 * unboxed for the primitive constructor argument.
 */
package app.graphql.adapter;

import app.graphql3.SendEmailRemovedUserData;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class SendEmailRemovedUserAdapter implements GraphQlAdapter {
    public static final SendEmailRemovedUserAdapter INSTANCE = new SendEmailRemovedUserAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("sendEmailRemovedUser");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SendEmailRemovedUserData sendEmailRemovedUserData = (SendEmailRemovedUserData) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", sendEmailRemovedUserData);
        writer.name("sendEmailRemovedUser");
        AdapterRegistry.booleanAdapter.toJson(writer, customScalarAdapters, sendEmailRemovedUserData.sendEmailRemovedUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Boolean sendEmailRemovedUser = null;
        // Any selectName result other than 0 ends the loop, and a repeated key leaves its last
        // value.
        while (reader.selectName(SendEmailRemovedUserAdapter.RESPONSE_NAMES) == 0) {
            sendEmailRemovedUser = (Boolean) AdapterRegistry.booleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // This check must precede the unboxing on the next line, which would throw
        // NullPointerException on null.
        NullChecks.checkNotNull(sendEmailRemovedUser);
        boolean booleanValue = sendEmailRemovedUser;
        return new SendEmailRemovedUserData(booleanValue);
    }
}
