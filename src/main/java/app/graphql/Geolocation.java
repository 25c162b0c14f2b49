/*
 * Immutable value pairing a division string with a list of countries, with field-by-field
 * equality, a hash that agrees with it, and a readable string form.
 */
package app.graphql;

import java.util.List;

public final class Geolocation {
    public final String division;
    public final List countries;

    public Geolocation(String division, List countries) {
        this.division = division;
        this.countries = countries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Geolocation)) return false;

        Geolocation that = (Geolocation) other;

        // Fields are checked in declaration order through gb.b_2.c, and the first mismatch returns
        // false.
        if (!gb.b_2.c(division, that.division)) return false;
        if (!gb.b_2.c(countries, that.countries)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // division is dereferenced directly, so hashing requires a non-null division. A null
        // countries list adds 0.
        int hash = division.hashCode() * 31;
        return hash + (countries == null ? 0 : countries.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("Geolocation(division=")
                .append(division).append(", countries=")
                .append(countries).append(")")
                .toString();
    }
}
