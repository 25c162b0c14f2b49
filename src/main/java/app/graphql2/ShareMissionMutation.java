/*
 * Defines shareMission, which takes a mission identifier and returns a MissionType2 object from
 * which only uuid is selected.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.MissionType2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;

import lb.f_2;

import fields.FieldFactory;

import app.graphql.model.StringType;

public abstract class ShareMissionMutation {
    public static final List definitions;

    static {
        CompiledField uuid = new CompiledField("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType type = m_2.b(MissionType2.INSTANCE.getObjectType());
        // The argument is named missionUuid but reads the operation variable uuid, so the value
        // supplied for the operation goes under the variable name, not the argument name.
        List createArguments = FieldFactory.createArguments(
                "missionUuid",
                new CompiledVariable("uuid"),
                false,
                false
        );
        definitions = f_2.f0(new CompiledField("shareMission", type, null, EmptyList.INSTANCE, createArguments, f_2.f0(uuid)));
    }

}
