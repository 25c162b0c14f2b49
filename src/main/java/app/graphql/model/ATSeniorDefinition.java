/*
 * At class load, builds a CourseStatusEntry from (14, 0) and an ObjectType named ATSeniorInf with
 * three empty lists, and exposes both as shared public constants.
 */
package app.graphql.model;

import course.CourseStatusEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class ATSeniorDefinition {
    public static final CourseStatusEntry ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new CourseStatusEntry(14, 0);
        DEFINITION = new ObjectType(
                "ATSeniorInf",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
