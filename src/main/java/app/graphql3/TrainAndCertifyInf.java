/*
 * Holds a course link, a video link and its preview link, and a DvCourseStatus value, compared
 * field by field with the status matched by reference.
 */
package app.graphql3;

import org.fenverel.teams.type.DvCourseStatus;

import util.Checks;

public final class TrainAndCertifyInf {

    public final String courseUrl;
    public final String videoUrl;
    public final String videoPreviewUrl;
    public final DvCourseStatus courseStatus;

    public TrainAndCertifyInf(String courseUrl, String videoUrl, String videoPreviewUrl, DvCourseStatus courseStatus) {
        this.courseUrl = courseUrl;
        this.videoUrl = videoUrl;
        this.videoPreviewUrl = videoPreviewUrl;
        this.courseStatus = courseStatus;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrainAndCertifyInf) {
                TrainAndCertifyInf that = (TrainAndCertifyInf)other;
                // courseStatus is compared with ==, so two statuses match only when they are the
                // same instance, or both null.
                if (Checks.areEqual(this.courseUrl, that.courseUrl) && Checks.areEqual(this.videoUrl, that.videoUrl) && Checks.areEqual(this.videoPreviewUrl, that.videoPreviewUrl) && this.courseStatus == that.courseStatus) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String url = this.courseUrl;
        int statusHash = 0;
        // courseUrl and courseStatus may be null, and then add 0. videoUrl and videoPreviewUrl are
        // hashed directly and must be non-null. With a null status, the result is ((course*31 +
        // video)*31 + preview)*31.
        int result = (((url == null ? 0 : url.hashCode()) * 31 + this.videoUrl.hashCode()) * 31 + this.videoPreviewUrl.hashCode()) * 31;
        DvCourseStatus status = this.courseStatus;
        if (status != null) {
            statusHash = status.hashCode();
        }

        return result + statusHash;
    }

    public String toString() {
        return "TrainAndCertifyInf(courseUrl=" + this.courseUrl + ", videoUrl=" + this.videoUrl + ", videoPreviewUrl=" + this.videoPreviewUrl + ", courseStatus=" + this.courseStatus + ')';
    }

}
