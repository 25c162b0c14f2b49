/*
 * Gives typed access to the badge congratulations screen layout: a badge image, its name, a
 * subtitle, a heading and a text about starting missionary work. inflate creates the layout and
 * always passes it to bind, which looks up the five ids in a fixed order and throws naming the
 * first one absent. A binding that is returned therefore holds six non-null final references and
 * no other state.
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
import org.fenverel.teams.R;

/** View binding of layout/fragment_badge_congratulations.xml. */
public final class FragmentBadgeCongratulationsBinding implements ViewBinding {
    /**
     * Root of the layout, handed out by getRoot as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView badgeIv;

    @NonNull
    public final TextView badgeNameTitle;

    @NonNull
    public final TextView congratulationsSubtitle;

    @NonNull
    public final TextView startMissionaryWorkTv;

    @NonNull
    public final TextView wayToGoTitle;

    /**
     * Copies each argument into its field without checks; the non-null guarantee comes only from
     * bind.
     */
    public FragmentBadgeCongratulationsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badgeIv, @NonNull TextView badgeNameTitle, @NonNull TextView congratulationsSubtitle, @NonNull TextView startMissionaryWorkTv, @NonNull TextView wayToGoTitle) {
        this.rootView = rootView;
        this.badgeIv = badgeIv;
        this.badgeNameTitle = badgeNameTitle;
        this.congratulationsSubtitle = congratulationsSubtitle;
        this.startMissionaryWorkTv = startMissionaryWorkTv;
        this.wayToGoTitle = wayToGoTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBadgeCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container supplies layout params for the root.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true requires a non-null parent, since addView is called on it.
     */
    @NonNull
    public static FragmentBadgeCongratulationsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater so that it returns the root itself, which bind
        // needs; a non-null parent still gives the root its layout params.
        View root = inflater.inflate(R.layout.fragment_badge_congratulations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing view throws when the root already belongs to
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBadgeCongratulationsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the failing id.
        int id;
        missingId: {
            // Checks follow this order; if badge_name_title and way_to_go_title are both missing,
            // only badge_name_title is reported.
            id = R.id.badge_iv;
            // The result is cast to ImageView on assignment, so a view of another class under
            // badge_iv throws ClassCastException instead of taking the break.
            ImageView badgeIv = ViewBindings.findChildViewById(rootView, id);
            if (badgeIv == null) {
                break missingId;
            }

            id = R.id.badge_name_title;
            TextView badgeNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (badgeNameTitle == null) {
                break missingId;
            }

            id = R.id.congratulations_subtitle;
            TextView congratulationsSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (congratulationsSubtitle == null) {
                break missingId;
            }

            id = R.id.start_missionary_work_tv;
            TextView startMissionaryWorkTv = ViewBindings.findChildViewById(rootView, id);
            if (startMissionaryWorkTv == null) {
                break missingId;
            }

            id = R.id.way_to_go_title;
            TextView wayToGoTitle = ViewBindings.findChildViewById(rootView, id);
            if (wayToGoTitle == null) {
                break missingId;
            }

            // Reached only when no break fired; the root cast throws ClassCastException if the
            // root is not a ConstraintLayout.
            return new FragmentBadgeCongratulationsBinding((ConstraintLayout) rootView, badgeIv, badgeNameTitle, congratulationsSubtitle, startMissionaryWorkTv, wayToGoTitle);
        }
        // getResourceName gives the failed id as package:type/entry and throws
        // Resources.NotFoundException for an id unknown to the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with a null view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
