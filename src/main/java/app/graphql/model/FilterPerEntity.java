package app.graphql.model;

import graphql.Absent;
import graphql.ListWrapper;
import hashing.FieldFactory;
import reflection.CoroutineResumer;
import util.Intrinsics;

/**
 * Three-part filter. Each component is its argument or Absent.INSTANCE, chosen by one bit of the
 * defaults mask.
 */
public final class FilterPerEntity {
    public final CoroutineResumer organizationUuid;
    public final CoroutineResumer brandUuid;
    public final CoroutineResumer campaignUuid;

    /**
     * Mask bits: 1 organizationUuid, 2 brandUuid, 4 campaignUuid. Example: defaults 5 replaces
     * organizationUuid and campaignUuid and keeps the brandUuid argument. Higher bits are never
     * read.
     */
    public FilterPerEntity(ListWrapper organizationUuid, ListWrapper brandUuid, ListWrapper campaignUuid, int defaults) {
        CoroutineResumer campaign = campaignUuid;
        CoroutineResumer brand = brandUuid;
        CoroutineResumer organization = organizationUuid;
        Absent absent = (Absent.INSTANCE);
        // each set bit in the mask replaces the matching argument with Absent
        if ((defaults & 1) != 0) {
            organization = absent;
        }
        if ((defaults & 2) != 0) {
            brand = absent;
        }
        if ((defaults & 4) != 0) {
            campaign = absent;
        }
        // The checks run after substitution, so they see the values that get stored.
        Intrinsics.checkNotNull("organizationUuid", organization);
        Intrinsics.checkNotNull("brandUuid", brand);
        Intrinsics.checkNotNull("campaignUuid", campaign);
        this.organizationUuid = organization;
        this.brandUuid = brand;
        this.campaignUuid = campaign;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterPerEntity)) return false;
        FilterPerEntity other = (FilterPerEntity) o;
        CoroutineResumer organizationUuid = other.organizationUuid;
        if (!Intrinsics.areEqual(this.organizationUuid, organizationUuid)) return false;
        if (!Intrinsics.areEqual(this.brandUuid, other.brandUuid)) return false;
        if (!Intrinsics.areEqual(this.campaignUuid, other.campaignUuid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.organizationUuid.hashCode() * 31;
        int hash1 = FieldFactory.combineHash(this.brandUuid, hash, 31);
        return this.campaignUuid.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "FilterPerEntity(organizationUuid=" + organizationUuid + ", brandUuid=" + brandUuid + ", campaignUuid=" + campaignUuid + ")";
    }
}
