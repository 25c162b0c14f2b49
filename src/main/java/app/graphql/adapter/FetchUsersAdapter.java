/*
 * Converts FetchUsersData, holding a required "fetchUsers" list, with NamedFragmentAdapter
 * handling each element. Each element adapter is wrapped with a true flag before the list wrapper
 * is applied. toJson builds that wrapper through AdapterRegistry.nullable(..., true), while
 * fromJson constructs a WrappedAdapter directly. A change to element handling therefore has to be
 * made in both places.
 */
package app.graphql.adapter;

import app.graphql3.FetchUsersData;
import java.util.ArrayList;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import o4.WrappedAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class FetchUsersAdapter implements GraphQlAdapter {
    public static final FetchUsersAdapter INSTANCE = new FetchUsersAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("fetchUsers");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchUsersData fetchUsersData = (FetchUsersData) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", fetchUsersData);
        writer.name("fetchUsers");
        // The element wrapper goes inside list, so its setting applies to each entry rather than
        // to the list.
        AdapterRegistry.list(AdapterRegistry.nullable(NamedFragmentAdapter.INSTANCE, true)).toJsonList(writer, customScalarAdapters, fetchUsersData.fetchUsers);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            NamedFragmentAdapter namedFragmentAdapter = NamedFragmentAdapter.INSTANCE;
            // A fresh WrappedAdapter is built on every matching name, always around the shared
            // NamedFragmentAdapter.INSTANCE.
            list = AdapterRegistry.list(new WrappedAdapter(namedFragmentAdapter, true)).fromJsonList(reader, customScalarAdapters);
        }
        // A missing "fetchUsers" key means the list is still null when it reaches this check.
        NullChecks.checkNotNull(list);
        return new FetchUsersData(list);
    }
}
