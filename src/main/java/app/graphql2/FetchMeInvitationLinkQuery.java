/*
 * Describes a fetchMe selection that takes no arguments and reads only invitationLink from the
 * UserType2 object it returns.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.UserType2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;

import lb.f_2;

import app.graphql.model.StringType;

public abstract class FetchMeInvitationLinkQuery {
    public static final List definitions;

    static {
        // invitationLink's StringType is passed without the m_2.b call that wraps the fetchMe
        // type.
        CompiledField invitationLink = new CompiledField("invitationLink", StringType.INSTANCE.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        definitions = f_2.f0(new CompiledField("fetchMe", m_2.b(UserType2.INSTANCE.getObjectType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, f_2.f0(invitationLink)));
    }

}
