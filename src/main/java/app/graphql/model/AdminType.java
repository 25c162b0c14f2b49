/*
 * Holds the GraphQL object type Admin, built once at class load from three empty lists, together
 * with a CourseStatusEntry made from fixed numbers.
 */
package app.graphql.model;

import course.CourseStatusEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class AdminType {
    public static final CourseStatusEntry typeInfo = new CourseStatusEntry(16, 0);
    public static final ObjectType type;
    
    static {
        EmptyList emptyList = (EmptyList.INSTANCE);
        type = new ObjectType("Admin", emptyList, emptyList, emptyList);
    }
}
