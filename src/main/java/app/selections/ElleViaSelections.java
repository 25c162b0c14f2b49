package app.selections;

import java.util.List;

import k.FieldFactory;

import kotlin.collections.EmptyList;

import lb.f_2;

import o4.k_2;
import o4.m_2;
import o4.n_2;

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
        // emptyList is first assigned inside the first platform entry. The later groups and
        // SELECTIONS read it, so platformSelections must stay the first list built.
        EmptyList emptyList;
        // These are the sub-selections for missionTypes: one platform plus a list of platform
        // types.
        List platformSelections = f_2.g0(new k_2[] {
            new k_2("platform",
                m_2.b(MissionPlatform.Companion.getType()), null, emptyList = EmptyList.INSTANCE, emptyList, emptyList),
            new k_2("platformTypes",
                new n_2(m_2.b(MissionType.Companion.getType())),
                null, emptyList, emptyList, emptyList)});
        // These are the sub-selections for organizations. brandUuids and campingUuids are wrapped
        // in n_2, while organizationUuids is not.
        List organizationSelections = f_2.g0(new k_2[] {
            new k_2("organizationUuids", m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList),
            new k_2("brandUuids", new n_2(m_2.b(StringType.version.scalarType())), null, emptyList, emptyList, emptyList),
            new k_2("campingUuids", new n_2(m_2.b(StringType.version.scalarType())), null, emptyList, emptyList, emptyList)});
        // These are the sub-selections for geolocation: one division and a list of countries.
        List geolocationSelections = f_2.g0(new k_2[] {
            new k_2("division", m_2.b(StringType.version.scalarType()), null, emptyList, emptyList, emptyList),
            new k_2("countries", new n_2(m_2.b(StringType.version.scalarType())), null, emptyList, emptyList, emptyList)});
        // Leaf entries pass EmptyList.INSTANCE directly as sub-selections, which is the same
        // object as emptyList. Only missionTypes, organizations and geolocation carry nested
        // selections.
        SELECTIONS = f_2.g0(new k_2[] {
                new k_2("languages",
                    FieldFactory.asList(m_2.b(LanguageCode.Companion.enumType())),
                    null,
                    emptyList, emptyList,
                    EmptyList.INSTANCE),
                new k_2("favorite",
                    new n_2(m_2.b(FavoriteTypes.Companion.scalarType())),
                    null,
                    emptyList, emptyList,
                    EmptyList.INSTANCE),
                new k_2("missionTypes",
                    new n_2(m_2.b(MissionTypeFilterType.kind.objectType())),
                    "missionsTypes",
                    emptyList,
                    emptyList,
                    platformSelections),
                    new k_2("organizations",
                            new n_2(m_2.b(OrganizationFilterType.kind.objectType())),
                            null,
                            emptyList,
                            emptyList,
                            organizationSelections),
                    new k_2("geolocation",
                            new n_2(
                                    m_2.b(GeolocationFilterType.typeInfo.scalarType())),
                            null,
                            emptyList,
                            emptyList,
                            geolocationSelections),
                    new k_2("tags",
                            new n_2(m_2.b(MissionTag.Companion.enumType())),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new k_2("expired",
                            BooleanType.kind.rawType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new k_2("expiring",
                            BooleanType.kind.rawType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new k_2("readyToStart",
                            BooleanType.kind.rawType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new k_2("confirmed",
                            BooleanType.kind.rawType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new k_2("operatingSystem",
                            OperatingSystem.Companion.enumType(),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE),
                    new k_2("excludeTypes",
                            new n_2(m_2.b(MissionType.Companion.getType())),
                            null,
                            emptyList,
                            emptyList,
                            EmptyList.INSTANCE)});
    }
}
