/*
 * Holds the GraphQL object type ApplicationSearchAndRescueInf, built once in the static block from
 * three empty lists, together with a TypeAdapter made from fixed numbers.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
import schema.TypeAdapter;

public abstract class ApplicationSearchAndRescueInfType {
    public static final TypeAdapter typeInfo = new TypeAdapter(17, 0);
    public static final ObjectType type;
    
    static {
        EmptyList emptyList = (EmptyList.INSTANCE);
        type = new ObjectType("ApplicationSearchAndRescueInf", emptyList, emptyList, emptyList);
    }
}
