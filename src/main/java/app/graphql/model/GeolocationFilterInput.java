/*
 * Immutable input pairing a required division string with an Optional list of countries, with
 * equality and hashing over both fields.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;

public final class GeolocationFilterInput {
    public final String division;
    public final Optional countries;

    /**
     * Only division is handed to Intrinsics.checkNotNull; countries is stored exactly as passed,
     * null included.
     */
    public GeolocationFilterInput(String division, Optional countries) {
        Intrinsics.checkNotNull("division", division);
        this.division = division;
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeolocationFilterInput)) return false;
        GeolocationFilterInput other = (GeolocationFilterInput) o;
        String division = other.division;
        if (!Intrinsics.areEqual(this.division, division)) return false;
        if (!Intrinsics.areEqual(this.countries, other.countries)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the division hash plus the countries hash, so hashes 3 and 4 give
        // 97.
        int hash = this.division.hashCode() * 31;
        return this.countries.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GeolocationFilterInput(division=" + this.division + ", countries=" + this.countries + ")";
    }
}
