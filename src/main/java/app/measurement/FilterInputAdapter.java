/*
 * One class plays two roles: as a FlagSupplier it returns a String flag value, and as a GraphQL
 * adapter it serializes a MissionGlobalFilterInput to JSON for use as a query input. Serialization
 * always writes languages, then writes each optional field only when it holds a ListWrapper,
 * through a present/nullable adapter chain matched to that field's element type. Reading is
 * refused, since the type is input-only. INSTANCE and INSTANCE_2 are separate objects with no
 * state shared between them.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;
import app.graphql.model.MissionGlobalFilterInput;
import reflection.CoroutineResumer;

import java.util.List;

public final class FilterInputAdapter implements FlagSupplier, graphql.GraphQlAdapter {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();
    /**
     * A second, separate instance; the class has no fields, so both behave the same.
     */
    public static final FilterInputAdapter INSTANCE_2 = new FilterInputAdapter();

    @Override
    public Object getValue() {
        // reading the registry triggers its static initialization
        List flags = DefaultAdapters.adapters;
        ((l6_2) j6_2.b.e()).getClass();
        return (String) l6_2.e.b();
    }

    @Override
    public void write(json.JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, Object obj) {
        MissionGlobalFilterInput missionGlobalFilterInput = (MissionGlobalFilterInput) obj;
        // All three arguments are checked before anything is written.
        checks.ArgumentChecks.requireNotNull("writer", jsonWriter);
        checks.ArgumentChecks.requireNotNull("customScalarAdapters", customScalarAdapters);
        checks.ArgumentChecks.requireNotNull("value", missionGlobalFilterInput);
        // languages has no presence check and is written every time, through a list adapter over
        // CrashEvent.INSTANCE.
        jsonWriter.writeName("languages");
        graphql.AdapterRegistry.listOf(CrashEvent.INSTANCE).writeList(jsonWriter, customScalarAdapters, missionGlobalFilterInput.languages);
        CoroutineResumer geolocation = missionGlobalFilterInput.geolocation;
        // A field that is not a ListWrapper is left out of the JSON entirely, so its key is
        // omitted rather than written as null; each name is written just before its value.
        if (geolocation instanceof graphql.ListWrapper) {
            jsonWriter.writeName("geolocation");
            // geolocation elements are objects, so each goes through obj() around
            // DivisionAdapter.secondary, inside listOf, nullable and present.
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullable(graphql.AdapterRegistry.listOf(graphql.AdapterRegistry.obj(DivisionAdapter.secondary)))).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) geolocation);
        }
        CoroutineResumer favorite = missionGlobalFilterInput.favorite;
        if (favorite instanceof graphql.ListWrapper) {
            jsonWriter.writeName("favorite");
            // favorite is a nullable list of values from FavoriteTypesAdapter.SECOND_INSTANCE,
            // with no obj() wrapper.
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullable(graphql.AdapterRegistry.listOf(FavoriteTypesAdapter.SECOND_INSTANCE))).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) favorite);
        }
        CoroutineResumer organizations = missionGlobalFilterInput.organizations;
        if (organizations instanceof graphql.ListWrapper) {
            jsonWriter.writeName("organizations");
            // Same object-list chain as geolocation, using OrganizationFilterInputAdapter.
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullable(graphql.AdapterRegistry.listOf(graphql.AdapterRegistry.obj(OrganizationFilterInputAdapter.INSTANCE)))).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) organizations);
        }
        CoroutineResumer tags = missionGlobalFilterInput.tags;
        if (tags instanceof graphql.ListWrapper) {
            jsonWriter.writeName("tags");
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullable(graphql.AdapterRegistry.listOf(MissionTagAdapter.secondInstance))).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) tags);
        }
        CoroutineResumer missionTypes = missionGlobalFilterInput.missionTypes;
        if (missionTypes instanceof graphql.ListWrapper) {
            jsonWriter.writeName("missionTypes");
            // An object list through MissionPlatformAdapter2.SECONDARY_INSTANCE, wrapped like
            // geolocation.
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullable(graphql.AdapterRegistry.listOf(graphql.AdapterRegistry.obj(MissionPlatformAdapter2.SECONDARY_INSTANCE)))).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) missionTypes);
        }

        CoroutineResumer expired = missionGlobalFilterInput.expired;
        if (expired instanceof graphql.ListWrapper) {
            jsonWriter.writeName("expired");
            // The four flags expired, expiring, readyToStart and confirmed share the same
            // nullableBoolean adapter, with no list wrapping.
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullableBoolean).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) expired);
        }

        CoroutineResumer expiring = missionGlobalFilterInput.expiring;
        if (expiring instanceof graphql.ListWrapper) {
            jsonWriter.writeName("expiring");
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullableBoolean).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) expiring);
        }

        CoroutineResumer readyToStart = missionGlobalFilterInput.readyToStart;
        if (readyToStart instanceof graphql.ListWrapper) {
            jsonWriter.writeName("readyToStart");
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullableBoolean).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) readyToStart);
        }

        CoroutineResumer confirmed = missionGlobalFilterInput.confirmed;
        if (confirmed instanceof graphql.ListWrapper) {
            jsonWriter.writeName("confirmed");
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullableBoolean).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) confirmed);
        }

        CoroutineResumer operatingSystem = missionGlobalFilterInput.operatingSystem;
        if (operatingSystem instanceof graphql.ListWrapper) {
            jsonWriter.writeName("operatingSystem");
            // operatingSystem is a single nullable value, not a list.
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullable(OperatingSystemAdapter.ALT_INSTANCE)).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) operatingSystem);
        }

        CoroutineResumer excludeTypes = missionGlobalFilterInput.excludeTypes;
        if (excludeTypes instanceof graphql.ListWrapper) {
            jsonWriter.writeName("excludeTypes");
            // excludeTypes goes last, as a nullable list through
            // MissionTypeAdapter.SECONDARY_INSTANCE; field order in the output follows the order
            // of these blocks.
            graphql.AdapterRegistry.present(graphql.AdapterRegistry.nullable(graphql.AdapterRegistry.listOf(MissionTypeAdapter.SECONDARY_INSTANCE))).writePresent(jsonWriter, customScalarAdapters, (graphql.ListWrapper) excludeTypes);
        }
    }

    @Override
    public Object read(json.JsonReader jsonReader, graphql.CustomScalarAdapters customScalarAdapters) {
        // Always throws: this type is only serialized as an input, never parsed from a response.
        throw helpers.FieldFactory.inputOnlyError("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
