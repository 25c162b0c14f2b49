/*
 * Immutable input value of three Optional ids, taken from arguments that an int mask can replace
 * with Optional.Absent, with equality and hashing over all three in declaration order.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import runtime.Intrinsics;

public final class FilterPerEntity {
    public final Optional organizationUuid;
    public final Optional brandUuid;
    public final Optional campaignUuid;

    /**
     * Bit 1 defaults organizationUuid, bit 2 brandUuid and bit 4 campaignUuid. Defaults 5, for
     * example, keeps only the brandUuid argument and makes the other two Absent, while defaults 0
     * stores all three arguments unchanged.
     */
    public FilterPerEntity(Optional organizationUuid, Optional brandUuid, Optional campaignUuid, int defaults) {
        Optional campaign = campaignUuid;
        Optional brand = brandUuid;
        Optional organization = organizationUuid;
        Optional.Absent absent = (Optional.Absent.INSTANCE);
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
        // The checks run after the mask is applied, so a null argument is accepted whenever its
        // bit is set.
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
        Optional organizationUuid = other.organizationUuid;
        if (!Intrinsics.areEqual(this.organizationUuid, organizationUuid)) return false;
        if (!Intrinsics.areEqual(this.brandUuid, other.brandUuid)) return false;
        if (!Intrinsics.areEqual(this.campaignUuid, other.campaignUuid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // organizationUuid's hash times 31 goes through FieldFactory.combineHash with brandUuid,
        // and campaignUuid's hash is added last without a factor.
        int hash = this.organizationUuid.hashCode() * 31;
        int hash1 = FieldFactory.combineHash(this.brandUuid, hash, 31);
        return this.campaignUuid.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "FilterPerEntity(organizationUuid=" + organizationUuid + ", brandUuid=" + brandUuid + ", campaignUuid=" + campaignUuid + ")";
    }
}
