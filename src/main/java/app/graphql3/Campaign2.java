/*
 * Holds one campaign's identifier, title, optional logo URL and owning Organization as an
 * immutable value. Equality, hashing and the text form are all built from these four fields in the
 * same order, so two instances with the same contents compare equal and share a hash.
 */
package app.graphql3;

import util.Checks;

public final class Campaign2  {
    public final String uuid;
    public final String title;
    @androidx.annotation.Nullable public final String logoUrl;
    public final Organization organization;

    public Campaign2(String uuid, String title, String logoUrl, Organization organization) {
        this.uuid = uuid;
        this.title = title;
        this.logoUrl = logoUrl;
        this.organization = organization;
    }

    public String toString() {
        return "Campaign(uuid=" + this.uuid + ", title=" + this.title + ", logoUrl=" + this.logoUrl + ", organization=" + this.organization + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Campaign2) {
                app.graphql3.Campaign2 that = (app.graphql3.Campaign2)other;
                if (Checks.areEqual(this.uuid, that.uuid) && Checks.areEqual(this.title, that.title) && Checks.areEqual(this.logoUrl, that.logoUrl) && Checks.areEqual(this.organization, that.organization)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // hashCode expects uuid, title and organization to be non-null. Only logoUrl is guarded: a
        // null logo adds 0 before the final multiply by 31.
        int result = this.uuid.hashCode();
        result = (result * 31 + this.title.hashCode()) * 31;
        String logo = this.logoUrl;
        return (result + (logo == null ? 0 : logo.hashCode())) * 31 + this.organization.hashCode();
    }
}
