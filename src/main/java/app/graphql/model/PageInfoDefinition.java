/*
 * At class load, builds a QueryAdapter from (23, 0) and an ObjectType named PageInfo with three
 * empty lists, exposing both as constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class PageInfoDefinition {
    public static final QueryAdapter ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new QueryAdapter(23, 0);
        DEFINITION = new ObjectType(
                "PageInfo",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
