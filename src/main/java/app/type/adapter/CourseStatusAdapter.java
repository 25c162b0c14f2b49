/*
 * Builds the shared EnumAdapter from every DvCourseStatus constant, the UNKNOWN__ constant and a
 * function from constant to rawValue, so all reading and writing is done by the base.
 */
package app.type.adapter;

import org.fenverel.teams.type.DvCourseStatus;

/**
 * Adapter of the schema enum DvCourseStatus (its rawValue as a JSON string). app/measurement/CourseStatusAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class CourseStatusAdapter extends api.EnumAdapter<DvCourseStatus> {
    public static final CourseStatusAdapter INSTANCE = new CourseStatusAdapter();

    protected CourseStatusAdapter() {
        super(DvCourseStatus.values(), DvCourseStatus.UNKNOWN__, value -> value.rawValue);
    }
}
