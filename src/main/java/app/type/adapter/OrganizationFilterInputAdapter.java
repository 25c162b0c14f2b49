/*
 * Serializes the organization filter input to GraphQL JSON through the accessors of LevelAdapter.
 * organizationUuids is always written, and the brand and campaign lists are each written only when
 * their Optional is Present. Keys come out in that order. FilterInputAdapter wraps this adapter in
 * obj and list for its organizations field. read always throws, since input objects are only sent.
 */
package app.type.adapter;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import app.graphql.model.LevelAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Input adapter of OrganizationFilterInput (app.graphql.model.LevelAdapter): organizationUuids, then brandUuids and
 * campingUuids when present. app/measurement/OrganizationFilterInputAdapter.java holds the same adapter merged with
 * Google Analytics flag code that cannot be built.
 */
public final class OrganizationFilterInputAdapter implements GraphQlAdapter<LevelAdapter> {
    /**
     * The instance FilterInputAdapter uses for each entry of organizations.
     */
    public static final OrganizationFilterInputAdapter INSTANCE = new OrganizationFilterInputAdapter();

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LevelAdapter value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("organizationUuids");
        // Written from getUuid() through the non-null STRING adapter with no Optional check, so
        // this key is always present.
        AdapterRegistry.STRING.write(writer, customScalarAdapters, value.getUuid());
        // Absent leaves brandUuids out; a Present null is written as null through nullable, and a
        // Present list as a JSON array of strings.
        if (value.getBrandIds() instanceof Optional.Present) {
            writer.name("brandUuids");
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.STRING))).write(writer, customScalarAdapters, value.getBrandIds());
        }
        if (value.getCampaignIds() instanceof Optional.Present) {
            // The key is spelled campingUuids, and it is filled from getCampaignIds(); any rename
            // has to keep this exact JSON key.
            writer.name("campingUuids");
            AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.STRING))).write(writer, customScalarAdapters, value.getCampaignIds());
        }
    }

    @Override
    public LevelAdapter read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Input objects are only sent as variables and never read back.
        throw new IllegalStateException("Input type used in output position");
    }
}
