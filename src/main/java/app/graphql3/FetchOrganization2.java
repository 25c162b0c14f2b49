/*
 * Holds an organization's profile as fetched: identifiers and text, a nullable user count, a
 * points total, its Header2 and Site2 parts, and a list of brands. All nine fields feed equals,
 * hashCode and the text form in the same order, which keeps the three consistent. When a field is
 * added or removed, all three methods must change together.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class FetchOrganization2 {
    public final String uuid;
    public final String title;
    public final String description;
    public final String logoUrl;
    /**
     * Boxed Double, so an absent count can be null; points below is a primitive and is always
     * present.
     */
    public final Double usersCount;
    public final double points;
    public final Header2 header;
    public final Site2 site;
    public final List brands;

    public FetchOrganization2(String uuid, String title, String description, String logoUrl, Double usersCount, double points, Header2 header, Site2 site, ArrayList brands) {
        this.uuid = uuid;
        this.title = title;
        this.description = description;
        this.logoUrl = logoUrl;
        this.usersCount = usersCount;
        this.points = points;
        this.header = header;
        this.site = site;
        this.brands = brands;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FetchOrganization2) {
                FetchOrganization2 that = (FetchOrganization2)other;
                // points goes through Double.compare rather than ==, so NaN equals NaN while 0.0
                // and -0.0 differ. This matches the Double.hashCode used below.
                if (Checks.areEqual(this.uuid, that.uuid) && Checks.areEqual(this.title, that.title) && Checks.areEqual(this.description, that.description) && Checks.areEqual(this.logoUrl, that.logoUrl) && Checks.areEqual(this.usersCount, that.usersCount) && Double.compare(this.points, that.points) == 0 && Checks.areEqual(this.header, that.header) && Checks.areEqual(this.site, that.site) && Checks.areEqual(this.brands, that.brands)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Only usersCount is
        // null-guarded, adding 0 when absent, so the other reference fields must be non-null.
        int result = this.uuid.hashCode();
        result = (result * 31 + this.title.hashCode()) * 31 + this.description.hashCode();
        result = (result * 31 + this.logoUrl.hashCode()) * 31;
        Double count = this.usersCount;
        result = ((result + (count == null ? 0 : count.hashCode())) * 31 + Double.hashCode(this.points)) * 31;
        result = (result + this.header.hashCode()) * 31;
        result = (result + this.site.hashCode()) * 31;
        return result + this.brands.hashCode();
    }


    public String toString() {
        // Appends each label and value in field order, the same order equals and hashCode use, and
        // closes with a parenthesis.
        StringBuilder sb = new StringBuilder("FetchOrganization(uuid=");
        sb.append(uuid);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", logoUrl=");
        sb.append(logoUrl);
        sb.append(", usersCount=");
        sb.append(usersCount);
        sb.append(", points=");
        sb.append(points);
        sb.append(", header=");
        sb.append(header);
        sb.append(", site=");
        sb.append(site);
        sb.append(", brands=");
        sb.append(brands);
        sb.append(')');
        return sb.toString();
    }

}
