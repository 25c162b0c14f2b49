/*
 * Builds the compiled selection for the deletePost field: one uuid argument fed from the operation
 * variable uuid, a BooleanType result, and no sub-selections.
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

public abstract class DeletePostMutation {
    public static final List definitions;

    static {
        CompiledNotNullType type = m_2.b(BooleanType.INSTANCE.getType());
        List createArguments = FieldFactory.createArguments(
                "uuid",
                new CompiledVariable("uuid"),
                false,
                false
        );
        // Only the field name differs from the deleteComment definition; the arguments and result
        // type match.
        definitions = f_2.f0(new CompiledField("deletePost", type, null, EmptyList.INSTANCE, createArguments, EmptyList.INSTANCE));
    }

}
