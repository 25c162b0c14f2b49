/*
 * Describes one navigation step from the mission details screen to the campaign detail screen with
 * a single uuid argument: b returns the fixed action id, and a packs the uuid into a new Bundle
 * under the key "uuid".
 */
package app.mission.details;

import android.os.Bundle;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.StringResolver;

public final class ActionMissionDetailsToCampaignDetail implements t3.q_2 {
    /**
     * Every instance has the same id, so equals and hashCode ignore it and compare only uuid.
     */
    public final int actionId = R.id.action_missionDetailsFragment_to_campaignDetailFragment;
    public final String uuid;

    public ActionMissionDetailsToCampaignDetail(String str) {
        this.uuid = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMissionDetailsToCampaignDetail)) {
            return false;
        }
        ActionMissionDetailsToCampaignDetail actionMissionDetailsToCampaignDetail = (ActionMissionDetailsToCampaignDetail) obj;
        return gb.b_2.c(this.uuid, actionMissionDetailsToCampaignDetail.uuid);
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("uuid", this.uuid);
        return bundle;
    }

    public final int hashCode() {
        // Requires a non-null uuid.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendArg(new StringBuilder("ActionMissionDetailsFragmentToCampaignDetailFragment(uuid="), this.uuid, ")");
    }
}
