/*
 * Click handler tied to one organization details fragment and one fetched organization, both fixed
 * at construction. On each click it gets the fragment's navigation controller and navigates to a
 * ranking detail action built from the organization's uuid, the integer 0 and the POINTS ranking
 * type.
 */
package organization_details;

import android.view.View;


import org.fenverel.teams.utils.NavControllerProvider;

import runtime.Intrinsics;

import org.fenverel.teams.components.organization_details.OrganizationDetailsFragment;
import org.fenverel.teams.enums.RankingDataType;

import app.graphql3.FetchOrganization;
import app.ranking.RankingDetailAction;

public final class FetchClickListener implements View.OnClickListener {
    public final FetchOrganization fetch;
    public final OrganizationDetailsFragment fragment;

    public FetchClickListener(OrganizationDetailsFragment organizationDetailsFragment, FetchOrganization fetchOrganization) {
        this.fragment = organizationDetailsFragment;
        this.fetch = fetchOrganization;
    }

    @Override
    public final void onClick(View view) {
        // Both captured values are checked by Intrinsics.m before use.
        OrganizationDetailsFragment this$0 = this.fragment;
        Intrinsics.m("this$0", this$0);
        FetchOrganization fetch = this.fetch;
        Intrinsics.m("$fetch", fetch);
        androidx.navigation.NavController NavController = NavControllerProvider.findNavController(this$0);
        Object adapter = Constants.defaultPaging;
        RankingDataType type = RankingDataType.POINTS;
        String uuid = fetch.uuid;
        // A new action object is created on each click, so repeated clicks navigate again with the
        // same arguments.
        NavController.navigate(new RankingDetailAction(uuid, 0, type));
    }
}
