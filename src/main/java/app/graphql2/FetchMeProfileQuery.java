package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import o4.k_2;
import o4.m_2;
import o4.p_2;

import lb.f_2;

import app.graphql.model.UserType2;

import app.graphql.model.StringType;

/**
 * Selects firstName, lastName and avatarUrl from fetchMe. The other fetchMe queries use the same
 * root field with a different selection.
 */
public abstract class FetchMeProfileQuery {
    public static final List definitions;

    static {
        k_2 firstName = new k_2("firstName", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        k_2 lastName = new k_2("lastName", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        k_2 avatarUrl = new k_2("avatarUrl", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        p_2 type = m_2.b(UserType2.INSTANCE.getObjectType());
        definitions = f_2.f0(new k_2("fetchMe", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, f_2.g0(new k_2[]{
                firstName,
                lastName,
                avatarUrl
        })));
    }

}
