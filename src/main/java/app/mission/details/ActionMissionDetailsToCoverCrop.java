/*
 * Navigation step from mission details to the cover crop screen. MissionDetailsResultCallback
 * builds one from the picked image Uri in text form and passes it to NavController.navigate.
 */
package app.mission.details;

import android.os.Bundle;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.StringResolver;

public final class ActionMissionDetailsToCoverCrop implements t3.q_2 {
    public final String sourceUri;
    public final int actionId = R.id.action_missionDetailsFragment_to_coverCropFragment;

    public ActionMissionDetailsToCoverCrop(String data) {
        this.sourceUri = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMissionDetailsToCoverCrop)) {
            return false;
        }
        ActionMissionDetailsToCoverCrop coverCrop = (ActionMissionDetailsToCoverCrop) obj;
        return gb.b_2.c(this.sourceUri, coverCrop.sourceUri);
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The key "sourceUri" is the one CoverCropFragmentArgs.fromBundle reads, so renaming it on
        // only one side ends in a missing-argument exception.
        bundle.putString("sourceUri", this.sourceUri);
        return bundle;
    }

    public final int hashCode() {
        // Requires a non-null sourceUri.
        return this.sourceUri.hashCode();
    }

    public final String toString() {
        return StringResolver.appendArg(new StringBuilder("ActionMissionDetailsFragmentToCoverCropFragment(sourceUri="), this.sourceUri, ")");
    }
}
