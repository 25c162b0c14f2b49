/*
 * Holds a single success flag with value equality.
 */
package app.graphql3;

public final class VerifyInstagramFollowMeMission {
    public final boolean success;

    public VerifyInstagramFollowMeMission(boolean success) {
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerifyInstagramFollowMeMission) && this.success == ((VerifyInstagramFollowMeMission) obj).success;
    }

    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal flags always hash alike.
        boolean value = this.success;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyInstagramFollowMeMission(success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
