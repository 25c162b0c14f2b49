/*
 * Defines the inviteUser field for compiled selections: one email argument from the email variable
 * and a BooleanType result with no sub-selections.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;

import lb.f_2;

import fields.FieldFactory;

import app.graphql.model.BooleanType;

public abstract class InviteUserMutation {
    public static final List definitions;

    static {
        CompiledNotNullType type = m_2.b(BooleanType.INSTANCE.getType());
        // Here both the argument and the variable are email, rather than uuid as in the delete
        // fields.
        List createArguments = FieldFactory.createArguments(
                "email",
                new CompiledVariable("email"),
                false,
                false
        );
        definitions = f_2.f0(new CompiledField("inviteUser", type, null, EmptyList.INSTANCE, createArguments, EmptyList.INSTANCE));
    }

}
