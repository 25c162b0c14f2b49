package app.measurement;

import adapters.Adapters;
import adapters.PresentValue;
import adapters.ScalarAdapterRegistry;
import adapters.ValueAdapter;
import checks.ParameterChecks;
import errors.FieldFactory;
import inputs.MissionFilterInput;
import json.JsonInput;
import json.JsonOutput;
import values.OptionalValue;

import java.util.List;

public final class FilterInputAdapter2 implements ValueAdapter {

    public static final FilterInputAdapter2 INSTANCE = new FilterInputAdapter2();
    /**
     * Built the same way as INSTANCE; this class holds no state, so the two behave alike.
     */
    public static final FilterInputAdapter2 INSTANCE_NULLABLE = new FilterInputAdapter2();

    // Writes only the fields that are present.
    @Override
    public void writeValue(JsonOutput writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        MissionFilterInput filter = (MissionFilterInput) value;
        // Casting null succeeds in Java, so a null value still reaches this check.
        ParameterChecks.checkNotNull("writer", writer);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", filter);
        OptionalValue campaignUuid = filter.campaignUuid;
        // An absent field writes neither a name nor a value, which keeps it distinct from a
        // present null.
        if (campaignUuid instanceof PresentValue) {
            // The name must be written before its value, or the output pairs them wrongly.
            writer.writeName("campaignUuid");
            Adapters.present(Adapters.STRING).write(writer, customScalarAdapters, (PresentValue) campaignUuid);
        }
        OptionalValue tag = filter.tag;
        if (tag instanceof PresentValue) {
            writer.writeName("tag");
            // Wrapped as nullable, so a present null tag is written as null.
            Adapters.present(Adapters.nullable(TagAdapter.SECONDARY_INSTANCE)).write(writer, customScalarAdapters, (PresentValue) tag);
        }
        OptionalValue expired = filter.expired;
        if (expired instanceof PresentValue) {
            writer.writeName("expired");
            Adapters.present(Adapters.BOOLEAN).write(writer, customScalarAdapters, (PresentValue) expired);
        }
        OptionalValue platform = filter.platform;
        if (platform instanceof PresentValue) {
            writer.writeName("platform");
            Adapters.present(Adapters.nullable(PlatformAdapter.SECONDARY_INSTANCE)).write(writer, customScalarAdapters, (PresentValue) platform);
        }

        OptionalValue favorite = filter.favorite;
        if (favorite instanceof PresentValue) {
            writer.writeName("favorite");
            Adapters.present(Adapters.BOOLEAN).write(writer, customScalarAdapters, (PresentValue) favorite);
        }
        OptionalValue expiring = filter.expiring;
        if (expiring instanceof PresentValue) {
            writer.writeName("expiring");
            Adapters.present(Adapters.BOOLEAN).write(writer, customScalarAdapters, (PresentValue) expiring);
        }
        OptionalValue readyToStart = filter.readyToStart;
        if (readyToStart instanceof PresentValue) {
            writer.writeName("readyToStart");
            Adapters.present(Adapters.BOOLEAN).write(writer, customScalarAdapters, (PresentValue) readyToStart);
        }
        OptionalValue confirmed = filter.confirmed;
        if (confirmed instanceof PresentValue) {
            writer.writeName("confirmed");
            Adapters.present(Adapters.BOOLEAN).write(writer, customScalarAdapters, (PresentValue) confirmed);
        }
        OptionalValue operatingSystem = filter.operatingSystem;
        if (operatingSystem instanceof PresentValue) {
            writer.writeName("operatingSystem");
            Adapters.present(Adapters.nullable(OperatingSystemAdapter.SECONDARY_INSTANCE)).write(writer, customScalarAdapters, (PresentValue) operatingSystem);
        }
        OptionalValue excludeTypes = filter.excludeTypes;
        if (excludeTypes instanceof PresentValue) {
            writer.writeName("excludeTypes");
            // The whole list may be null, but each element goes through the non-nullable mission
            // type adapter.
            Adapters.present(Adapters.nullable(Adapters.list(MissionTypeAdapter.SECONDARY_INSTANCE))).write(writer, customScalarAdapters, (PresentValue) excludeTypes);
        }
    }

    @Override
    public Object readValue(JsonInput reader, ScalarAdapterRegistry customScalarAdapters) {
        // Input types are only ever written, so any read attempt fails.
        throw FieldFactory.createException("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
