/*
 * Holds the compiled GraphQL object type named ChallengeFriendInf, created once in the static
 * block from that name and three empty lists, alongside a CourseStatusEntry built from (20, 0).
 */
package app.graphql.model;

import course.CourseStatusEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class ChallengeFriendInfType {
    public static final ObjectType type;

    public static final CourseStatusEntry companion = new CourseStatusEntry(20, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("ChallengeFriendInf", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final CourseStatusEntry kind = companion;
}
