/*
 * Adapts the DvCourseStatus type for GraphQL JSON in both directions and also supplies a number:
 * get reads the long held by l6_2.G and narrows it to an int. Reading takes one string and maps it
 * to the constant whose rawValue equals it. Writing emits that constant's rawValue as a single
 * JSON value. Both instances behave the same, since the class holds no fields.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;

import graphql.ScalarRegistry;
import graphql.ValueAdapter;

import java.util.List;

import json.JsonInput;
import json.JsonOutput;

import org.fenverel.teams.type.DvCourseStatus;

import support.AdapterChecks;
import util.Checks;

public final class CourseStatusAdapter implements ValueSupplier, ValueAdapter {
    public static final CourseStatusAdapter INSTANCE;
    public static final CourseStatusAdapter SECOND_INSTANCE;

    static {
        INSTANCE = new CourseStatusAdapter();
        SECOND_INSTANCE = new CourseStatusAdapter();
    }

    @Override
    public final Object get() {
        List flags = DefaultAdapters.ALL;
        ((l6_2) j6_2.b.e()).getClass();
        // The int cast keeps only the low 32 bits, so a stored long above Integer.MAX_VALUE comes
        // back altered.
        return (int) ((Long) l6_2.G.b()).longValue();
    }

    @Override
    public final Object read(JsonInput reader, ScalarRegistry scalars) {
        DvCourseStatus courseStatus;
        String rawValue = AdapterChecks.readCheckedString("reader", reader, "customScalarAdapters", scalars);
        DvCourseStatus.Companion companion = DvCourseStatus.Companion;
        companion.getClass();
        DvCourseStatus[] values = DvCourseStatus.values();
        int length = values.length;
        int index = 0;
        // Unknown raw values fall back to UNKNOWN__.
        while(true) {
            if(index >= length) {
                courseStatus = null;
                break;
            }
            courseStatus = values[index];
            if(!Checks.areEqual(courseStatus.rawValue, rawValue)) {
                ++index;
                continue;
            }
            break;
        }
        return courseStatus == null ? DvCourseStatus.UNKNOWN__ : courseStatus;
    }

    @Override
    public final void write(JsonOutput writer, ScalarRegistry scalars, Object value) {
        DvCourseStatus courseStatus = (DvCourseStatus)value;
        Checks.checkNotNull("writer", writer);
        Checks.checkNotNull("customScalarAdapters", scalars);
        Checks.checkNotNull("value", courseStatus);
        writer.value(courseStatus.rawValue);
    }
}
