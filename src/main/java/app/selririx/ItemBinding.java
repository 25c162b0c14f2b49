/*
 * Groups an organizations filter adapter, one section holder and the organization shown in that
 * section into a single object.
 */
package app.selririx;

import app.graphql.FilterOrganization;
import org.fenverel.teams.adapters.OrganizationsFilterAdapter;

public final class ItemBinding {
    public final OrganizationsFilterAdapter adapter;
    public final FilterOrganization item;
    public final SectionHolder owner;

    public ItemBinding(OrganizationsFilterAdapter organizationsFilterAdapter, SectionHolder sectionHolder, FilterOrganization filterOrganization) {
        this.adapter = organizationsFilterAdapter;
        this.owner = sectionHolder;
        this.item = filterOrganization;
    }
}
