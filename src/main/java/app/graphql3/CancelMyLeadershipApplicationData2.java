/*
 * Wrapper, implementing e0_2, around one CancelMyLeadershipApplicationData result. Equality, hash
 * and text all come from that single nested object.
 */
package app.graphql3;

import o4.e0_2;

public final class CancelMyLeadershipApplicationData2 implements e0_2 {
    public final CancelMyLeadershipApplicationData cancelMyLeadershipApplication;

    public CancelMyLeadershipApplicationData2(
            CancelMyLeadershipApplicationData cancelMyLeadershipApplication) {
        this.cancelMyLeadershipApplication = cancelMyLeadershipApplication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelMyLeadershipApplicationData2)) {
            return false;
        }
        CancelMyLeadershipApplicationData2 cancelMyLeadershipApplicationData2 =
                (CancelMyLeadershipApplicationData2) obj;
        return gb.b_2.c(
                this.cancelMyLeadershipApplication,
                cancelMyLeadershipApplicationData2.cancelMyLeadershipApplication);
    }

    @Override
    public final int hashCode() {
        // The wrapped object's hashCode is called directly, so it must be non-null to hash, while
        // equals passes both values to gb.b_2.c.
        return this.cancelMyLeadershipApplication.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints the nested object through its own toString, or prints null
        // when it is absent.
        return "Data(cancelMyLeadershipApplication=" + this.cancelMyLeadershipApplication + ")";
    }
}
