/*
 * Holds an organization's summary: uuid, title, logo URL, brand list, a required points value and
 * an optional users count. Equality covers all six fields and compares points with Double.compare,
 * so NaN equals NaN while 0.0 differs from -0.0.
 */
package app.graphql3;

import internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import util.FieldFactory;

public final class FetchOrganization {
    public final List brands;
    public final String logoUrl;
    public final double points;
    public final String title;
    public final Double usersCount;
    public final String uuid;

    public FetchOrganization(String uuid, String title, String logoUrl, ArrayList brands, double points, Double usersCount) {
        super();
        this.uuid = uuid;
        this.title = title;
        this.logoUrl = logoUrl;
        this.brands = brands;
        this.points = points;
        this.usersCount = usersCount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchOrganization)) {
            return false;
        }
        FetchOrganization other = (FetchOrganization) o;
        if (!(
                        Intrinsics.areEqual(uuid, other.uuid)
                                && Intrinsics.areEqual(title, other.title)
                                && Intrinsics.areEqual(logoUrl, other.logoUrl)
                                && Intrinsics.areEqual(brands, other.brands)
                                && Double.compare(points, other.points) == 0
                                && Intrinsics.areEqual(usersCount, other.usersCount)
                )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds uuid, title, logoUrl and brands in that order through FieldFactory helpers with
        // multiplier 31; uuid must be non-null because its hashCode is called directly.
        int hash = FieldFactory.combineListHash(brands, FieldFactory.combineHash(logoUrl, FieldFactory.combineHash(title, uuid.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
        // Hashes the double the same way Double.hashCode does: for points = 1.0 the bits are
        // 0x3FF0000000000000, and bits ^ bits >>> 32 cast to int gives 0x3FF00000.
        long bits = Double.doubleToLongBits(points);
        Double usersCount = this.usersCount;
        // The running value is multiplied by 31 before the usersCount hash, or 0 when it is null,
        // is added.
        return (hash + (int) (bits ^ bits >>> 32)) * 0x1F + (usersCount == null ? 0 : usersCount.hashCode());
    }

    @Override
    public final String toString() {
        return "FetchOrganization(uuid=" + uuid + ", title=" + title + ", logoUrl=" + logoUrl + ", brands=" + brands + ", points=" + points
                + ", usersCount=" + usersCount + ')';
    }
}
