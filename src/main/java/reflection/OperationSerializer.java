/*
 * Writes a query's variables as name and value pairs into a JsonWriter on which the caller must
 * already have opened an object, since serialize starts with name rather than beginObject. The
 * filter becomes a nested object that writePresent fills, and the two enums become strings.
 */
package reflection;

import api.AdapterRegistry;
import app.graphql.model.FilterPerEntity;
import app.graphql3.FetchRankingDetailDataQuery;
import app.type.adapter.AmountCursorInputAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonWriter;

/**
 * The variables of FetchRankingDetailDataQuery, written in the order its document declares them: the filterPerEntity
 * input object (only its present fields), the two enums as their rawValue, and the pagination options.
 */
public final class OperationSerializer {

    private OperationSerializer() {
    }

    public static void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FetchRankingDetailDataQuery query) {
        writer.name("filterPerEntity");
        FilterPerEntity filter = query.filterPerEntity;
        // The nested object is opened and closed even when no filter field is present, so that
        // case is written as {}.
        writer.beginObject();
        writePresent(writer, customScalarAdapters, "organizationUuid", filter.organizationUuid);
        writePresent(writer, customScalarAdapters, "brandUuid", filter.brandUuid);
        writePresent(writer, customScalarAdapters, "campaignUuid", filter.campaignUuid);
        writer.endObject();
        writer.name("filterPerAchieved");
        // The enum goes out as its rawValue string, not as its Java constant name.
        writer.value(query.filterPerAchieved.rawValue);
        writer.name("filterPerTime");
        writer.value(query.filterPerTime.rawValue);
        writer.name("options");
        AdapterRegistry.notNull(AmountCursorInputAdapter.INSTANCE).write(writer, customScalarAdapters, query.options);
    }

    private static void writePresent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String name, Optional value) {
        // An absent Optional writes neither name nor value, so the field is left out rather than
        // sent as null.
        if (value instanceof Optional.Present) {
            writer.name(name);
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(writer, customScalarAdapters, value);
        }
    }
}
