/*
 * Defines a fetchMe selection that reads firstName, lastName and avatarUrl from the UserType2
 * object; the children and the parent type are built first, then the single root field is assigned
 * to definitions.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;

import lb.f_2;

import app.graphql.model.UserType2;

import app.graphql.model.StringType;

public abstract class FetchMeProfileQuery {
    public static final List definitions;

    static {
        // Each of the three children is a StringType scalar put through m_2.b, with no alias,
        // arguments or selections.
        CompiledField firstName = new CompiledField("firstName", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField lastName = new CompiledField("lastName", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField avatarUrl = new CompiledField("avatarUrl", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType type = m_2.b(UserType2.INSTANCE.getObjectType());
        // The array order, firstName then lastName then avatarUrl, is the order of the selection
        // list handed to fetchMe.
        definitions = f_2.f0(new CompiledField("fetchMe", type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, f_2.g0(new CompiledField[]{
                firstName,
                lastName,
                avatarUrl
        })));
    }

}
