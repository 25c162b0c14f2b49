/*
 * Holds the single navigation argument that the countries screen receives, the selected country,
 * and rebuilds it from a Bundle. fromBundle rejects a missing key and a null value with
 * IllegalArgumentException, so an instance built that way always carries a non-null country.
 * Equality, hash and text form all depend on that one string.
 */
package app.profile.callbacks;

import android.os.Bundle;

import gb.b_2;
import org.fenverel.teams.utils.StringResolver;
import androidx.navigation.NavArgs;

public final class CountriesFragmentArgs implements NavArgs {
    public final String selectedCountry;

    public CountriesFragmentArgs(String selectedCountry) {
        this.selectedCountry = selectedCountry;
    }

    public static final CountriesFragmentArgs fromBundle(Bundle bundle) {
        if (!StringResolver.hasArgument("bundle", bundle, CountriesFragmentArgs.class, "selectedCountry")) {
            throw new IllegalArgumentException("Required argument \"selectedCountry\" is missing and does not have an android:defaultValue");
        }
        // Bundle.getString returns null both for an explicit null value and for a non-string value
        // stored under the key, and both cases are rejected by the check below.
        String string = bundle.getString("selectedCountry");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"selectedCountry\" is marked as non-null but was passed a null value.");
        }
        return new CountriesFragmentArgs(string);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountriesFragmentArgs)) {
            return false;
        }
        CountriesFragmentArgs that = (CountriesFragmentArgs) other;
        if (!b_2.c(this.selectedCountry, that.selectedCountry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedCountry.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendAll(new StringBuilder("CountriesFragmentArgs(selectedCountry="), this.selectedCountry, ")");
    }
}
