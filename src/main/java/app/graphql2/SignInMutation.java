/*
 * Defines signIn, which takes one authCredentials argument and returns a TokenDataType object
 * narrowed to accessToken, refreshToken and expiresIn, matching the selections of the two mobile
 * login fields.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.TokenDataType;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;

import lb.f_2;

import fields.FieldFactory;

import app.graphql.model.FloatType;
import app.graphql.model.StringType;

public abstract class SignInMutation {
    public static final List definitions;

    static {
        CompiledField accessToken = new CompiledField("accessToken", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField refreshToken = new CompiledField("refreshToken", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // expiresIn is the only FloatType child; both tokens are StringType through m_2.b.
        CompiledNotNullType type2 = m_2.b(FloatType.INSTANCE.getType());
        // The argument authCredentials is fed from the operation variable credentials; because the
        // names differ, renaming the variable requires changing this CompiledVariable.
        List createArguments = FieldFactory.createArguments(
                "authCredentials",
                new CompiledVariable("credentials"),
                false,
                false
        );
        definitions = f_2.f0(new CompiledField(
                "signIn",
                m_2.b(TokenDataType.INSTANCE.getObjectType()),
                null,
                EmptyList.INSTANCE,
                createArguments,
                f_2.g0(new CompiledField[]{
                        accessToken,
                        refreshToken,
                        new CompiledField("expiresIn", type2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                })
        ));
    }

}
