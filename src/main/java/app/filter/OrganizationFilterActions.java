/*
 * Updates the selection state that the organizations filter keeps in its fragment's view model,
 * with brands and organization ids kept in two separate sets. Each method reads the view model
 * through the stored fragment, changes one set, and then refreshes the has-selection flag. A
 * removal also switches the fragment's select-all off. An addition instead asks the view model to
 * recompute whether everything is selected.
 */
package app.filter;

import org.fenverel.teams.components.organizations_filter.OrganizationsFilterFragment;
import org.fenverel.teams.components.organizations_filter.OrganizationsFilterViewModel;

import app.graphql.Brand;

public final class OrganizationFilterActions {
    public final OrganizationsFilterFragment fragment;

    public OrganizationFilterActions(OrganizationsFilterFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Select-all is switched off directly here instead of being recomputed as addBrand does, so it
     * stays off even if other items remain selected.
     */
    public void removeBrand(Brand brand) {
        OrganizationsFilterFragment fragment = this.fragment;
        OrganizationsFilterViewModel viewModel = fragment.getViewModel();
        viewModel.selectedOrganizations.remove(brand);
        viewModel.updateHasSelection();
        fragment.setSelectAll(false);
    }

    /**
     * The all-selected check runs after the has-selection flag is updated, because this addition
     * may have completed the selection.
     */
    public void addBrand(Brand brand) {
        OrganizationsFilterFragment fragment = this.fragment;
        OrganizationsFilterViewModel viewModel = fragment.getViewModel();
        viewModel.selectedOrganizations.add(brand);
        viewModel.updateHasSelection();
        viewModel.updateAllSelected();
    }

    public void removeOrganization(String id) {
        OrganizationsFilterFragment fragment = this.fragment;
        OrganizationsFilterViewModel viewModel = fragment.getViewModel();
        viewModel.selectedIds.remove(id);
        viewModel.updateHasSelection();
        fragment.setSelectAll(false);
    }

    public void addOrganization(String id) {
        OrganizationsFilterFragment fragment = this.fragment;
        OrganizationsFilterViewModel viewModel = fragment.getViewModel();
        viewModel.selectedIds.add(id);
        viewModel.updateHasSelection();
        viewModel.updateAllSelected();
    }
}
