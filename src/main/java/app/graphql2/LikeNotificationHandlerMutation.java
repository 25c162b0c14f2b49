/*
 * Defines likeNotificationHandler, which takes isLiked and uuid arguments and returns a
 * NotificationType2 object from which only uuid is selected.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.NotificationType2;

import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;

import lb.f_2;

import app.graphql.model.StringType;

public abstract class LikeNotificationHandlerMutation {
    public static final List definitions;

    static {
        List listOf = f_2.f0(new CompiledField("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        CompiledNotNullType type = m_2.b(NotificationType2.INSTANCE.getObjectType());
        // The arguments are built directly as CompiledArgument objects instead of through
        // FieldFactory.createArguments, each bound to the variable of the same name with the key
        // flag false, in the order isLiked then uuid.
        List listOf2 = f_2.g0(new CompiledArgument[]{new CompiledArgument("isLiked", new CompiledVariable("isLiked"), false), new CompiledArgument("uuid", new CompiledVariable("uuid"), false)});
        definitions = f_2.f0(new CompiledField("likeNotificationHandler", type, null, EmptyList.INSTANCE, listOf2, listOf));
    }

}
