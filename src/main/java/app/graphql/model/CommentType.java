package app.graphql.model;

import course.CourseStatusEntry;
import graphql.ObjectType;
import kotlin.collections.EmptyList;

public abstract class CommentType {
    public static final ObjectType type;

    /**
     * Constructed ahead of the static block, at which point type is still null.
     */
    public static final CourseStatusEntry companion = new CourseStatusEntry(21, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Comment", emptyList, emptyList, emptyList);
    }
}
