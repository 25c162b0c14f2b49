/*
 * Turns a DmLinkApprovalModerateInput into JSON for a GraphQL request and refuses to read one
 * back. missionUuid and isApproved are always written. comment, tags, newTitle and newUrl follow
 * in that order, each written only when it is held as Optional.Present.
 */
package app.measurement;


import java.util.List;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import app.graphql.model.DmLinkApprovalModerateInput;

/**
 * Writes DmLinkApprovalModerateInput
 * as JSON. Both static instances behave the same.
 */
public final class UpdateMissionAdapter implements GraphQlAdapter {
    public static final UpdateMissionAdapter INSTANCE = new UpdateMissionAdapter();
    public static final UpdateMissionAdapter ALT_INSTANCE = new UpdateMissionAdapter();

    @Override
    public Object read(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Reading always throws the exception that inputTypeError builds.
        throw FieldFactory.inputTypeError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public void write(json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of any other type fails here with ClassCastException.
        DmLinkApprovalModerateInput dmLinkApprovalModerateInput = (DmLinkApprovalModerateInput) value;
        jsonWriter.X("missionUuid");
        // The required fields go through the plain string and boolean adapters, not the optional
        // wrappers used below.
        AdapterRegistry.stringAdapter.writeValue(jsonWriter, customScalarAdapters, dmLinkApprovalModerateInput.missionUuid);
        jsonWriter.X("isApproved");
        AdapterRegistry.booleanAdapter.writeValue(jsonWriter, customScalarAdapters, dmLinkApprovalModerateInput.isApproved);
        // Optional fields not held as an Optional.Present are left out of the JSON entirely, so the key
        // is absent rather than null.
        if (dmLinkApprovalModerateInput.comment instanceof Optional.Present) {
            jsonWriter.X("comment");
            // comment, newTitle and newUrl all go through nullableStringAdapter wrapped in an
            // optional adapter, and that adapter is handed the Present wrapper.
            AdapterRegistry.optional(AdapterRegistry.nullableStringAdapter).writeWrapped(jsonWriter, customScalarAdapters, (Optional.Present) dmLinkApprovalModerateInput.comment);
        }
        // For example, if comment is Present and tags, newTitle and newUrl are not, the output
        // holds only missionUuid, isApproved and comment.
        if (dmLinkApprovalModerateInput.tags instanceof Optional.Present) {
            jsonWriter.X("tags");
            // Unlike the string fields, tags is a list whose elements pass through
            // nonNull(STRING).
            AdapterRegistry.optional(AdapterRegistry.list(AdapterRegistry.nonNull(AdapterRegistry.STRING))).writeWrapped(jsonWriter, customScalarAdapters, (Optional.Present) dmLinkApprovalModerateInput.tags);
        }
        if (dmLinkApprovalModerateInput.newTitle instanceof Optional.Present) {
            jsonWriter.X("newTitle");
            AdapterRegistry.optional(AdapterRegistry.nullableStringAdapter).writeWrapped(jsonWriter, customScalarAdapters, (Optional.Present) dmLinkApprovalModerateInput.newTitle);
        }
        if (dmLinkApprovalModerateInput.newUrl instanceof Optional.Present) {
            jsonWriter.X("newUrl");
            AdapterRegistry.optional(AdapterRegistry.nullableStringAdapter).writeWrapped(jsonWriter, customScalarAdapters, (Optional.Present) dmLinkApprovalModerateInput.newUrl);
        }
    }
}
