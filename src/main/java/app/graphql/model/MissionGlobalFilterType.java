/*
 * Holds the GraphQL object type MissionGlobalFilter, built once in the static block from three
 * empty lists, together with a ScalarAdapters made from fixed numbers.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MissionGlobalFilterType {
    public static final ScalarAdapters typeInfo = new ScalarAdapters(13, 0);
    public static final ObjectType type;
    
    static {
        EmptyList emptyList = (EmptyList.INSTANCE);
        type = new ObjectType("MissionGlobalFilter", emptyList, emptyList, emptyList);
    }
}
