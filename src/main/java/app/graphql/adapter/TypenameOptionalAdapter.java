/*
 * Reads and writes LeaderAboveMe2, a __typename plus a UserInfo fragment, and serves as the
 * element adapter for FetchLeadersAboveMeAdapter's list. read scans for __typename, rewinds, then
 * lets UserAdapter re-read the whole object. write emits the typename followed by UserAdapter's
 * fields in the same object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UserInfo;
import app.graphql.UserAdapter;
import app.graphql3.LeaderAboveMe2;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class TypenameOptionalAdapter implements GraphQlAdapter<LeaderAboveMe2> {
    public static final TypenameOptionalAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new TypenameOptionalAdapter();
        RESPONSE_NAMES = ImageLoader.listOf("__typename");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final LeaderAboveMe2 leaderAboveMe2) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", leaderAboveMe2);
        writer.name("__typename");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, leaderAboveMe2.typename);
        final List<String> fieldNames = UserAdapter.fieldNames;
        // UserAdapter adds its fields to the object already holding __typename, so both appear at
        // one level.
        UserAdapter.write(writer, customScalarAdapters, leaderAboveMe2.userInfo);
    }

    @Override
    public final LeaderAboveMe2 read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String read = null;
        // If __typename repeats, each match overwrites read, and the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            read = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object so that UserAdapter sees every
        // key, including any that came before __typename.
        jsonReader.rewind();
        final UserInfo read2 = UserAdapter.read(jsonReader, customScalarAdapters);
        Intrinsics.checkNotNull(read);
        return new LeaderAboveMe2(read, read2);
    }
}
