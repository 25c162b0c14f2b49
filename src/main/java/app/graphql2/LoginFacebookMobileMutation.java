/*
 * Defines loginFacebookMobile, which passes an accessToken argument and returns a TokenDataType
 * object from which accessToken, refreshToken and expiresIn are selected. The children are built
 * first and listed in that order in the root field's selections.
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

public abstract class LoginFacebookMobileMutation {
    public static final List definitions;

    static {
        // This accessToken is the selected result field; it shares its name, but not its object,
        // with the argument built below.
        CompiledField accessToken = new CompiledField("accessToken", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField refreshToken = new CompiledField("refreshToken", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // expiresIn is typed from FloatType through m_2.b, while the two tokens use StringType.
        CompiledNotNullType type2 = m_2.b(FloatType.INSTANCE.getType());
        List createArguments = FieldFactory.createArguments(
                "accessToken",
                new CompiledVariable("accessToken"),
                false,
                false
        );
        definitions = f_2.f0(new CompiledField(
                "loginFacebookMobile",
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
