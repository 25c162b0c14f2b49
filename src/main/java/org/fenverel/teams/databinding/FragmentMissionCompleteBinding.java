/*
 * Ties the mission-complete screen's root to its background image, title, description and
 * next-mission button. The three-argument inflate creates the tree from the layout and passes the
 * root to bind. bind looks the four children up by id and either returns a filled instance or
 * throws naming the first one absent.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import org.fenverel.teams.R;

/** View binding of layout/fragment_mission_complete.xml. */
public final class FragmentMissionCompleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backgroundIv;

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final MaterialButton nextMissionMb;

    @NonNull
    public final TextView titleTv;

    public FragmentMissionCompleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundIv, @NonNull TextView descriptionTv, @NonNull MaterialButton nextMissionMb, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.backgroundIv = backgroundIv;
        this.descriptionTv = descriptionTv;
        this.nextMissionMb = nextMissionMb;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The only inflate variant in this class. Callers without a parent pass null and false, since
     * passing true with a null parent fails at addView.
     */
    @NonNull
    public static FragmentMissionCompleteBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment waits for the next step, so the returned root is the layout's own root rather
        // than parent.
        View root = inflater.inflate(R.layout.fragment_mission_complete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order background_iv, description_tv, next_mission_mb, title_tv. If
     * next_mission_mb is missing, the first two succeed, the third breaks out, title_tv is never
     * checked, and the message names next_mission_mb.
     */
    @NonNull
    public static FragmentMissionCompleteBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.background_iv;
            ImageView backgroundIv = ViewBindings.findChildViewById(rootView, id);
            if (backgroundIv == null) {
                break missingId;
            }

            id = R.id.description_tv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }

            id = R.id.next_mission_mb;
            MaterialButton nextMissionMb = ViewBindings.findChildViewById(rootView, id);
            if (nextMissionMb == null) {
                break missingId;
            }

            id = R.id.title_tv;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // Casts the supplied root to ConstraintLayout, so this binding works only for a tree
            // whose root is that type.
            return new FragmentMissionCompleteBinding((ConstraintLayout) rootView, backgroundIv, descriptionTv, nextMissionMb, titleTv);
        }
        // id still holds the lookup that returned null, because every break exits right after that
        // assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
