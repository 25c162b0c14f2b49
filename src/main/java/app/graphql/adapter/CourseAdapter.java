/*
 * Writes and reads a TrainAndCertifyInf as an object with four fields: courseUrl, videoUrl,
 * videoPreviewUrl and courseStatus. Their order in responseNames matches both the write order in m
 * and the index cases in w. courseUrl goes through o4.b_2.g, and both video fields go through
 * o4.b_2.a. courseStatus goes through CourseStatusAdapter.INSTANCE wrapped by o4.b_2.b. Each field
 * uses the same adapter on both sides.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.TrainAndCertifyInf;
import app.type.adapter.CourseStatusAdapter;
import org.fenverel.teams.type.DvCourseStatus;

public final class CourseAdapter implements o4.a_2 {
    public static final CourseAdapter instance = new CourseAdapter();
    public static final List responseNames = lb.f_2.g0(new String[]{"courseUrl", "videoUrl", "videoPreviewUrl", "courseStatus"});

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        TrainAndCertifyInf trainAndCertifyInf = (TrainAndCertifyInf) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", trainAndCertifyInf);
        writer.X("courseUrl");
        o4.b_2.g.m(writer, customScalarAdapters, trainAndCertifyInf.courseUrl);
        writer.X("videoUrl");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(writer, customScalarAdapters, trainAndCertifyInf.videoUrl);
        writer.X("videoPreviewUrl");
        stringAdapter.m(writer, customScalarAdapters, trainAndCertifyInf.videoPreviewUrl);
        writer.X("courseStatus");
        o4.b_2.b(CourseStatusAdapter.INSTANCE).m(writer, customScalarAdapters, trainAndCertifyInf.courseStatus);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String courseUrl = null;
        String videoUrl = null;
        String videoPreviewUrl = null;
        DvCourseStatus dvCourseStatus = null;
        while (true) {
            // The index is a position in responseNames; for example, 2 selects videoPreviewUrl.
            // Any index other than 0 to 3 leaves the loop.
            int index = reader.I(responseNames);
            if (index == 0) {
                courseUrl = (String) o4.b_2.g.w(reader, customScalarAdapters);
            } else if (index == 1) {
                videoUrl = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else if (index == 2) {
                videoPreviewUrl = (String) o4.b_2.a.w(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                dvCourseStatus = (DvCourseStatus) o4.b_2.b(CourseStatusAdapter.INSTANCE).w(reader, customScalarAdapters);
            }
        }
        // Only the two video fields go through gb.b_2.j. courseUrl and dvCourseStatus can still
        // reach the constructor as null, for instance when those fields never appear in the input.
        gb.b_2.j(videoUrl);
        gb.b_2.j(videoPreviewUrl);
        return new TrainAndCertifyInf(courseUrl, videoUrl, videoPreviewUrl, dvCourseStatus);
    }
}
