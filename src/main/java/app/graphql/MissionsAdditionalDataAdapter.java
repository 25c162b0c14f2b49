/*
 * Converts between the JSON of the missions additional-data selection and MissionsAdditionalData.
 * read matches each name against fieldNames and decodes it with the adapter for its type, building
 * the value when a name falls outside the list. write emits the five names in list order, boxing
 * the primitive flags for the boolean adapter. Neither method opens or closes the enclosing
 * object.
 */
package app.graphql;

import api.Adapter;
import gb.Intrinsics;
import java.util.List;
import lb.ImageLoader;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import api.NullableAdapter;
import json.JsonReader;
import json.JsonWriter;

public abstract class MissionsAdditionalDataAdapter {
    /**
     * Positions 0 to 4 are the indices that read tests for, so the list order and the if chain
     * must change together.
     */
    public static final List fieldNames = ImageLoader.listOf(new String[]{"hasPrayerWarriorCertified", "trainAndCertifyMissionUuid", "hasAvailablePrayForMeMission", "prayForMeMissionUuid", "prayForMePlug"});

    public static MissionsAdditionalData read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Flags are held boxed while reading, so an absent field stays null and is caught by the
        // check at the end.
        Boolean hasPrayerWarriorCertified = null;
        String trainAndCertifyMissionUuid = null;
        Boolean hasAvailablePrayForMeMission = null;
        String prayForMeMissionUuid = null;
        PrayForMePlug prayForMePlug = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                hasPrayerWarriorCertified = (Boolean) AdapterRegistry.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                trainAndCertifyMissionUuid = (String) AdapterRegistry.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                hasAvailablePrayForMeMission = (Boolean) AdapterRegistry.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                prayForMeMissionUuid = (String) AdapterRegistry.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // Only the two flags are required, and each is unboxed after its check. Both uuids
                // and the plug may remain null.
                Intrinsics.checkNotNull(hasPrayerWarriorCertified);
                boolean booleanValue = hasPrayerWarriorCertified.booleanValue();
                Intrinsics.checkNotNull(hasAvailablePrayForMeMission);
                return new MissionsAdditionalData(booleanValue, trainAndCertifyMissionUuid, hasAvailablePrayForMeMission.booleanValue(), prayForMeMissionUuid, prayForMePlug);
            } else {
                prayForMePlug = (PrayForMePlug) AdapterRegistry.nullable(AdapterRegistry.notNull(PrayForMePlugAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MissionsAdditionalData value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("hasPrayerWarriorCertified");
        Adapter adapter = AdapterRegistry.booleanAdapter;
        // Flags are boxed with Boolean.valueOf because the adapter takes an Object value.
        adapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.hasPrayerWarriorCertified));
        writer.name("trainAndCertifyMissionUuid");
        // One nullable-string adapter serves both uuid fields, matching the nullable reads in
        // read.
        NullableAdapter nullableStringAdapter = AdapterRegistry.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.trainAndCertifyMissionUuid);
        writer.name("hasAvailablePrayForMeMission");
        adapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.hasAvailablePrayForMeMission));
        writer.name("prayForMeMissionUuid");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.prayForMeMissionUuid);
        writer.name("prayForMePlug");
        AdapterRegistry.nullable(AdapterRegistry.notNull(PrayForMePlugAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.prayForMePlug);
    }
}
