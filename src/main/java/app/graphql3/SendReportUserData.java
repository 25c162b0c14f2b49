/*
 * Holds one boolean result flag as an o4.e0_2 value.
 */
package app.graphql3;

import app.text.DataClassSupport;

public final class SendReportUserData implements o4.e0_2 {
    public final boolean sendReportUser;

    public SendReportUserData(boolean z) {
        this.sendReportUser = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendReportUserData)) {
            return false;
        }
        return this.sendReportUser == ((SendReportUserData) obj).sendReportUser;
    }

    public final int hashCode() {
        // true hashes to 1 and false to 0, not to the 1231 and 1237 that Boolean.hashCode gives.
        return this.sendReportUser ? 1 : 0;
    }

    public final String toString() {
        return DataClassSupport.appendBoolean(new StringBuilder("Data(sendReportUser="), this.sendReportUser, ")");
    }
}
