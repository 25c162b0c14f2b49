/*
 * Handles a click by branching on an integer kind fixed at construction. Kinds 0 and 1 treat the
 * payload as a filter category and apply it through the feed fragment's view model. Any other kind
 * treats the payload as mission additional data, picks one of two feed destinations from its flags
 * and navigates there. The payload's type must match the kind, because the cast only happens at
 * click time.
 */
package app.feed.nav;

import android.view.View;

import androidx.navigation.NavController;

import app.graphql.MissionsAdditionalData;
import app.graphql.PrayForMePlug;

import org.fenverel.teams.utils.NavControllerProvider;

import org.fenverel.teams.components.feed.FeedFragment;
import org.fenverel.teams.components.feed.filter.FilterCategoryEnum;

import androidx.navigation.NavDirections;

import util.Checks;

public final class FeedClickListener implements View.OnClickListener {
    /**
     * Kinds 0 and 1 run identical code; every other value, negative ones included, takes the
     * navigation branch.
     */
    public final int kind;
    /**
     * A FilterCategoryEnum for kinds 0 and 1, otherwise a MissionsAdditionalData; a mismatch
     * throws ClassCastException on click, not on construction.
     */
    public final Object payload;
    public final FeedFragment fragment;

    public FeedClickListener(FeedFragment feedFragment, Object obj, int kind) {
        this.kind = kind;
        this.fragment = feedFragment;
        this.payload = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                FeedFragment feedFragment = this.fragment;
                FilterCategoryEnum category = (FilterCategoryEnum) this.payload;
                Checks.checkParameterNotNull("this$0", feedFragment);
                Checks.checkParameterNotNull("$category", category);
                feedFragment.getViewModel().applyFilter(category, true);
                return;
            }
            case 1: {
                FeedFragment feedFragment = this.fragment;
                FilterCategoryEnum category = (FilterCategoryEnum) this.payload;
                Checks.checkParameterNotNull("this$0", feedFragment);
                Checks.checkParameterNotNull("$category", category);
                feedFragment.getViewModel().applyFilter(category, true);
                return;
            }
            default: {
                FeedFragment feedFragment = this.fragment;
                MissionsAdditionalData data = (MissionsAdditionalData) this.payload;
                Checks.checkParameterNotNull("this$0", feedFragment);
                Checks.checkParameterNotNull("$data", data);
                // The controller is looked up from the fragment on each click rather than stored.
                NavController navController = NavControllerProvider.findNavController(feedFragment);
                NavDirections action;
                // Uncertified users go to the info screen with the certification mission uuid as
                // link. Certified users with an available mission go to its details. Other
                // certified users see the plug's title and description with the badge flag false.
                if (!data.hasPrayerWarriorCertified) {
                    // Without extra data the info screen opens with an empty badge and only the link.
                    action = new FeedToPrayMissionInfoAction(data.trainAndCertifyMissionUuid, null, null, true);
                } else if (data.hasAvailablePrayForMeMission) {
                    String missionUuid = data.prayForMeMissionUuid;
                    // The flags promise a mission uuid here, so it is required before the action
                    // is built.
                    Checks.checkNotNull(missionUuid);
                    action = new FeedToMissionDetailsAction(missionUuid);
                } else {
                    PrayForMePlug plug = data.prayForMePlug;
                    // The plug must be present whenever the user is certified and has no available
                    // mission.
                    Checks.checkNotNull(plug);
                    String description = plug.description;
                    String title = plug.title;
                    action = new FeedToPrayMissionInfoAction(null, title, description, false);
                }
                navController.navigate(action);
                return;
            }
        }
    }
}
