/*
 * Immutable record of one campaign as read from a GraphQL response: an identifier, a title, an
 * optional logo URL and user count, a CampaignStatus, and start and finish values held as untyped
 * Objects. equals compares all seven fields in declaration order, and hashCode folds the same
 * seven with multiplier 31, so equal records always hash alike.
 */
package app.graphql3;

import app.util.FieldFactory;
import kotlin.jvm.internal.Intrinsics;
import org.fenverel.teams.type.CampaignStatus;

public final class Campaign {
    public final String uuid;
    public final String title;
    public final String logoUrl;
    public final Double usersCount;
    public final CampaignStatus status;
    /**
     * startAt and finishAt are plain Objects, so equality and hashing rely on whatever equals and
     * hashCode their runtime type provides.
     */
    public final Object startAt;
    public final Object finishAt;

    public Campaign(String uuid, String title, String logoUrl, Double usersCount, CampaignStatus status, Object startAt, Object finishAt) {
        this.uuid = uuid;
        this.title = title;
        this.logoUrl = logoUrl;
        this.usersCount = usersCount;
        this.status = status;
        this.startAt = startAt;
        this.finishAt = finishAt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Campaign)) {
            return false;
        }
        Campaign other = (Campaign) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usersCount, other.usersCount)) {
            return false;
        }
        // Status is compared by reference identity rather than with equals().
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startAt, other.startAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishAt, other.finishAt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // uuid and status are dereferenced without a null check here, so both must be non-null for
        // hashCode to succeed; the nullable fields contribute 0 when null.
        int hash = this.uuid.hashCode() * 31;
        // The title is folded in through FieldFactory.hashCombine with the running hash and
        // multiplier 31.
        int titleHash = FieldFactory.hashCombine(this.title, hash, 31);
        String logoUrl = this.logoUrl;
        int hash2 = (titleHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        Double usersCount = this.usersCount;
        int hash3 = (hash2 + (usersCount == null ? 0 : usersCount.hashCode())) * 31;
        int hash4 = (this.status.hashCode() + hash3) * 31;
        Object startAt = this.startAt;
        int hash5 = (hash4 + (startAt == null ? 0 : startAt.hashCode())) * 31;
        Object finishAt = this.finishAt;
        // The last field is added without a trailing multiply, so finishAt shifts the result by
        // exactly its own hash code, or by 0 when null.
        return hash5 + (finishAt != null ? finishAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Campaign(uuid=" + this.uuid + ", title=" + this.title + ", logoUrl=" + this.logoUrl + ", usersCount=" + this.usersCount + ", status=" + this.status + ", startAt=" + this.startAt + ", finishAt=" + this.finishAt + ")";
    }
}
