/*
 * Converts an InstagramFollowMeInfo to and from a JSON object with three string fields:
 * accountUrl, accountName and accountIcon. toJson writes the three names in a fixed order, each
 * through the shared STRING adapter. fromJson loops over the reader's names and matches each one
 * to its index in RESPONSE_NAMES. It builds the object once a result outside that list ends the
 * loop.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.InstagramFollowMeInfo;
import api.Adapter;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class AccountAdapter implements GraphQlAdapter {
    /**
     * Single shared instance. The class has no instance fields, so one object can serve every read
     * and write.
     */
    public static final AccountAdapter INSTANCE = new AccountAdapter();
    /**
     * fromJson maps selectName's indexes 0, 1 and 2 to accountUrl, accountName and accountIcon.
     * Reordering this list without reordering those branches would put values into the wrong
     * fields.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"accountUrl", "accountName", "accountIcon"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        InstagramFollowMeInfo instagramFollowMeInfo = (InstagramFollowMeInfo) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", instagramFollowMeInfo);
        writer.name("accountUrl");
        // One STRING adapter instance is reused for all three fields.
        Adapter adapter = AdapterRegistry.STRING;
        adapter.toJson(writer, customScalarAdapters, instagramFollowMeInfo.accountUrl);
        writer.name("accountName");
        adapter.toJson(writer, customScalarAdapters, instagramFollowMeInfo.accountName);
        writer.name("accountIcon");
        adapter.toJson(writer, customScalarAdapters, instagramFollowMeInfo.accountIcon);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String accountUrl = null;
        String accountName = null;
        String accountIcon = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value. For
        // example, reading accountName and then accountUrl before the loop ends leaves accountIcon
        // null, and the check below rejects that.
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // All three fields are required. An object that ended without one of them
                        // is rejected here instead of producing a partly null
                        // InstagramFollowMeInfo.
                        Intrinsics.checkNotNull(accountUrl);
                        Intrinsics.checkNotNull(accountName);
                        Intrinsics.checkNotNull(accountIcon);
                        return new InstagramFollowMeInfo(accountUrl, accountName, accountIcon);
                    }
                    accountIcon = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                accountName = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
                continue;
            }
            accountUrl = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
    }
}
