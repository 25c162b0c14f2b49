/*
 * Describes one navigation step from the edit-profile screen to the countries screen. It pairs a
 * fixed destination action id with the currently selected country, which a() packs into a Bundle
 * and b() returns as the action id. Equality and hashing use only the country, because every
 * instance carries the same action id.
 */
package app.profile.callbacks;

import android.os.Bundle;

import gb.b_2;
import org.fenverel.teams.utils.StringResolver;
import org.fenverel.teams.R;
import t3.q_2;

public final class ActionToCountriesFragment implements q_2 {
    public final String selectedCountry;
    public final int actionId;

    public ActionToCountriesFragment(String selectedCountry) {
        this.selectedCountry = selectedCountry;
        this.actionId = R.id.action_editProfileFragment_to_countriesFragment;
    }

    @Override
    public final Bundle a() {
        // The key must match the one CountriesFragmentArgs.fromBundle reads, or the countries
        // screen throws for a missing argument.
        Bundle result = new Bundle();
        result.putString("selectedCountry", this.selectedCountry);
        return result;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToCountriesFragment)) {
            return false;
        }
        ActionToCountriesFragment that = (ActionToCountriesFragment) other;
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
        return StringResolver.appendAll(new StringBuilder("ActionEditProfileFragmentToCountriesFragment(selectedCountry="), this.selectedCountry, ")");
    }
}
