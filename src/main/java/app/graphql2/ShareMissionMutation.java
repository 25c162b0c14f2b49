package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.MissionType2;

import o4.k_2;
import o4.m_2;
import o4.p_2;
import o4.r_2;

import lb.f_2;

import app.support.FieldFactory;

import app.graphql.model.StringType;

/**
 * Root field shareMission returns a MissionType2 and selects only its uuid.
 */
public abstract class ShareMissionMutation {
    public static final List definitions;

    static {
        k_2 uuid = new k_2("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        p_2 type = m_2.b(MissionType2.INSTANCE.getObjectType());
        // The argument is named missionUuid but is given r_2("uuid"). The two names differ, so
        // when renaming, change each side on its own.
        List createArguments = FieldFactory.createArguments(
                "missionUuid",
                new r_2("uuid"),
                false,
                false
        );
        definitions = f_2.f0(new k_2("shareMission", type, null, EmptyList.INSTANCE, createArguments, f_2.f0(uuid)));
    }

}
