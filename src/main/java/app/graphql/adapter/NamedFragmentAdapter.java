/*
 * Converts FetchUser2, which pairs a "__typename" string with a TransferMemberInfo fragment read
 * from the same JSON object. The fragment is delegated to UserFieldsAdapter, and FetchUsersAdapter
 * uses this adapter for each list element. Reading takes two passes: the typename is scanned
 * first, the reader is rewound, and UserFieldsAdapter then reads the fragment fields from the same
 * object.
 */
package app.graphql.adapter;

import app.graphql.TransferMemberInfo;
import app.graphql.UserFieldsAdapter;
import app.graphql3.FetchUser2;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class NamedFragmentAdapter implements GraphQlAdapter {
    public static final NamedFragmentAdapter INSTANCE = new NamedFragmentAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchUser2 fetchUser2 = (FetchUser2) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", fetchUser2);
        writer.name("__typename");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, fetchUser2.typename);
        List fieldNames = UserFieldsAdapter.fieldNames;
        // The fragment's fields are written straight after "__typename" into the same object, not
        // under a nested name.
        UserFieldsAdapter.write(writer, customScalarAdapters, fetchUser2.transferMemberInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The typename scan has already moved through the object's names. Rewinding lets
        // UserFieldsAdapter read the fragment fields from the start instead of from where the scan
        // stopped.
        reader.rewind();
        TransferMemberInfo transferMemberInfo = UserFieldsAdapter.read(reader, customScalarAdapters);
        // typename is checked only after the fragment has been read, so a missing "__typename" is
        // reported after UserFieldsAdapter has run.
        NullChecks.checkNotNull(typename);
        return new FetchUser2(typename, transferMemberInfo);
    }
}
