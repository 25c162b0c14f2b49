/*
 * At class load, builds a QueryAdapter from (10, 0) and an ObjectType named LikePageInf with three
 * empty lists, exposing both as shared constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class LikePageDefinition {
    public static final QueryAdapter ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new QueryAdapter(10, 0);
        DEFINITION = new ObjectType(
                "LikePageInf",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
