/*
 * Wraps one CountriesFragment reference in a final field so it can be passed around as a single
 * object.
 */
package app.profile.callbacks;

import org.fenverel.teams.components.edit_profile.CountriesFragment;

public final class CountriesFragmentHolder {
    public final CountriesFragment fragment;

    public CountriesFragmentHolder(CountriesFragment fragment) {
        this.fragment = fragment;
    }
}
