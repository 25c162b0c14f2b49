/*
 * Builds, once at class load, a list of twelve fields. Three of them, "missionTypes",
 * "organizations" and "geolocation", are lists of objects whose sub-selections are built first as
 * platformSelections, organizationSelections and geolocationSelections. The rest are leaves:
 * enum-typed lists, single booleans and one single enum, each ending in EmptyList. For example, a
 * response shaped by this tree holds organizations[].brandUuids[] as a list inside a list, but
 * organizations[].organizationUuids as one string per element.
 */
package app.selections;

import java.util.List;

import fields.FieldFactory;

import kotlin.collections.EmptyList;

import lb.f_2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledListType;

import org.fenverel.teams.type.FavoriteTypes;
import org.fenverel.teams.type.LanguageCode;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionTag;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.OperatingSystem;

import app.graphql.model.BooleanType;
import app.graphql.model.GeolocationFilterType;
import app.graphql.model.MissionTypeFilterType;
import app.graphql.model.OrganizationFilterType;
import app.graphql.model.StringType;

public abstract class ElleViaSelections
{
    public static final List SELECTIONS;

    static
    {
        // Assigned inside the first platform field's fourth argument and reused by every later
        // field. Left-to-right argument evaluation keeps the assignment ahead of each read.
        EmptyList emptyList;
        // Sub-fields of each missionTypes element: one platform enum and a list of mission-type
        // enums, both passed through m_2.b.
        List platformSelections = f_2.g0(new CompiledField[] {
            new CompiledField("platform",
                m_2.b(MissionPlatform.Companion.getType()), null, emptyList = EmptyList.INSTANCE, emptyList, emptyList),
            new CompiledField("platformTypes",
                new CompiledListType(m_2.b(MissionType.Companion.getType())),
                null, emptyList, emptyList, emptyList)});
        // Sub-fields of each organizations element: organizationUuids is a single string, while
        // brandUuids and campingUuids are lists of strings.
        List organizationSelections = f_2.g0(new CompiledField[] {
            new CompiledField("organizationUuids", m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList),
            new CompiledField("brandUuids", new CompiledListType(m_2.b(StringType.version.scalarType())), null, emptyList, emptyList, emptyList),
            new CompiledField("campingUuids", new CompiledListType(m_2.b(StringType.version.scalarType())), null, emptyList, emptyList, emptyList)});
        // Sub-fields of each geolocation element: one division string and a list of country
        // strings.
        List geolocationSelections = f_2.g0(new CompiledField[] {
            new CompiledField("division", m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList),
            new CompiledField("countries", new CompiledListType(m_2.b(StringType.version.scalarType())), null, emptyList, emptyList, emptyList)});
        // Leaf fields mix EmptyList.INSTANCE and the emptyList local, and both name the same
        // object. languages alone goes through FieldFactory.asList, while the other list fields
        // use CompiledListType directly. missionTypes is the only field whose third argument is a
        // string ("missionsTypes") instead of null. The four boolean flags and operatingSystem
        // pass their types without m_2.b, and only the three object lists get a non-empty sixth
        // argument.
        SELECTIONS = f_2.g0(new CompiledField[] {
                new CompiledField("languages",
                    FieldFactory.asList(m_2.b(LanguageCode.Companion.getType())),
                    null,
                    emptyList, emptyList,
                    EmptyList.INSTANCE),
                new CompiledField("favorite",
                    new CompiledListType(m_2.b(FavoriteTypes.Companion.getType())),
                    null,
                    emptyList, emptyList,
                    EmptyList.INSTANCE),
                new CompiledField("missionTypes",
                    new CompiledListType(m_2.b(MissionTypeFilterType.kind.objectType())),
                    "missionsTypes",
                    emptyList,
                    emptyList,
                    platformSelections),
                    new CompiledField("organizations",
                            new CompiledListType(m_2.b(OrganizationFilterType.kind.objectType())),
                            null,
                            emptyList,
                            emptyList,
                            organizationSelections),
                    new CompiledField("geolocation",
                            new CompiledListType(
                                    m_2.b(GeolocationFilterType.typeInfo.scalarType())),
                            null,
                            emptyList,
                            emptyList,
                            geolocationSelections),
                    new CompiledField("tags",
                            new CompiledListType(m_2.b(MissionTag.Companion.getType())),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new CompiledField("expired",
                            BooleanType.kind.rawType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new CompiledField("expiring",
                            BooleanType.kind.rawType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new CompiledField("readyToStart",
                            BooleanType.kind.rawType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new CompiledField("confirmed",
                            BooleanType.kind.rawType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new CompiledField("operatingSystem",
                            OperatingSystem.Companion.getType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new CompiledField("excludeTypes",
                            new CompiledListType(m_2.b(MissionType.Companion.getType())),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE)});
    }
}
