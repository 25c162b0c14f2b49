/*
 * Inflates or wraps the compound_propeller_view layout and exposes its ten required children as
 * typed fields under a ConstraintLayout root. Both inflate overloads end in bind, which looks up
 * each id in a fixed order and either builds the holder or throws naming the first id it could not
 * find. Fields are final and set once, so a holder always refers to the tree it was bound from.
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
import org.fenverel.teams.utils.views.compound_view.AvatarCompoundView;

/** View binding of layout/compound_propeller_view.xml. */
public final class CompoundPropellerViewBinding implements ViewBinding {
    /**
     * Private so callers reach it only through getRoot, which returns it typed as ConstraintLayout
     * rather than plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageViewCircle;

    @NonNull
    public final ImageView imageViewCrown;

    @NonNull
    public final ImageView imageViewLeadersAvatar;

    /**
     * Typed only as View, unlike the image children above, so callers must cast before using
     * anything beyond the View API.
     */
    @NonNull
    public final View leaderAvatar;

    @NonNull
    public final AvatarCompoundView mainAvatar;

    @NonNull
    public final TextView rankTitleTv;

    @NonNull
    public final TextView textViewLeaderName;

    @NonNull
    public final TextView textViewLevel;

    @NonNull
    public final TextView textViewRightWhiteSubtitle;

    @NonNull
    public final TextView tmiPointsTitleTv;

    /**
     * Assigns the views as given without checks; bind is the path that makes sure each one was
     * found.
     */
    public CompoundPropellerViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewCircle, @NonNull ImageView imageViewCrown, @NonNull ImageView imageViewLeadersAvatar, @NonNull View leaderAvatar, @NonNull AvatarCompoundView mainAvatar, @NonNull TextView rankTitleTv, @NonNull TextView textViewLeaderName, @NonNull TextView textViewLevel, @NonNull TextView textViewRightWhiteSubtitle, @NonNull TextView tmiPointsTitleTv) {
        this.rootView = rootView;
        this.imageViewCircle = imageViewCircle;
        this.imageViewCrown = imageViewCrown;
        this.imageViewLeadersAvatar = imageViewLeadersAvatar;
        this.leaderAvatar = leaderAvatar;
        this.mainAvatar = mainAvatar;
        this.rankTitleTv = rankTitleTv;
        this.textViewLeaderName = textViewLeaderName;
        this.textViewLevel = textViewLevel;
        this.textViewRightWhiteSubtitle = textViewRightWhiteSubtitle;
        this.tmiPointsTitleTv = tmiPointsTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CompoundPropellerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach; the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CompoundPropellerViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can give the root layout params for that
        // container; attaching is left to addView below, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.compound_propeller_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CompoundPropellerViewBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // lookup that failed.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first null; e.g. if imageView_circle is
            // found but image_view_crown is not, id is left at R.id.image_view_crown and no later
            // ids are searched.
            id = R.id.imageView_circle;
            ImageView imageViewCircle = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCircle == null) {
                break missingId;
            }

            id = R.id.image_view_crown;
            ImageView imageViewCrown = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCrown == null) {
                break missingId;
            }

            id = R.id.image_view_leaders_avatar;
            ImageView imageViewLeadersAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageViewLeadersAvatar == null) {
                break missingId;
            }

            id = R.id.leader_avatar;
            View leaderAvatar = ViewBindings.findChildViewById(rootView, id);
            if (leaderAvatar == null) {
                break missingId;
            }

            id = R.id.main_avatar;
            // The result must be an AvatarCompoundView; another class under main_avatar throws
            // ClassCastException at this assignment.
            AvatarCompoundView mainAvatar = ViewBindings.findChildViewById(rootView, id);
            if (mainAvatar == null) {
                break missingId;
            }

            id = R.id.rank_title_tv;
            TextView rankTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (rankTitleTv == null) {
                break missingId;
            }

            id = R.id.text_view_leader_name;
            TextView textViewLeaderName = ViewBindings.findChildViewById(rootView, id);
            if (textViewLeaderName == null) {
                break missingId;
            }

            id = R.id.text_view_level;
            TextView textViewLevel = ViewBindings.findChildViewById(rootView, id);
            if (textViewLevel == null) {
                break missingId;
            }

            id = R.id.text_view_right_white_subtitle;
            TextView textViewRightWhiteSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewRightWhiteSubtitle == null) {
                break missingId;
            }

            id = R.id.tmi_points_title_tv;
            TextView tmiPointsTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (tmiPointsTitleTv == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast requires the layout's root to
            // be a ConstraintLayout.
            return new CompoundPropellerViewBinding((ConstraintLayout) rootView, imageViewCircle, imageViewCrown, imageViewLeadersAvatar, leaderAvatar, mainAvatar, rankTitleTv, textViewLeaderName, textViewLevel, textViewRightWhiteSubtitle, tmiPointsTitleTv);
        }
        // getResourceName gives the "package:type/name" form, so for the case above the message
        // ends with ":id/image_view_crown" rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partly filled holder keeps every public field non-null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
