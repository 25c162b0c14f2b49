/*
 * Holds a brand's uuid, title, logo URL, an optional user count and its points as one value.
 * Equality, hashing and text all cover the five fields in constructor order.
 */
package app.graphql3;

import lang.Intrinsics;
import helpers.FieldFactory;

public final class Brand {
    public final String logoUrl;
    public final double points;
    public final String title;
    public final String uuid;
    /**
     * usersCount is a boxed Double and may be null, and hashCode maps null to 0; points is a
     * primitive and always has a value.
     */
    public final Double usersCount;

    public Brand(String uuid, String title, String logoUrl, Double usersCount, double points) {
        this.uuid = uuid;
        this.title = title;
        this.logoUrl = logoUrl;
        this.usersCount = usersCount;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        // points is compared with Double.compare rather than ==, so two NaN values count as equal
        // and 0.0 differs from -0.0. This keeps equals consistent with the Double.hashCode used
        // below.
        if (!Intrinsics.isEqual(this.uuid, brand.uuid) || !Intrinsics.isEqual(this.title, brand.title) || !Intrinsics.isEqual(this.logoUrl, brand.logoUrl) || !Intrinsics.isEqual(this.usersCount, brand.usersCount) || Double.compare(this.points, brand.points) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid seeds the hash and must be non-null because it is dereferenced directly; title and
        // then logoUrl are folded in after it.
        int mixString = FieldFactory.mixString(this.logoUrl, FieldFactory.mixString(this.title, this.uuid.hashCode() * 31, 31), 31);
        Double usersCount = this.usersCount;
        // A null usersCount adds 0. The running sum is multiplied by 31 once more before the hash
        // of points is added as the final step.
        return Double.hashCode(this.points) + ((mixString + (usersCount == null ? 0 : usersCount.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Brand(uuid=");
        builder.append(this.uuid);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", usersCount=");
        builder.append(this.usersCount);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(")");
        return builder.toString();
    }
}
