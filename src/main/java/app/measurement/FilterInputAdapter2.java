/*
 * Serializes an ElleVia filter input into a GraphQL JSON object by writing each Optional field
 * only when it is Optional.Present. Fields are written in a fixed order through per-type adapters
 * obtained from AdapterRegistry. Reading is rejected, so the type is only ever sent, never parsed
 * from a response.
 */
package app.measurement;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import app.graphql.model.ElleVia;
import app.type.adapter.MissionPlatformAdapter;
import app.type.adapter.MissionTagAdapter;
import app.type.adapter.MissionTypeAdapter;
import app.type.adapter.OperatingSystemAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import json.JsonReader;
import json.JsonWriter;
import runtime.ParameterChecks;

import java.util.List;

public final class FilterInputAdapter2 implements GraphQlAdapter {

    /**
     * Shared stateless instance; writing keeps no state between calls.
     */
    public static final FilterInputAdapter2 INSTANCE = new FilterInputAdapter2();
    /**
     * Built identically to INSTANCE, so both behave the same.
     */
    public static final FilterInputAdapter2 INSTANCE_NULLABLE = new FilterInputAdapter2();

    // Writes only the fields that are present.
    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of another type fails this cast with ClassCastException before the null checks
        // run, while null passes the cast and is rejected at the check below.
        ElleVia filter = (ElleVia) value;
        ParameterChecks.checkNotNull("writer", writer);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", filter);
        Optional campaignUuid = filter.campaignUuid;
        if (campaignUuid instanceof Optional.Present) {
            // The name is written before the value, so the adapter call that follows must always
            // produce exactly one JSON value.
            writer.writeName("campaignUuid");
            // Here the string adapter is not wrapped in nullable, unlike those for tag, platform,
            // operatingSystem and excludeTypes.
            AdapterRegistry.present(AdapterRegistry.STRING).write(writer, customScalarAdapters, (Optional.Present) campaignUuid);
        }
        Optional tag = filter.tag;
        if (tag instanceof Optional.Present) {
            writer.writeName("tag");
            // Wrapping in nullable lets a Present value carrying null still be written for this
            // field.
            AdapterRegistry.present(AdapterRegistry.nullable(MissionTagAdapter.secondInstance)).write(writer, customScalarAdapters, (Optional.Present) tag);
        }
        Optional expired = filter.expired;
        if (expired instanceof Optional.Present) {
            writer.writeName("expired");
            AdapterRegistry.present(AdapterRegistry.BOOLEAN).write(writer, customScalarAdapters, (Optional.Present) expired);
        }
        Optional platform = filter.platform;
        if (platform instanceof Optional.Present) {
            writer.writeName("platform");
            AdapterRegistry.present(AdapterRegistry.nullable(MissionPlatformAdapter.secondInstance)).write(writer, customScalarAdapters, (Optional.Present) platform);
        }

        // Absent fields are skipped entirely: if only expired and favorite are Present, the output
        // holds just those two names, expired before favorite.
        Optional favorite = filter.favorite;
        if (favorite instanceof Optional.Present) {
            writer.writeName("favorite");
            AdapterRegistry.present(AdapterRegistry.BOOLEAN).write(writer, customScalarAdapters, (Optional.Present) favorite);
        }
        Optional expiring = filter.expiring;
        if (expiring instanceof Optional.Present) {
            writer.writeName("expiring");
            AdapterRegistry.present(AdapterRegistry.BOOLEAN).write(writer, customScalarAdapters, (Optional.Present) expiring);
        }
        Optional readyToStart = filter.readyToStart;
        if (readyToStart instanceof Optional.Present) {
            writer.writeName("readyToStart");
            AdapterRegistry.present(AdapterRegistry.BOOLEAN).write(writer, customScalarAdapters, (Optional.Present) readyToStart);
        }
        Optional confirmed = filter.confirmed;
        if (confirmed instanceof Optional.Present) {
            writer.writeName("confirmed");
            AdapterRegistry.present(AdapterRegistry.BOOLEAN).write(writer, customScalarAdapters, (Optional.Present) confirmed);
        }
        Optional operatingSystem = filter.operatingSystem;
        if (operatingSystem instanceof Optional.Present) {
            writer.writeName("operatingSystem");
            AdapterRegistry.present(AdapterRegistry.nullable(OperatingSystemAdapter.ALT_INSTANCE)).write(writer, customScalarAdapters, (Optional.Present) operatingSystem);
        }
        Optional excludeTypes = filter.excludeTypes;
        if (excludeTypes instanceof Optional.Present) {
            writer.writeName("excludeTypes");
            // The list adapter encodes each element with the mission type adapter, and the outer
            // nullable wrapper lets the whole list be null.
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(MissionTypeAdapter.SECONDARY_INSTANCE))).write(writer, customScalarAdapters, (Optional.Present) excludeTypes);
        }
    }

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Input types only appear in request variables, so any attempt to decode one fails at once
        // with this exception.
        throw FieldFactory.createException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
