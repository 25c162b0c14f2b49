/*
 * Wraps one filter organization as a list entry. Two items are equal when their organizations are
 * equal, even if the items are different objects.
 */
package app.filter;

import java.util.Objects;

import app.graphql.FilterOrganization;

public final class OrganizationItem extends FilterItem {
    public final FilterOrganization organization;

    public OrganizationItem(FilterOrganization organization) {
        this.organization = organization;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OrganizationItem)) return false;
        OrganizationItem that = (OrganizationItem) object;
        return Objects.equals(this.organization, that.organization);
    }

    @Override
    public int hashCode() {
        // Hashes only the wrapped organization, matching equals, so equal items always produce the
        // same hash.
        return this.organization.hashCode();
    }

    @Override
    public String toString() {
        return "Item(organization=" + this.organization + ")";
    }
}
