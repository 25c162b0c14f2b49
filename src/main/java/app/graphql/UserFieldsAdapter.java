/*
 * Converts between the JSON of a four-string user selection (uuid, firstName, fullName, avatarUrl)
 * and TransferMemberInfo. read matches each name against fieldNames and builds the value when an
 * index falls outside 0..3. write emits the four names in list order through the string adapter.
 * Both leave the enclosing object to the caller, and the overloads taking o4.t_2 pass its real
 * field to them.
 */
package app.graphql;

import api.Adapter;
import gb.Intrinsics;
import java.util.List;
import lb.ImageLoader;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public abstract class UserFieldsAdapter {
    public static final List fieldNames = ImageLoader.listOf(new String[]{"uuid", "firstName", "fullName", "avatarUrl"});
    /**
     * Both aliases point to the same list instance as fieldNames, so all three stay identical.
     */
    public static final List RESPONSE_NAMES = fieldNames;
    public static final List FIELD_NAMES = fieldNames;

    public static TransferMemberInfo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        String firstName = null;
        String fullName = null;
        String avatarUrl = null;
        while (true) {
            // Indices 0 and 1 are tested first, 2 is reached through the else branch and 3 inside
            // the nested if, so the branch bodies do not appear in list order.
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                uuid = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                firstName = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName != 3) {
                    // All four strings are required; a response missing any of them does not
                    // produce a TransferMemberInfo.
                    Intrinsics.checkNotNull(uuid);
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(fullName);
                    Intrinsics.checkNotNull(avatarUrl);
                    return new TransferMemberInfo(uuid, firstName, fullName, avatarUrl);
                }
                avatarUrl = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                fullName = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TransferMemberInfo value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("uuid");
        // One string adapter instance serves all four values, mirroring read, where each value is
        // required.
        Adapter adapter = AdapterRegistry.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.uuid);
        writer.name("firstName");
        adapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("fullName");
        adapter.toJson(writer, customScalarAdapters, value.fullName);
        writer.name("avatarUrl");
        adapter.toJson(writer, customScalarAdapters, value.avatarUrl);
    }

    /** read/write for callers that hold the obfuscated customScalarAdapters wrapper (o4.t_2). */
    public static TransferMemberInfo read(json.JsonReader reader, o4.t_2 customScalarAdapters) {
        return read(reader, customScalarAdapters.real);
    }

    /**
     * Unwraps the held real adapters and delegates, so both write entry points emit the same
     * output.
     */
    public static void write(json.JsonWriter writer, o4.t_2 customScalarAdapters, TransferMemberInfo value) {
        write(writer, customScalarAdapters.real, value);
    }
}
