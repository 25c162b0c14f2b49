/*
 * Keeps a reference to one organization details fragment, set at construction and never
 * reassigned.
 */
package organization_details;

import org.fenverel.teams.components.organization_details.OrganizationDetailsFragment;

public final class FragmentHolder {
    public final OrganizationDetailsFragment fragment;

    public FragmentHolder(OrganizationDetailsFragment organizationDetailsFragment) {
        this.fragment = organizationDetailsFragment;
    }
}
