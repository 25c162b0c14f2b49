/*
 * Defines toggleMissionFavorite, with isFavorite and missionUuid arguments and a MissionType2
 * result from which only uuid is selected.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.MissionType2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;

import lb.f_2;

import app.graphql.model.StringType;

public abstract class ToggleMissionFavoriteMutation {
    public static final List definitions;

    static {
        List listOf = f_2.f0(new CompiledField("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        CompiledNotNullType type = m_2.b(MissionType2.INSTANCE.getObjectType());
        // Unlike shareMission, here the argument missionUuid reads a variable also named
        // missionUuid; both CompiledArgument entries pass false as the key flag.
        List listOf2 = f_2.g0(new CompiledArgument[]{new CompiledArgument("isFavorite", new CompiledVariable("isFavorite"), false), new CompiledArgument("missionUuid", new CompiledVariable("missionUuid"), false)});
        definitions = f_2.f0(new CompiledField("toggleMissionFavorite", type, null, EmptyList.INSTANCE, listOf2, listOf));
    }

}
