/*
 * Handles results from activities started by MissionDetailsFragment and, on success, opens the
 * cover crop screen with an image Uri in text form. The variant decides where the Uri comes from:
 * variant 0 uses the fragment's coverFile, and any other value uses the data Uri of the returned
 * Intent. Results with any code other than -1 (Activity.RESULT_OK) are ignored.
 */
package app.mission.details;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.io.File;
import java.util.List;

import androidx.navigation.NavController;
import org.fenverel.teams.components.mission_details.MissionDetailsFragment;
import org.fenverel.teams.utils.NavControllerProvider;

public final class MissionDetailsResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int variant;
    public final MissionDetailsFragment fragment;

    public MissionDetailsResultCallback(MissionDetailsFragment missionDetailsFragment, int i) {
        this.variant = i;
        this.fragment = missionDetailsFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(ActivityResult obj) {
        int i = this.variant;
        MissionDetailsFragment missionDetailsFragment = this.fragment;
        switch (i) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                List list = MissionDetailsFragment.allMissionTypes;
                gb.b_2.m("this$0", missionDetailsFragment);
                if (activityResult.getResultCode() == -1) {
                    File file = missionDetailsFragment.coverFile;
                    // coverFile must be set before this result arrives. If it is not, gb.b_2.X is
                    // called with its name and a NullPointerException is then thrown, so
                    // navigation never happens.
                    if (file == null) {
                        gb.b_2.X("coverFile");
                        throw null;
                    }
                    Uri fromFile = Uri.fromFile(file);
                    // Falls back to the Intent's data Uri. If that is also missing, String.valueOf
                    // below yields the text "null", and that text is what gets passed on.
                    if (fromFile == null) {
                        Intent intent = activityResult.getData();
                        fromFile = intent == null ? null : intent.getData();
                    }
                    NavController findNavController = NavControllerProvider.findNavController(missionDetailsFragment);
                    Object defaults = NavDefaults.defaultOptions;
                    findNavController.navigate(new ActionMissionDetailsToCoverCrop(String.valueOf(fromFile)));
                    return;
                }
                return;
            default:
                ActivityResult activityResult2 = (ActivityResult) obj;
                List list2 = MissionDetailsFragment.allMissionTypes;
                gb.b_2.m("this$0", missionDetailsFragment);
                if (activityResult2.getResultCode() == -1) {
                    Intent intent2 = activityResult2.getData();
                    // Unlike variant 0, a missing Intent or a missing data Uri ends the call
                    // quietly with no navigation.
                    if (intent2 == null) {
                        return;
                    }
                    Uri data = intent2.getData();
                    if (data == null) {
                        return;
                    }
                    NavController findNavController2 = NavControllerProvider.findNavController(missionDetailsFragment);
                    Object navDefaults = NavDefaults.defaultOptions;
                    String uri = data.toString();
                    gb.b_2.l("toString(...)", uri);
                    // The Uri string becomes the "sourceUri" argument that the cover crop screen
                    // reads back through CoverCropFragmentArgs.
                    findNavController2.navigate(new ActionMissionDetailsToCoverCrop(uri));
                    return;
                }
                return;
        }
    }
}
