/*
 * Immutable notification entry pairing a uuid with an optional EventUserProfile; both fields take
 * part in equals and hashCode.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsForMissionFeed {
    public final String uuid;
    public final EventUserProfile eventUser;

    public NotificationsForMissionFeed(String uuid, EventUserProfile eventUser) {
        this.uuid = uuid;
        this.eventUser = eventUser;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationsForMissionFeed)) {
            return false;
        }
        NotificationsForMissionFeed other = (NotificationsForMissionFeed) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        // The profile comparison is null-safe, so entries with no event user still match on uuid
        // alone.
        if (!Intrinsics.areEqual(this.eventUser, other.eventUser)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uuid must be non-null for hashing; a null eventUser contributes 0.
        int hash = this.uuid.hashCode() * 31;
        EventUserProfile eventUserProfile = this.eventUser;
        // Example: with eventUser null the result is uuid.hashCode()*31; otherwise the profile's
        // hash is added to that.
        return hash + (eventUserProfile == null ? 0 : eventUserProfile.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label is FetchNotificationsForMissionFeed, for example
        // FetchNotificationsForMissionFeed(uuid=n1, eventUser=null).
        return "FetchNotificationsForMissionFeed(uuid=" + this.uuid + ", eventUser=" + this.eventUser + ")";
    }
}
