/*
 * Converts the top-level data of the createDmLinkApprovalMission response, a single object field,
 * to and from JSON. The nested object is handled by DmLinkUuidAdapter through a notNull wrapper
 * for both writing and reading, so this adapter only adds the outer field name and the
 * required-field check.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.CreateDmLinkApprovalMission;
import app.graphql3.CreateDmLinkApprovalMissionData;
import json.JsonReader;
import json.JsonWriter;

public final class CreateDmLinkApprovalMissionMutationAdapter implements GraphQlAdapter {

    public static final CreateDmLinkApprovalMissionMutationAdapter INSTANCE = new CreateDmLinkApprovalMissionMutationAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CreateDmLinkApprovalMissionData value2 = (CreateDmLinkApprovalMissionData) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("createDmLinkApprovalMission");
        AdapterRegistry.notNull(DmLinkUuidAdapter.INSTANCE).write(writer, customScalarAdapters, value2.createDmLinkApprovalMission);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        CreateDmLinkApprovalMission createDmLinkApprovalMission = null;
        // Only index 0 is known, so the loop keeps reading while the next name is
        // createDmLinkApprovalMission and stops at anything else. A repeated field overwrites the
        // earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            createDmLinkApprovalMission = (CreateDmLinkApprovalMission) AdapterRegistry.notNull(DmLinkUuidAdapter.INSTANCE).read(reader, customScalarAdapters);
        }
        // The field is required, so the result is checked before CreateDmLinkApprovalMissionData
        // is built.
        Intrinsics.checkNotNull(createDmLinkApprovalMission);
        return new CreateDmLinkApprovalMissionData(createDmLinkApprovalMission);
    }

    static {
        List singletonList = ImageLoader.singletonList("createDmLinkApprovalMission");
        RESPONSE_NAMES = singletonList;
    }
}
