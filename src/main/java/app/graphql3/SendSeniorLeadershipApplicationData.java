/*
 * Wraps a SeniorLeadershipApplicationRef as the single field of an o4.e0_2 payload, with equality,
 * hash and text form all delegated to that reference. There is no getter, so callers read the
 * public field.
 */
package app.graphql3;

public final class SendSeniorLeadershipApplicationData implements o4.e0_2 {
    /**
     * No null check happens at construction, yet hashCode dereferences this field, so a non-null
     * ref must be supplied before the object is hashed.
     */
    public final SeniorLeadershipApplicationRef sendSeniorLeadershipApplication;

    public SendSeniorLeadershipApplicationData(SeniorLeadershipApplicationRef sendSeniorLeadershipApplication) {
        this.sendSeniorLeadershipApplication = sendSeniorLeadershipApplication;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendSeniorLeadershipApplicationData)) {
            return false;
        }
        SendSeniorLeadershipApplicationData other = (SendSeniorLeadershipApplicationData) o;
        if (!gb.b_2.c(sendSeniorLeadershipApplication, other.sendSeniorLeadershipApplication)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return sendSeniorLeadershipApplication.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(sendSeniorLeadershipApplication=" + sendSeniorLeadershipApplication + ")";
    }
}
