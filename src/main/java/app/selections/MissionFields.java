/*
 * Describes the mission-related fields to request, as a static CompiledField list built once in
 * the class's static initializer. The two boolean flags are non-null. The two uuid strings and the
 * prayForMePlug object may be null. Only prayForMePlug has a nested selection: title and
 * description.
 */
package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;

import collections.Lists;

import app.graphql.model.BooleanType;
import app.graphql.model.GeneralPrayerTopicType;
import app.graphql.model.StringType;

public abstract class MissionFields {
    /**
     * A blank final assigned exactly once, in the static block below. Any path that left it unset
     * or assigned it twice would not compile.
     */
    public static final List fields;

    static {
        // Built first because it is passed in as prayForMePlug's nested selection. Both of its
        // entries are non-null, so when prayForMePlug is present it must carry both a title and a
        // description.
        List titleDescriptionFields = Lists.listOf(new CompiledField(
                "title",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "description",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ));
        // Each flag is non-null while the uuid that follows it is nullable. A reader has to check
        // the uuid itself instead of inferring that it is present from the flag.
        fields = Lists.listOf(new CompiledField(
                "hasPrayerWarriorCertified",
                CompiledTypes.notNull(BooleanType.kind.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "trainAndCertifyMissionUuid",
                StringType.version.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "hasAvailablePrayForMeMission",
                CompiledTypes.notNull(BooleanType.kind.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "prayForMeMissionUuid",
                StringType.version.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "prayForMePlug",
                GeneralPrayerTopicType.typeInfo.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                titleDescriptionFields
        ));
    }
}
