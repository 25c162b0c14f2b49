package app.measurement;


import java.util.List;

import app.graphql.AdapterRegistry;
import app.graphql.GraphQlAdapter;
import app.graphql.ListWrapper;
import app.graphql.internal.FieldFactory;
import app.graphql.model.DmLinkApprovalModerateInput;

/**
 * Writes DmLinkApprovalModerateInput
 * as JSON. Both static instances behave the same.
 */
public final class UpdateMissionAdapter implements GraphQlAdapter {
    public static final UpdateMissionAdapter INSTANCE = new UpdateMissionAdapter();
    public static final UpdateMissionAdapter ALT_INSTANCE = new UpdateMissionAdapter();

    @Override
    public Object readValue(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        // This is an input-only type, so reading it always throws.
        throw FieldFactory.inputTypeError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public void writeValue(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object value) {
        DmLinkApprovalModerateInput dmLinkApprovalModerateInput = (DmLinkApprovalModerateInput) value;
        // missionUuid and isApproved are written unconditionally.
        jsonWriter.X("missionUuid");
        AdapterRegistry.stringAdapter.writeValue(jsonWriter, customScalarAdapters, dmLinkApprovalModerateInput.missionUuid);
        jsonWriter.X("isApproved");
        AdapterRegistry.booleanAdapter.writeValue(jsonWriter, customScalarAdapters, dmLinkApprovalModerateInput.isApproved);
        // Optional fields not held as a ListWrapper are left out of the JSON entirely, so the key
        // is absent rather than null.
        if (dmLinkApprovalModerateInput.comment instanceof ListWrapper) {
            jsonWriter.X("comment");
            AdapterRegistry.optional(AdapterRegistry.nullableStringAdapter).writeWrapped(jsonWriter, customScalarAdapters, (ListWrapper) dmLinkApprovalModerateInput.comment);
        }
        if (dmLinkApprovalModerateInput.tags instanceof ListWrapper) {
            jsonWriter.X("tags");
            // The tags list itself is optional, but each element must be a non-null string.
            AdapterRegistry.optional(AdapterRegistry.list(AdapterRegistry.nonNull(ScalarAdapters.STRING))).writeWrapped(jsonWriter, customScalarAdapters, (ListWrapper) dmLinkApprovalModerateInput.tags);
        }
        if (dmLinkApprovalModerateInput.newTitle instanceof ListWrapper) {
            jsonWriter.X("newTitle");
            AdapterRegistry.optional(AdapterRegistry.nullableStringAdapter).writeWrapped(jsonWriter, customScalarAdapters, (ListWrapper) dmLinkApprovalModerateInput.newTitle);
        }
        if (dmLinkApprovalModerateInput.newUrl instanceof ListWrapper) {
            jsonWriter.X("newUrl");
            AdapterRegistry.optional(AdapterRegistry.nullableStringAdapter).writeWrapped(jsonWriter, customScalarAdapters, (ListWrapper) dmLinkApprovalModerateInput.newUrl);
        }
    }
}
