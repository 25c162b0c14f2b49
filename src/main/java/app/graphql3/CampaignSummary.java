/*
 * Immutable value holding one campaign's summary as nine public final fields, with toString,
 * hashCode and equals computed from all of them. hashCode and equals read the fields in
 * declaration order. Both treat the primitive points by its exact bit pattern, so equal objects
 * always get equal hashes. hashCode dereferences uuid, createdAt and header directly, so these
 * must be non-null. logoUrl, usersCount and finishAt may be null and then count as 0 in the hash.
 */
package app.graphql3;

import common.FieldFactory;
import gb.Intrinsics;

public final class CampaignSummary {
    public final String uuid;
    public final String title;
    public final String description;
    public final String logoUrl;
    /**
     * Boxed, so it may be null; a null count adds 0 to the hash instead of failing.
     */
    public final Double usersCount;
    public final double points;
    public final Object createdAt;
    public final Object finishAt;
    public final Header3 header;

    public CampaignSummary(
            String uuid,
            String title,
            String description,
            String logoUrl,
            Double usersCount,
            double points,
            Object createdAt,
            Object finishAt,
            Header3 header) {
        this.uuid = uuid;
        this.title = title;
        this.description = description;
        this.logoUrl = logoUrl;
        this.usersCount = usersCount;
        this.points = points;
        this.createdAt = createdAt;
        this.finishAt = finishAt;
        this.header = header;
    }

    public String toString() {
        // The text is labelled FetchCampaign rather than with the class name, so searches of
        // logged output must use that label.
        return "FetchCampaign(uuid=" + this.uuid + ", title=" + this.title + ", description=" + this.description + ", logoUrl=" + this.logoUrl + ", usersCount=" + this.usersCount + ", points=" + this.points + ", createdAt=" + this.createdAt + ", finishAt=" + this.finishAt + ", header=" + this.header + ")";
    }

    public int hashCode() {
        // The chain is seeded with uuid.hashCode() times 31, and then title and description are
        // folded in through FieldFactory.combineHash with multiplier 31.
        int hash = FieldFactory.combineHash(this.description, FieldFactory.combineHash(this.title, this.uuid.hashCode() * 31, 31), 31);
        String logoUrl = this.logoUrl;
        // Each nullable field adds 0 when null before the running value is multiplied by 31; for
        // example, a null logoUrl turns hash h into h * 31.
        int hashCode = (hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        Double usersCount = this.usersCount;
        int hashCode2 = (hashCode + (usersCount == null ? 0 : usersCount.hashCode())) * 31;
        // XOR of the high and low 32 bits of the bit pattern gives the same value as
        // Double.hashCode; points 0.0 has all-zero bits and adds 0.
        long pointsBits = Double.doubleToLongBits(this.points);
        int hashCode3 = (this.createdAt.hashCode() + (hashCode2 + (int) (pointsBits ^ (pointsBits >>> 32))) * 31) * 31;
        Object finishAt = this.finishAt;
        int hashCode4 = (hashCode3 + (finishAt != null ? finishAt.hashCode() : 0)) * 31;
        return this.header.hashCode() + hashCode4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSummary)) {
            return false;
        }
        CampaignSummary campaignSummary = (CampaignSummary) obj;
        if (!Intrinsics.c(this.uuid, campaignSummary.uuid)) {
            return false;
        }
        if (!Intrinsics.c(this.title, campaignSummary.title)) {
            return false;
        }
        if (!Intrinsics.c(this.description, campaignSummary.description)) {
            return false;
        }
        if (!Intrinsics.c(this.logoUrl, campaignSummary.logoUrl)) {
            return false;
        }
        if (!Intrinsics.c(this.usersCount, campaignSummary.usersCount)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // hashing by doubleToLongBits.
        if (Double.compare(this.points, campaignSummary.points) != 0) {
            return false;
        }
        if (!Intrinsics.c(this.createdAt, campaignSummary.createdAt)) {
            return false;
        }
        if (!Intrinsics.c(this.finishAt, campaignSummary.finishAt)) {
            return false;
        }
        if (!Intrinsics.c(this.header, campaignSummary.header)) {
            return false;
        }
        return true;
    }
}
