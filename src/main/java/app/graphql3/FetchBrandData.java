/*
 * Wraps the fetchBrand part of a query response as a value object, with equality, hash and text
 * derived from that one field and a plain getter for it.
 */
package app.graphql3;

import o4.n0_2;

public final class FetchBrandData implements n0_2 {
    public final FetchBrand fetchBrand;

    public FetchBrandData(FetchBrand fetchBrand) {
        this.fetchBrand = fetchBrand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchBrandData)) {
            return false;
        }
        return gb.b_2.c(this.fetchBrand, ((FetchBrandData) obj).fetchBrand);
    }

    @Override
    public final int hashCode() {
        // This dereferences fetchBrand without a null guard, so hashing requires the field to be
        // set.
        return this.fetchBrand.hashCode();
    }

    public final String toString() {
        return "Data(fetchBrand=" + this.fetchBrand + ")";
    }

    public final FetchBrand getFetchBrand() {
        return this.fetchBrand;
    }
}
