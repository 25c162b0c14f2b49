/*
 * Defines the disableShowPinnedCardHint field for compiled selections; it takes no arguments and
 * selects nothing, and its result type is built from BooleanType through m_2.b.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;

import lb.f_2;

import app.graphql.model.BooleanType;

public abstract class DisableShowPinnedCardHintMutation {
    public static final List definitions;

    static {
        definitions = f_2.f0(new CompiledField("disableShowPinnedCardHint", m_2.b(BooleanType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
    }

}
