/*
 * Response data wrapper around one FetchNotification result. Equality, hash and text come from
 * that nested object.
 */
package app.graphql3;

import o4.n0_2;

public final class FetchNotificationData implements n0_2 {
    public final FetchNotification fetchNotification;

    public FetchNotificationData(FetchNotification fetchNotification) {
        this.fetchNotification = fetchNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchNotificationData)) {
            return false;
        }
        FetchNotificationData fetchNotificationData = (FetchNotificationData) obj;
        return gb.b_2.c(this.fetchNotification, fetchNotificationData.fetchNotification);
    }

    @Override
    public final int hashCode() {
        // Hashing calls hashCode on the nested object directly, so it must be non-null to hash.
        return this.fetchNotification.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fetchNotification=" + this.fetchNotification + ")";
    }
}
