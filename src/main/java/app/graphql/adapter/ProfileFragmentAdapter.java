/*
 * Static helpers that read and write the OnUser fragment: readProfileFragment first scans the
 * object for __typename, then rewinds and lets UserAdapter.read decode the user fields from the
 * same object, and writeProfileFragment emits __typename followed by UserAdapter.write in one
 * object.
 */
package app.graphql.adapter;

import app.graphql.UserAdapter;
import app.graphql.UserInfo;
import app.graphql3.OnUser;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public abstract class ProfileFragmentAdapter implements GraphQlAdapter {
    public static final List RESPONSE_NAMES = ImageLoader.listOf("__typename");

    public static OnUser readProfileFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        reader.rewind();
        UserInfo read = UserAdapter.read(reader, customScalarAdapters);
        // The type name is checked only after UserAdapter.read has run, so an object without
        // __typename is fully read before its null type name reaches this check.
        Intrinsics.checkNotNull(str);
        return new OnUser(str, read);
    }

    public static void writeProfileFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUser value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        // User fields follow __typename directly in the same object, which is why
        // readProfileFragment must rewind before decoding them.
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getTypename());
        List fieldNames = UserAdapter.FIELD_NAMES;
        UserAdapter.write(writer, customScalarAdapters, value.getUserInfo());
    }
}
