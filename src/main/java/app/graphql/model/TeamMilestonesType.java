/*
 * Holds the GraphQL object type TeamMilestones, built once at class load from three empty lists,
 * together with a ValueAdapter made from fixed numbers.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TeamMilestonesType {
    public static final ValueAdapter typeInfo = new ValueAdapter(6, 0);
    public static final ObjectType type;
    
    static {
        EmptyList emptyList = (EmptyList.INSTANCE);
        type = new ObjectType("TeamMilestones", emptyList, emptyList, emptyList);
    }
}
