/*
 * Holds a fetched brand: its identity and text fields, an optional user count, points, and nested
 * site, header and campaign-list objects. equals compares all nine fields in constructor order.
 * hashCode folds the same fields in the same order through a 31-based chain, so the two stay
 * consistent. toString prints every field and ends with the campaign list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import strings.StringResolver;
import lang.Intrinsics;
import helpers.FieldFactory;

public final class FetchBrand {
    public final List campaigns;
    public final Base64Header header;
    public final String logoUrl;
    public final double points;
    public final Site site;
    public final String title;
    public final String uuid;
    public final String description;
    /**
     * usersCount is the only field that hashCode tests for null. uuid, site, header and campaigns
     * are dereferenced directly there and must be non-null.
     */
    public final Double usersCount;

    /**
     * campaigns arrives as an ArrayList and is stored as that same list object without a copy.
     * Later changes to the list therefore show up in equals, hashCode and toString.
     */
    public FetchBrand(String uuid, String title, String description, String logoUrl, Double usersCount, double points, Site site, Base64Header header, ArrayList campaigns) {
        this.uuid = uuid;
        this.title = title;
        this.description = description;
        this.logoUrl = logoUrl;
        this.usersCount = usersCount;
        this.points = points;
        this.site = site;
        this.header = header;
        this.campaigns = campaigns;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchBrand)) {
            return false;
        }
        FetchBrand fetchBrand = (FetchBrand) obj;
        // points uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches
        // the bit-based hash below.
        if (!Intrinsics.isEqual(this.uuid, fetchBrand.uuid) || !Intrinsics.isEqual(this.title, fetchBrand.title) || !Intrinsics.isEqual(this.description, fetchBrand.description) || !Intrinsics.isEqual(this.logoUrl, fetchBrand.logoUrl) || !Intrinsics.isEqual(this.usersCount, fetchBrand.usersCount) || Double.compare(this.points, fetchBrand.points) != 0 || !Intrinsics.isEqual(this.site, fetchBrand.site) || !Intrinsics.isEqual(this.header, fetchBrand.header) || !Intrinsics.isEqual(this.campaigns, fetchBrand.campaigns)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid seeds the hash, and then title, description and logoUrl are folded in, in that
        // order.
        int mixString = FieldFactory.mixString(this.logoUrl, FieldFactory.mixString(this.description, FieldFactory.mixString(this.title, this.uuid.hashCode() * 31, 31), 31), 31);
        Double usersCount = this.usersCount;
        int hashCode = usersCount == null ? 0 : usersCount.hashCode();
        long doubleToLongBits = Double.doubleToLongBits(this.points);
        // Adds the usersCount hash (0 if null), then the points bits with the high 32 bits XORed
        // into the low 32 bits, the same value Double.hashCode gives. Site, header and campaigns
        // follow, and the running value is multiplied by 31 before each is added.
        return this.campaigns.hashCode() + ((this.header.hashCode() + ((this.site.hashCode() + ((((hashCode + mixString) * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FetchBrand(uuid=");
        builder.append(this.uuid);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", usersCount=");
        builder.append(this.usersCount);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", site=");
        builder.append(this.site);
        builder.append(", header=");
        builder.append(this.header);
        builder.append(", campaigns=");
        // The campaign list is written last, followed by the closing parenthesis.
        return StringResolver.finishList(builder, this.campaigns, ")");
    }
}
