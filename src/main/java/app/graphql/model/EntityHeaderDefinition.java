package app.graphql.model;

import course.CourseStatusEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class EntityHeaderDefinition {
    public static final CourseStatusEntry ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new CourseStatusEntry(25, 0);
        // Schema type EntityHeader with three empty lists; both constants are built once at class
        // load.
        DEFINITION = new ObjectType(
                "EntityHeader",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
