/*
 * Defines stopBeingLeader, a field with no arguments that returns a UserType2 object from which
 * only uuid is selected.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.UserType2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;

import lb.f_2;

import app.graphql.model.StringType;

public abstract class StopBeingLeaderMutation {
    public static final List definitions;

    static {
        List listOf = f_2.f0(new CompiledField("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        CompiledNotNullType type = m_2.b(UserType2.INSTANCE.getObjectType());
        // The empty list sits in the arguments position, where other fields here pass their
        // argument lists.
        definitions = f_2.f0(new CompiledField("stopBeingLeader", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf));
    }

}
