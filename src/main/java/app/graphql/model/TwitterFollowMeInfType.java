/*
 * Holds the GraphQL object type TwitterFollowMeInf, built once at class load from three empty
 * lists, together with a ScalarAdapter made from fixed numbers.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TwitterFollowMeInfType {
    public static final ScalarAdapter typeInfo = new ScalarAdapter(9, 0);
    public static final ObjectType type;
    
    static {
        EmptyList emptyList = (EmptyList.INSTANCE);
        type = new ObjectType("TwitterFollowMeInf", emptyList, emptyList, emptyList);
    }
}
