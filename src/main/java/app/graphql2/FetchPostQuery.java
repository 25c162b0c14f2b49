package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import o4.k_2;
import o4.m_2;
import o4.p_2;
import o4.q_2;
import o4.r_2;

import lb.f_2;

import app.support.FieldFactory;

import app.selections.CommentSelections;

import app.graphql.model.CommentType;
import app.graphql.model.PostDefinition;
import app.graphql.model.StringType;

public abstract class FetchPostQuery {
    public static final List definitions;

    static {
        q_2 compiledField = new k_2("__typename", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = f_2.f0("Comment");
        // Each comment selects __typename plus CommentSelections.SELECTIONS under the "Comment"
        // type condition.
        List listOf2 = f_2.g0(new q_2[]{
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
        // listOf2 is passed to withSelections and is also the comments field's selection list.
        // Keep them one list.
        List listOf3 = f_2.g0(new k_2[]{new k_2("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new k_2("comments", FieldFactory.withSelections(m_2.b(CommentType.INSTANCE.getObjectType()), "selections", listOf2), null, EmptyList.INSTANCE, EmptyList.INSTANCE, listOf2)});
        p_2 type = m_2.b(PostDefinition.ADAPTER.getObjectType());
        // Argument postUuid is given the value named "uuid". The names differ, so when renaming,
        // change each side on its own.
        List createArguments = FieldFactory.createArguments(
                "postUuid",
                new r_2("uuid"),
                false,
                false
        );
        definitions = f_2.f0(new k_2("fetchPost", type, null, EmptyList.INSTANCE, createArguments, listOf3));
    }

}
