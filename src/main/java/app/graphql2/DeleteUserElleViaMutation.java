package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import o4.k_2;
import o4.m_2;
import o4.p_2;
import o4.r_2;

import lb.f_2;

import app.support.FieldFactory;

import app.graphql.model.StringType;

/**
 * Root field deleteUserElleVia. Unlike deleteComment and deletePost, its result is
 * StringType, not BooleanType.
 */
public abstract class DeleteUserElleViaMutation {
    public static final List definitions;

    static {
        p_2 type = m_2.b(StringType.INSTANCE.getType());
        // Argument uuid is given the value named "uuid".
        List createArguments = FieldFactory.createArguments(
                "uuid",
                new r_2("uuid"),
                false,
                false
        );
        definitions = f_2.f0(new k_2("deleteUserElleVia", type, null, EmptyList.INSTANCE, createArguments, EmptyList.INSTANCE));
    }

}
