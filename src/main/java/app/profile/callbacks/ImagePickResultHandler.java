/*
 * Turns the result of an image pick or a camera capture into navigation to the crop screen,
 * passing the image as the "sourceUri" string argument that CropFragmentArgs reads. Nothing
 * happens unless the result code is -1, the value of Activity.RESULT_OK.
 */
package app.profile.callbacks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.navigation.NavController;

import java.io.File;

import gb.b_2;
import org.fenverel.teams.utils.NavControllerProvider;
import org.fenverel.teams.R;
import org.fenverel.teams.components.edit_profile.EditProfileFragment;

/* Opens the crop screen for a picked avatar image: kind 0 uses the camera file, any other kind the returned data. */

public final class ImagePickResultHandler implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final EditProfileFragment fragment;
    public ImagePickResultHandler(EditProfileFragment fragment, int kind) { this.kind = kind; this.fragment = fragment; }

    @Override
    public final void onActivityResult(ActivityResult activityResult) {
        if (this.kind != 0) {
            ActivityResult pickResult = (ActivityResult) activityResult;
            int i = EditProfileFragment.DEFAULT_FLAGS;
            b_2.m("this$0", fragment);
            // A successful pick result that has no Intent, or an Intent with no data URI, is
            // ignored without navigating.
            if (pickResult.getResultCode() == -1) {
                Intent data = pickResult.getData();
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        NavController t = NavControllerProvider.findNavController(fragment);
                        String uriString = uri.toString();
                        b_2.l("toString(...)", uriString);
                        t.getClass();
                        Bundle bundle = new Bundle();
                        bundle.putString("sourceUri", uriString);
                        // The action id leads from the edit-profile screen to the crop screen; the
                        // third argument passes no navigation options.
                        t.navigate(R.id.action_editProfileFragment_to_cropFragment, bundle, null);
                    }
                }
            }
            return;
        }
        ActivityResult cameraResult = (ActivityResult) activityResult;
        int i2 = EditProfileFragment.DEFAULT_FLAGS;
        b_2.m("this$0", fragment);
        if (cameraResult.getResultCode() == -1) {
            // The captured image is taken from the fragment's avatarFile rather than from the
            // result Intent, so avatarFile must already be set when the camera result arrives.
            File file = fragment.avatarFile;
            if (file != null) {
                Uri res = Uri.fromFile(file);
                if (res == null) {
                    Intent data2 = cameraResult.getData();
                    res = data2 != null ? data2.getData() : null;
                }
                NavController t2 = NavControllerProvider.findNavController(fragment);
                // String.valueOf accepts a null URI and would pass it on as the four-character
                // string "null" rather than throwing.
                String uriString2 = String.valueOf(res);
                t2.getClass();
                Bundle bundle2 = new Bundle();
                bundle2.putString("sourceUri", uriString2);
                t2.navigate(R.id.action_editProfileFragment_to_cropFragment, bundle2, null);
                return;
            }
            b_2.X("avatarFile");
            throw null;
        }
    }
}
