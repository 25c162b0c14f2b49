/*
 * Converts a FetchMeUserProfile made of four named fields (__typename, invitationLink, team, uuid)
 * plus a UserInfo fragment that UserAdapter reads and writes in the same JSON object. Reading
 * first collects the named fields, then rewinds and lets UserAdapter pass over the object again.
 * Writing emits the named fields and then appends the fragment's fields without opening a new
 * object.
 */
package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql.UserAdapter;
import app.graphql.UserInfo;
import app.graphql3.FetchMeUserProfile;
import app.graphql3.Team;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

public final class InvitationAdapter implements GraphQlAdapter {
    public static final InvitationAdapter INSTANCE = new InvitationAdapter();
    /**
     * The order fixes the indexes read switches on: 0 __typename, 1 invitationLink, 2 team, 3
     * uuid.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"__typename", "invitationLink", "team", "uuid"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchMeUserProfile fetchMeUserProfile = (FetchMeUserProfile) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchMeUserProfile);
        writer.name("__typename");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, fetchMeUserProfile.typename);
        writer.name("invitationLink");
        AdapterRegistry.NULLABLE_STRING.write(writer, customScalarAdapters, fetchMeUserProfile.invitationLink);
        writer.name("team");
        // team is optional as a whole but, when present, goes through the nonNull LeaderAdapter2
        // wrapper.
        AdapterRegistry.nullable(AdapterRegistry.nonNull(LeaderAdapter2.instance)).write(writer, customScalarAdapters, fetchMeUserProfile.team);
        writer.name("uuid");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, fetchMeUserProfile.uuid);
        // No name is written before this call, so the fragment's fields join this object rather
        // than a nested one.
        UserAdapter.write(writer, customScalarAdapters, fetchMeUserProfile.userInfo);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String str = null;
        String str2 = null;
        Team team = null;
        String str3 = null;
        // Branches by index; any result outside 0 to 3 marks the end of the named fields.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) AdapterRegistry.STRING.read(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) AdapterRegistry.NULLABLE_STRING.read(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName != 3) {
                    // The remaining fields belong to the user fragment, read again from the start of the object
                    reader.rewind();
                    // The fragment is read before the required fields are checked, so a missing
                    // __typename or uuid surfaces only after UserAdapter has gone through the
                    // object.
                    UserInfo userInfo = UserAdapter.read(reader, customScalarAdapters);
                    // Only __typename and uuid are required; invitationLink and team may stay
                    // null.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str3);
                    return new FetchMeUserProfile(str, str2, team, str3, userInfo);
                }
                str3 = (String) AdapterRegistry.STRING.read(reader, customScalarAdapters);
            } else {
                // Index 2 is team, read with the same nullable(nonNull(LeaderAdapter2)) shape used
                // when writing.
                team = (Team) AdapterRegistry.nullable(AdapterRegistry.nonNull(LeaderAdapter2.instance)).read(reader, customScalarAdapters);
            }
        }
    }
}
