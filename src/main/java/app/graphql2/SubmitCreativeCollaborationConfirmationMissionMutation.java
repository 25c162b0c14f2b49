/*
 * Defines submitCreativeCollaborationConfirmationMission, which takes one input argument and
 * returns a MissionType2 object from which only uuid is selected.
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

public abstract class SubmitCreativeCollaborationConfirmationMissionMutation {
    public static final List definitions;

    static {
        // The uuid child is StringType through m_2.b.
        List listOf = f_2.f0(new CompiledField("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        CompiledNotNullType type = m_2.b(MissionType2.INSTANCE.getObjectType());
        // The argument cCcSubmitInput reads the operation variable model, so the two names differ
        // and must be changed separately.
        List createArguments = FieldFactory.createArguments(
                "cCcSubmitInput",
                new CompiledVariable("model"),
                false,
                false
        );
        definitions = f_2.f0(new CompiledField("submitCreativeCollaborationConfirmationMission", type, null, EmptyList.INSTANCE, createArguments, listOf));
    }

}
