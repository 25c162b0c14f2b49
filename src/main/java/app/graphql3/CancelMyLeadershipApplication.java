package app.graphql3;

import app.util.StringResolver;

public final class CancelMyLeadershipApplication {
    public final String uuid;

    public CancelMyLeadershipApplication(String str) {
        this.uuid = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelMyLeadershipApplication)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((CancelMyLeadershipApplication) obj).uuid);
    }

    public final int hashCode() {
        // The hash is the uuid's own. A null uuid, which the constructor accepts without any
        // check, makes this throw NullPointerException.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("CancelMyLeadershipApplication(uuid="), this.uuid, ")");
    }
}
