/*
 * Holds the GraphQL object type Badge, built once at class load from three empty lists, and a
 * CourseStatusEntry made from fixed numbers. Static initializers run in textual order, so
 * Companion copies typeInfo only after typeInfo is set.
 */
package app.graphql.model;

import course.CourseStatusEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class BadgeType {
    public static final CourseStatusEntry typeInfo = new CourseStatusEntry(17, 0);
    public static final ObjectType type;
    
    static {
        EmptyList emptyList = (EmptyList.INSTANCE);
        type = new ObjectType("Badge", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final CourseStatusEntry Companion = typeInfo;
}
