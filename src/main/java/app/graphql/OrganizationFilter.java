/*
 * Value holder for one organizationUuids string and two optional lists, brandUuids and
 * campingUuids; OrganizationAdapter2 constructs it.
 */
package app.graphql;

import java.util.List;

public final class OrganizationFilter {
    public final String organizationUuids;
    public final List brandUuids;
    public final List campingUuids;

    public OrganizationFilter(String str, List list, List list2) {
        this.organizationUuids = str;
        this.brandUuids = list;
        this.campingUuids = list2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationFilter)) {
            return false;
        }
        OrganizationFilter organizationFilter = (OrganizationFilter) other;
        return gb.b_2.c(this.organizationUuids, organizationFilter.organizationUuids) && gb.b_2.c(this.brandUuids, organizationFilter.brandUuids) && gb.b_2.c(this.campingUuids, organizationFilter.campingUuids);
    }

    /**
     * organizationUuids is dereferenced without a guard, so it must be non-null to hash, while a
     * null list adds 0. With both lists null the result is organizationUuids.hashCode()*31*31.
     */
    public final int hashCode() {
        int iHashCode = this.organizationUuids.hashCode() * 31;
        List list = this.brandUuids;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.campingUuids;
        return iHashCode2 + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * The printed label is Organization, not the class name.
     */
    public final String toString() {
        return "Organization(organizationUuids=" + this.organizationUuids + ", brandUuids=" + this.brandUuids + ", campingUuids=" + this.campingUuids + ')';
    }
}
