/*
 * Wraps a LegalFragment reference in a single final field.
 */
package app.legal;

import org.fenverel.teams.components.legal.LegalFragment;

public final class LegalFragmentHolder {
    public final LegalFragment fragment;

    public LegalFragmentHolder(LegalFragment legalFragment) {
        this.fragment = legalFragment;
    }
}
