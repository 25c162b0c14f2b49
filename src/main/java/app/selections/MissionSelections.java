package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import lb.f_2;

import o4.k_2;
import o4.m_2;

import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.MissionUserStatus;

import app.graphql.model.BooleanType;
import app.graphql.model.CampaignType;
import app.graphql.model.DateTimeDefinition;
import app.graphql.model.FloatType;
import app.graphql.model.StringType;
import app.graphql.model.OrganizationType;

public abstract class MissionSelections
{
    static {
        // The static block sits above the field declaration. Java allows assigning a static field
        // by its simple name before it is declared. The declaration has no initializer, so this is
        // the only assignment.
        SELECTIONS = f_2.g0(new k_2[] {
                new k_2("uuid", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("title", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("type", m_2.b(MissionType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("status", MissionUserStatus.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("platform", m_2.b(MissionPlatform.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("usersCount", FloatType.kind.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("points", m_2.b(FloatType.kind.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("favorite", BooleanType.kind.rawType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("isDailyMission", m_2.b(BooleanType.kind.rawType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("finishAt", DateTimeDefinition.DEFINITION, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("recurring", BooleanType.kind.rawType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new k_2("campaign",
                        m_2.b(CampaignType.kind.objectType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        f_2.g0(new k_2[] {
                                new k_2(
                                        "title",
                                        m_2.b(StringType.version.scalarType()),
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE),
                                new k_2(
                                        "logoUrl",
                                        StringType.version.scalarType(),
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE),
                                new k_2(
                                        "organization",
                                        m_2.b(OrganizationType.version.objectType()),
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        f_2.f0(new k_2(
                                                "title",
                                                m_2.b(StringType.version.scalarType()),
                                                null,
                                                EmptyList.INSTANCE,
                                                EmptyList.INSTANCE,
                                                EmptyList.INSTANCE)))}))
        });
    }

    /**
     * This is assigned once, by the static block above, when the class is initialised.
     */
    public static final List SELECTIONS;
}
