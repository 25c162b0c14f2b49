package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.PostDefinition;

import o4.j_2;
import o4.k_2;
import o4.m_2;
import o4.p_2;
import o4.r_2;

import lb.f_2;

import app.graphql.model.StringType;

/**
 * Root field likePostHandler returns a post and selects only its uuid.
 */
public abstract class LikePostHandlerMutation {
    public static final List definitions;

    static {
        List listOf = f_2.f0(new k_2("uuid", m_2.b(StringType.INSTANCE.getType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        p_2 type = m_2.b(PostDefinition.ADAPTER.getObjectType());
        // Two arguments, isLiked and uuid, each named the same as its r_2 value.
        List listOf2 = f_2.g0(new j_2[]{new j_2(
                "isLiked",
                new r_2("isLiked"),
                false,
                false
        ), new j_2("uuid", new r_2("uuid"), false, false)});
        definitions = f_2.f0(new k_2("likePostHandler", type, null, EmptyList.INSTANCE, listOf2, listOf));
    }

}
