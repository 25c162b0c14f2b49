package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.TokenDataType;

import o4.k_2;
import o4.m_2;
import o4.p_2;
import o4.r_2;

import lb.f_2;

import app.support.FieldFactory;

import app.graphql.model.FloatType;
import app.graphql.model.StringType;

/**
 * Root field loginFacebookMobile returns accessToken, refreshToken and expiresIn, the same three
 * fields signIn selects.
 */
public abstract class LoginFacebookMobileMutation {
    public static final List definitions;

    static {
        k_2 accessToken = new k_2("accessToken", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        k_2 refreshToken = new k_2("refreshToken", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // expiresIn is typed as FloatType, matching signIn and loginGoogleMobile.
        p_2 type2 = m_2.b(FloatType.INSTANCE.getType());
        // The argument and its r_2 value are both named accessToken. They are separate from the
        // accessToken field selected below.
        List createArguments = FieldFactory.createArguments(
                "accessToken",
                new r_2("accessToken"),
                false,
                false
        );
        definitions = f_2.f0(new k_2(
                "loginFacebookMobile",
                m_2.b(TokenDataType.INSTANCE.getObjectType()),
                null,
                EmptyList.INSTANCE,
                createArguments,
                f_2.g0(new k_2[]{
                        accessToken,
                        refreshToken,
                        new k_2("expiresIn", type2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                })
        ));
    }

}
