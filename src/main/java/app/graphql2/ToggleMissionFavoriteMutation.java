package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.MissionType2;

import o4.j_2;
import o4.k_2;
import o4.m_2;
import o4.p_2;
import o4.r_2;

import lb.f_2;

import app.graphql.model.StringType;

/**
 * Root field toggleMissionFavorite returns a mission and selects only its uuid.
 */
public abstract class ToggleMissionFavoriteMutation {
    public static final List definitions;

    static {
        List listOf = f_2.f0(new k_2("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        p_2 type = m_2.b(MissionType2.INSTANCE.getObjectType());
        // Arguments isFavorite and missionUuid, each named the same as its r_2 value. Here the
        // value is named missionUuid, not "uuid" as in ShareMissionMutation.
        List listOf2 = f_2.g0(new j_2[]{new j_2(
                "isFavorite",
                new r_2("isFavorite"),
                false,
                false
        ), new j_2("missionUuid", new r_2("missionUuid"), false, false)});
        definitions = f_2.f0(new k_2("toggleMissionFavorite", type, null, EmptyList.INSTANCE, listOf2, listOf));
    }

}
