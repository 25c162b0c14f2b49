/*
 * Maps the result object whose single field "inviteUser" is a boolean to DataInviteUser, using
 * AdapterRegistry.booleanAdapter both ways. fromJson reads the value as a boxed Boolean so that a
 * missing key can be detected. It then checks the value and unboxes it for the constructor, which
 * takes a primitive.
 */
package app.graphql.adapter;

import app.graphql3.DataInviteUser;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class InviteUserAdapter implements GraphQlAdapter {
    public static final InviteUserAdapter INSTANCE = new InviteUserAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("inviteUser");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DataInviteUser dataInviteUser = (DataInviteUser) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", dataInviteUser);
        writer.name("inviteUser");
        AdapterRegistry.booleanAdapter.toJson(writer, customScalarAdapters, dataInviteUser.inviteUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Boolean inviteUser = null;
        // The loop continues only while selectName returns 0, the index of "inviteUser".
        while (reader.selectName(InviteUserAdapter.RESPONSE_NAMES) == 0) {
            inviteUser = (Boolean) AdapterRegistry.booleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // Checking before unboxing matters: unboxing a null Boolean on the next line would throw
        // NullPointerException.
        NullChecks.checkNotNull(inviteUser);
        boolean booleanValue = inviteUser;
        return new DataInviteUser(booleanValue);
    }
}
