/*
 * Builds, once at class load, the field list for one record of twelve fields, of which only
 * "campaign" nests further. "campaign" holds title, logoUrl and an "organization" object that
 * itself holds a title. The nested lists are built inline as arguments, so the whole tree is one
 * expression and its deepest path is campaign → organization → title.
 */
package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import lb.f_2;

import com.apollographql.apollo3.api.CompiledField;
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
        // Fields passed through m_2.b here are uuid, title, type, platform, points, isDailyMission
        // and campaign. status, usersCount, favorite, finishAt and recurring pass their types
        // bare, so usersCount and points, both FloatType, differ only in that wrapping. Inside
        // campaign, logoUrl is the one bare field. f_2.f0 receives the single organization title,
        // and f_2.g0 receives the arrays for the larger lists.
        SELECTIONS = f_2.g0(new CompiledField[] {
                new CompiledField("uuid", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("title", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("type", m_2.b(MissionType.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("status", MissionUserStatus.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("platform", m_2.b(MissionPlatform.Companion.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("usersCount", FloatType.kind.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("points", m_2.b(FloatType.kind.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("favorite", BooleanType.kind.rawType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("isDailyMission", m_2.b(BooleanType.kind.rawType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("finishAt", DateTimeDefinition.DEFINITION, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("recurring", BooleanType.kind.rawType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("campaign",
                        m_2.b(CampaignType.kind.objectType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        f_2.g0(new CompiledField[] {
                                new CompiledField(
                                        "title",
                                        m_2.b(StringType.version.scalarType()),
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE),
                                new CompiledField(
                                        "logoUrl",
                                        StringType.version.scalarType(),
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE),
                                new CompiledField(
                                        "organization",
                                        m_2.b(OrganizationType.version.objectType()),
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        f_2.f0(new CompiledField(
                                                "title",
                                                m_2.b(StringType.version.scalarType()),
                                                null,
                                                EmptyList.INSTANCE,
                                                EmptyList.INSTANCE,
                                                EmptyList.INSTANCE)))}))
        });
    }

    /**
     * Declared after the static block that fills it. Java lets a static initializer assign a field
     * by simple name before its declaration, but a read of SELECTIONS inside that block would not
     * compile. As a final field it is assigned exactly once, in that block.
     */
    public static final List SELECTIONS;
}
