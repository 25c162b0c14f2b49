/*
 * Holds the compiled GraphQL object type named GlobalLeadershipApplicationData, made once in the
 * static block from that name and three empty lists, and a CourseStatusEntry built from (29, 0)
 * that is also exposed as ADAPTER.
 */
package app.graphql.model;

import course.CourseStatusEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class GlobalLeadershipApplicationDataType {
    public static final ObjectType type;

    public static final CourseStatusEntry companion = new CourseStatusEntry(29, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("GlobalLeadershipApplicationData", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final CourseStatusEntry ADAPTER = companion;
}
