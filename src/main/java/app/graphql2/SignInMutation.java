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
 * Root field signIn returns accessToken, refreshToken and expiresIn, the same three fields the
 * social login mutations select.
 */
public abstract class SignInMutation {
    public static final List definitions;

    static {
        k_2 accessToken = new k_2("accessToken", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        k_2 refreshToken = new k_2("refreshToken", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // expiresIn is typed as FloatType here, as in the social login mutations.
        p_2 type2 = m_2.b(FloatType.INSTANCE.getType());
        // Argument authCredentials is given the value named "credentials". The names differ, so
        // when renaming, change each side on its own.
        List createArguments = FieldFactory.createArguments(
                "authCredentials",
                new r_2("credentials"),
                false,
                false
        );
        definitions = f_2.f0(new k_2(
                "signIn",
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
