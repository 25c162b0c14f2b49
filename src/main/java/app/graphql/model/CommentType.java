/*
 * Holds the compiled GraphQL object type named Comment, built once in the static block from that
 * name and three empty lists, plus a CourseStatusEntry made from (21, 0) and exposed under two
 * extra names.
 */
package app.graphql.model;

import course.CourseStatusEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class CommentType {
    public static final ObjectType type;

    public static final CourseStatusEntry companion = new CourseStatusEntry(21, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Comment", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final CourseStatusEntry INSTANCE = companion;
    public static final CourseStatusEntry kind = companion;
}
