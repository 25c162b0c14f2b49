/*
 * Serializes the mission filter input into GraphQL JSON by handing each field to a per-type
 * adapter: enum adapters for languages, favorites, tags, operating system and excluded types, and
 * the object adapters DivisionAdapter, OrganizationFilterInputAdapter and MissionPlatformAdapter2
 * for the nested filter lists. languages is the one required field; every other field goes through
 * writePresent, which drops Absent fields. Keys come out in the fixed order of the calls in write.
 * read always throws, as input objects are only sent.
 */
package app.type.adapter;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import app.graphql.model.MissionGlobalFilterInput;
import app.measurement.LanguageAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Input adapter of MissionGlobalFilterInput: languages always, every other field only when it is present (a present
 * null is written as null). app/measurement/FilterInputAdapter.java holds the same adapter merged with Google
 * Analytics flag code that cannot be built.
 */
public final class FilterInputAdapter implements GraphQlAdapter<MissionGlobalFilterInput> {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();
    /**
     * Both names refer to one stateless adapter object.
     */
    public static final FilterInputAdapter INSTANCE_2 = INSTANCE;

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MissionGlobalFilterInput value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("languages");
        // languages is a plain list, not an Optional, so its key is always written, and an empty
        // list comes out as [].
        AdapterRegistry.list(LanguageAdapter.INSTANCE).write(writer, customScalarAdapters, value.languages);
        // obj wraps DivisionAdapter so each geolocation entry is written as its own JSON object,
        // and nullable lets a Present null list be written as null.
        writePresent(writer, customScalarAdapters, "geolocation", value.geolocation, AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.obj(DivisionAdapter.secondary))));
        writePresent(writer, customScalarAdapters, "favorite", value.favorite, AdapterRegistry.nullable(AdapterRegistry.list(FavoriteTypesAdapter.SECOND_INSTANCE)));
        writePresent(writer, customScalarAdapters, "organizations", value.organizations, AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.obj(OrganizationFilterInputAdapter.INSTANCE))));
        writePresent(writer, customScalarAdapters, "tags", value.tags, AdapterRegistry.nullable(AdapterRegistry.list(MissionTagAdapter.secondInstance)));
        writePresent(writer, customScalarAdapters, "missionTypes", value.missionTypes, AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.obj(MissionPlatformAdapter2.SECONDARY_INSTANCE))));
        // The four flags share NULLABLE_BOOLEAN: Present(true) writes true, Present(null) writes
        // null, and Absent writes no key.
        writePresent(writer, customScalarAdapters, "expired", value.expired, AdapterRegistry.NULLABLE_BOOLEAN);
        writePresent(writer, customScalarAdapters, "expiring", value.expiring, AdapterRegistry.NULLABLE_BOOLEAN);
        writePresent(writer, customScalarAdapters, "readyToStart", value.readyToStart, AdapterRegistry.NULLABLE_BOOLEAN);
        writePresent(writer, customScalarAdapters, "confirmed", value.confirmed, AdapterRegistry.NULLABLE_BOOLEAN);
        // operatingSystem is a single enum value rather than a list, so only nullable wraps the
        // enum adapter.
        writePresent(writer, customScalarAdapters, "operatingSystem", value.operatingSystem, AdapterRegistry.nullable(OperatingSystemAdapter.ALT_INSTANCE));
        // excludeTypes reuses MissionTypeAdapter, the same enum adapter MissionPlatformAdapter2
        // uses for platformTypes.
        writePresent(writer, customScalarAdapters, "excludeTypes", value.excludeTypes, AdapterRegistry.nullable(AdapterRegistry.list(MissionTypeAdapter.SECONDARY_INSTANCE)));
    }

    /** Writes name and value only when the value is present. */
    private static void writePresent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String name, Optional value, Adapter adapter) {
        // Absent is the only case skipped; the name goes out before the value, because inside a
        // JSON object each value needs its key first.
        if (value instanceof Optional.Present) {
            writer.name(name);
            AdapterRegistry.present(adapter).write(writer, customScalarAdapters, value);
        }
    }

    @Override
    public MissionGlobalFilterInput read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Input objects are only sent as variables and never come back in a response.
        throw new IllegalStateException("Input type used in output position");
    }
}
