/*
 * Converts the moderateDmLinkApprovalMission result between JSON and
 * ModerateDmLinkApprovalMissionData; the nested value is read and written by UserUuidAdapter
 * wrapped in AdapterRegistry.nonNull, and this class contributes only the field name.
 */
package app.graphql.adapter;

import app.graphql3.ModerateDmLinkApprovalMission;
import app.graphql3.ModerateDmLinkApprovalMissionData;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class ModerateDmLinkApprovalAdapter implements GraphQlAdapter {
    public static final ModerateDmLinkApprovalAdapter INSTANCE = new ModerateDmLinkApprovalAdapter();
    /**
     * selectName reports the position of a matched name in this list, so 0 is the only index
     * fromJson acts on.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("moderateDmLinkApprovalMission");

    @Override // api.GraphQlAdapter
    public ModerateDmLinkApprovalMissionData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ModerateDmLinkApprovalMission moderateDmLinkApprovalMission = null;
        // The loop consumes one value per pass and stops on the first non-zero result; with the
        // field repeated the last value wins, and with it absent the variable stays null for the
        // check below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            moderateDmLinkApprovalMission = (ModerateDmLinkApprovalMission) AdapterRegistry.nonNull(UserUuidAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(moderateDmLinkApprovalMission);
        return new ModerateDmLinkApprovalMissionData(moderateDmLinkApprovalMission);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ModerateDmLinkApprovalMissionData value = (ModerateDmLinkApprovalMissionData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("moderateDmLinkApprovalMission");
        // No object delimiters are written, so the caller owns the enclosing object; the value
        // comes from getModerateDmLinkApprovalMission.
        AdapterRegistry.nonNull(UserUuidAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getModerateDmLinkApprovalMission());
    }
}
