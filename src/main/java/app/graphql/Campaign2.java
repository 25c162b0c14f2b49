/*
 * Immutable value holder for a title, an optional logoUrl and an organization of type TitleData,
 * with field-by-field equals, hashCode and toString.
 */
package app.graphql;

public final class Campaign2 {
    public final String title;
    public final String logoUrl;
    public final TitleData organization;

    public Campaign2(String str, String str2, TitleData titleData) {
        this.title = str;
        this.logoUrl = str2;
        this.organization = titleData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Campaign2)) {
            return false;
        }
        Campaign2 campaign = (Campaign2) other;
        return gb.b_2.c(this.title, campaign.title) && gb.b_2.c(this.logoUrl, campaign.logoUrl) && gb.b_2.c(this.organization, campaign.organization);
    }

    public final int hashCode() {
        // title and organization are dereferenced without null guards, so both must be non-null to
        // hash, while a null logoUrl adds 0. With a title hash of 1 and a null logoUrl the sum is
        // (1*31 + 0)*31 = 961 before organization's hash is added.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.logoUrl;
        return this.organization.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "Campaign(title=" + this.title + ", logoUrl=" + this.logoUrl + ", organization=" + this.organization + ')';
    }
}
