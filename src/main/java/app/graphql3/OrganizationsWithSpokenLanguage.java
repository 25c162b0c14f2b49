/*
 * Pairs a type name with a FilterOrganization as an immutable value compared by both fields,
 * typename first. OrganizationsWithOtherLanguage has identical fields, but an instance of it is
 * never equal to this class, since equals checks instanceof against this class only.
 */
package app.graphql3;

import app.graphql.FilterOrganization;

public final class OrganizationsWithSpokenLanguage {
    public final String typename;
    public final FilterOrganization filterOrganization;

    public OrganizationsWithSpokenLanguage(String typename, FilterOrganization filterOrganization) {
        this.typename = typename;
        this.filterOrganization = filterOrganization;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationsWithSpokenLanguage)) {
            return false;
        }
        OrganizationsWithSpokenLanguage other = (OrganizationsWithSpokenLanguage) o;
        String typename = other.typename;
        if (!gb.b_2.c(this.typename, typename)) {
            return false;
        }
        if (!gb.b_2.c(filterOrganization, other.filterOrganization)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the filter's hash, so "C" (hash 67) gives 2077
        // plus the filter hash. Neither field may be null when hashing.
        int hash = typename.hashCode() * 31;
        return filterOrganization.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OrganizationsWithSpokenLanguage(__typename=" + typename + ", filterOrganization=" + filterOrganization + ")";
    }
}
