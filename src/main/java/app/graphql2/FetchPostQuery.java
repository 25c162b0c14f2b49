/*
 * Defines the fetchPost selection: a post object read for its uuid and its comments list, where
 * each comment is read through __typename and a conditional fragment over
 * CommentSelections.SELECTIONS on the Comment type.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import lb.f_2;

import fields.FieldFactory;

import app.selections.CommentSelections;

import app.graphql.model.CommentType;
import app.graphql.model.PostDefinition;
import app.graphql.model.StringType;

public abstract class FetchPostQuery {
    public static final List definitions;

    static {
        CompiledSelection compiledField = new CompiledField("__typename", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = f_2.f0("Comment");
        // listOf2 is used both for FieldFactory.withSelections on the comments type and as the
        // comments field's selections.
        List listOf2 = f_2.g0(new CompiledSelection[]{
                compiledField,
                FieldFactory.conditionalFragment(
                        "selections",
                        CommentSelections.SELECTIONS,
                        "Comment",
                        listOf,
                        EmptyList.INSTANCE,
                        CommentSelections.SELECTIONS
                )
        });
        // Unlike comments, uuid is a StringType scalar put through m_2.b, with no child
        // selections; uuid comes before comments.
        List listOf3 = f_2.g0(new CompiledField[]{new CompiledField("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledField("comments", FieldFactory.withSelections(m_2.b(CommentType.INSTANCE.getObjectType()), "selections", listOf2), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf2)});
        CompiledNotNullType type = m_2.b(PostDefinition.ADAPTER.getObjectType());
        // The field argument is named postUuid, but its value comes from the operation variable
        // uuid; renaming either side alone breaks the link between them.
        List createArguments = FieldFactory.createArguments(
                "postUuid",
                new CompiledVariable("uuid"),
                false,
                false
        );
        definitions = f_2.f0(new CompiledField("fetchPost", type, null, EmptyList.INSTANCE, createArguments, listOf3));
    }

}
