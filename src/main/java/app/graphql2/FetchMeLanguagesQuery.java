/*
 * Describes a fetchMe selection over UserType2 that reads only the languages field, typed from the
 * LanguageCode type; neither field takes arguments.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.LanguageCode;

import app.graphql.model.UserType2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;

import lb.f_2;

import fields.FieldFactory;

public abstract class FetchMeLanguagesQuery {
    public static final List definitions;

    static {
        // The type of languages is LanguageCode's type passed first through m_2.b and then through
        // FieldFactory.nullable, and this nested CompiledField is the only entry in fetchMe's
        // selections.
        definitions = f_2.f0(new CompiledField(
                "fetchMe",
                m_2.b(UserType2.INSTANCE.getObjectType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                f_2.f0(new CompiledField(
                        "languages",
                        FieldFactory.nullable(m_2.b(LanguageCode.Companion.getType())),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ))
        ));
    }

}
