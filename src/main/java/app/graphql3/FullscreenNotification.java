/*
 * Immutable notification record with a uuid, a NotificationType, and an optional event user and
 * badge. equals and hashCode cover the same four fields in the same order, so equal records always
 * hash alike.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;
import org.fenverel.teams.type.NotificationType;

public final class FullscreenNotification {
    public final String uuid;
    public final NotificationType type;
    public final EventUserLeadership eventUser;
    public final Badge2 badge;

    public FullscreenNotification(String uuid, NotificationType type, EventUserLeadership eventUser, Badge2 badge) {
        this.uuid = uuid;
        this.type = type;
        this.eventUser = eventUser;
        this.badge = badge;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullscreenNotification)) {
            return false;
        }
        FullscreenNotification other = (FullscreenNotification) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        // The type is compared by reference identity, not with equals().
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventUser, other.eventUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, other.badge)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uuid and type are dereferenced here, so both must be non-null; eventUser and badge may
        // be null, and then each adds 0.
        int hash = this.uuid.hashCode() * 31;
        int hash2 = (this.type.hashCode() + hash) * 31;
        EventUserLeadership eventUserLeadership = this.eventUser;
        int hash3 = (hash2 + (eventUserLeadership == null ? 0 : eventUserLeadership.hashCode())) * 31;
        Badge2 badge2 = this.badge;
        // Example: with both optional fields null, the result is (uuid.hashCode()*31 +
        // type.hashCode())*31*31.
        return hash3 + (badge2 != null ? badge2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text label is FetchFullscreenNotification, not the class name.
        return "FetchFullscreenNotification(uuid=" + this.uuid + ", type=" + this.type + ", eventUser=" + this.eventUser + ", badge=" + this.badge + ")";
    }
}
