/*
 * Reads and writes User4, which is a __typename string plus a UserInfo fragment handled by
 * UserAdapter. read scans for __typename, rewinds, and lets UserAdapter parse the same object from
 * the start. write emits the typename and then UserAdapter's fields into the same object without
 * nesting.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UserInfo;
import app.graphql.UserAdapter;
import app.graphql3.User4;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class TypenameFragmentAdapter5 implements GraphQlAdapter<User4> {
    public static final TypenameFragmentAdapter5 INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new TypenameFragmentAdapter5();
        RESPONSE_NAMES = ImageLoader.listOf("__typename");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final User4 user4) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", user4);
        writer.name("__typename");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, user4.typename);
        final List<String> fieldNames = UserAdapter.fieldNames;
        // The UserInfo fields are written directly after __typename in the same object, not under
        // a separate key.
        UserAdapter.write(writer, customScalarAdapters, user4.userInfo);
    }

    @Override
    public final User4 read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String read = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            read = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
        }
        // Without this rewind, UserAdapter would begin where the typename loop stopped and could
        // miss keys that appeared earlier.
        jsonReader.rewind();
        final UserInfo read2 = UserAdapter.read(jsonReader, customScalarAdapters);
        // __typename is checked only after UserAdapter has read the object, so a missing typename
        // is noticed last.
        Intrinsics.checkNotNull(read);
        return new User4(read, read2);
    }
}
