/*
 * Defines likePostHandler: it takes the same two arguments as likeNotificationHandler, isLiked and
 * uuid, but its result is a PostDefinition object and only uuid is selected from it.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.PostDefinition;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;

import lb.f_2;

import app.graphql.model.StringType;

public abstract class LikePostHandlerMutation {
    public static final List definitions;

    static {
        List listOf = f_2.f0(new CompiledField("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        CompiledNotNullType type = m_2.b(PostDefinition.ADAPTER.getObjectType());
        // Both CompiledArgument entries name their own variables, isLiked and uuid, and pass false
        // for the key flag.
        List listOf2 = f_2.g0(new CompiledArgument[]{new CompiledArgument("isLiked", new CompiledVariable("isLiked"), false), new CompiledArgument("uuid", new CompiledVariable("uuid"), false)});
        definitions = f_2.f0(new CompiledField("likePostHandler", type, null, EmptyList.INSTANCE, listOf2, listOf));
    }

}
