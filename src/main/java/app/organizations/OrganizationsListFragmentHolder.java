/*
 * Keeps one final reference to an OrganizationsListFragment, set in the constructor and never
 * reassigned.
 */
package app.organizations;

import org.fenverel.teams.components.organizations_list.OrganizationsListFragment;

public final class OrganizationsListFragmentHolder {
    public final OrganizationsListFragment fragment;

    public OrganizationsListFragmentHolder(OrganizationsListFragment organizationsListFragment) {
        this.fragment = organizationsListFragment;
    }
}
