/*
 * Wraps the fetchFullscreenNotification response field, which may be null, as an immutable value
 * compared by that one field.
 */
package app.graphql3;

public final class FetchFullscreenNotificationData implements o4.n0_2 {

    public final FullscreenNotification fetchFullscreenNotification;

    public FetchFullscreenNotificationData(FullscreenNotification fetchFullscreenNotification) {
        this.fetchFullscreenNotification = fetchFullscreenNotification;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchFullscreenNotificationData) && gb.b_2.c(this.fetchFullscreenNotification, ((FetchFullscreenNotificationData) other).fetchFullscreenNotification);
    }

    public final int hashCode() {
        FullscreenNotification fullscreenNotification = this.fetchFullscreenNotification;
        // A null notification hashes to 0 instead of throwing, so an instance without a
        // notification can still be hashed.
        if (fullscreenNotification == null) {
            return 0;
        }
        return fullscreenNotification.hashCode();
    }

    public final String toString() {
        // A null notification prints as "null" through string concatenation.
        return "Data(fetchFullscreenNotification=" + this.fetchFullscreenNotification + ")";
    }
}
