package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.UserType2;

import o4.k_2;
import o4.m_2;
import o4.p_2;

import lb.f_2;

import app.graphql.model.StringType;

/**
 * Root field stopBeingLeader takes no arguments and selects only the returned user's uuid.
 */
public abstract class StopBeingLeaderMutation {
    public static final List definitions;

    static {
        List listOf = f_2.f0(new k_2("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        p_2 type = m_2.b(UserType2.INSTANCE.getObjectType());
        definitions = f_2.f0(new k_2("stopBeingLeader", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf));
    }

}
