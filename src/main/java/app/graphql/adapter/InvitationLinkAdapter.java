/*
 * Maps FetchMeInvitation to and from a JSON object with one "invitationLink" field. Both
 * directions use AdapterRegistry.urlAdapter for the string. read accepts a missing field, so the
 * link may come back null.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.FetchMeInvitation;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvitationLinkAdapter implements GraphQlAdapter {
    public static final InvitationLinkAdapter INSTANCE = new InvitationLinkAdapter();
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("invitationLink");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchMeInvitation fetchMeInvitation = (FetchMeInvitation) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fetchMeInvitation, "value");
        writer.name("invitationLink");
        AdapterRegistry.urlAdapter.write(writer, customScalarAdapters, fetchMeInvitation.invitationLink);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until "invitationLink" is matched; with no check afterwards, an absent link yields
        // FetchMeInvitation(null).
        String str = null;
        // Each match overwrites str, so only the last occurrence of the field is kept.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) AdapterRegistry.urlAdapter.read(jsonReader, customScalarAdapters);
        }
        return new FetchMeInvitation(str);
    }
}
