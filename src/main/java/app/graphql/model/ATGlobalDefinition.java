/*
 * At class load, builds a CourseStatusEntry from (13, 0) and an ObjectType named ATGlobalInf with
 * three empty lists, and exposes both as shared public constants.
 */
package app.graphql.model;

import course.CourseStatusEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class ATGlobalDefinition {
    public static final CourseStatusEntry ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new CourseStatusEntry(13, 0);
        DEFINITION = new ObjectType(
                "ATGlobalInf",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
