/*
 * Builds an int table once, at class load, sized to DvCourseStatus.values(), so a switch can turn
 * each status ordinal into a small case number.
 */
package app.leadership.review;

import org.fenverel.teams.type.DvCourseStatus;

/**
 * Switch table of StartCourseContentView, indexed by DvCourseStatus ordinal: IN_PROGRESS is case 1,
 * COMPLETED case 2, UNKNOWN__ case 3; READY_TO_START stays 0 and takes the start-course label.
 */
public abstract class CourseStatusSwitchMap {
    public static final int[] $SwitchMap$org$fenverel$teams$type$DvCourseStatus;

    static {
        // Any status without an assignment below keeps 0 and takes the switch's default branch.
        int[] table = new int[DvCourseStatus.values().length];
        table[DvCourseStatus.IN_PROGRESS.ordinal()] = 1;
        table[DvCourseStatus.COMPLETED.ordinal()] = 2;
        table[DvCourseStatus.UNKNOWN__.ordinal()] = 3;
        $SwitchMap$org$fenverel$teams$type$DvCourseStatus = table;
    }
}
