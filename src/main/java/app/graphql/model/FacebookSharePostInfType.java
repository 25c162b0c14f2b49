/*
 * Holds the GraphQL object type FacebookSharePostInf, built once in the static block from three
 * empty lists, together with a TypeAdapter made from fixed numbers.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
import schema.TypeAdapter;

public abstract class FacebookSharePostInfType {
    public static final TypeAdapter typeInfo = new TypeAdapter(26, 0);
    public static final ObjectType type;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("FacebookSharePostInf", emptyList, emptyList, emptyList);
    }
}
