/*
 * Gives typed, non-null access to the views of the fragment_progress_leadership layout. The two
 * inflate overloads build the view tree from that layout and hand the root to bind. bind looks up
 * twelve required children by id under the root and passes them, with the root, to the
 * constructor. A lookup that returns null stops the search at once and ends in a
 * NullPointerException naming the missing id, so no binding object is ever returned with a view
 * absent. Fields are final and set once, so the object only mirrors views the layout already
 * holds.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.seekbar.LeadershipLevelSeekbar;

/** View binding of layout/fragment_progress_leadership.xml. */
public final class FragmentProgressLeadershipBinding implements ViewBinding {
    /**
     * Kept private and read through getRoot. Its static type is ConstraintLayout because bind
     * casts the root it receives to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton applyLeadershipBtn;

    @NonNull
    public final TextView highestRankTv;

    @NonNull
    public final LeadershipLevelSeekbar leaderSeekbar;

    @NonNull
    public final TextView levelAccessTv;

    @NonNull
    public final RecyclerView levelRv;

    @NonNull
    public final TextView responsibilitiesDescriptionTv;

    @NonNull
    public final TextView responsibilitiesTitleTv;

    @NonNull
    public final TextView rewardsDescriptionTv;

    @NonNull
    public final TextView rewardsTitleTv;

    @NonNull
    public final TextView textViewReason;

    @NonNull
    public final TextView trainingDescriptionTv;

    @NonNull
    public final TextView trainingTitleTv;

    public FragmentProgressLeadershipBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton applyLeadershipBtn, @NonNull TextView highestRankTv, @NonNull LeadershipLevelSeekbar leaderSeekbar, @NonNull TextView levelAccessTv, @NonNull RecyclerView levelRv, @NonNull TextView responsibilitiesDescriptionTv, @NonNull TextView responsibilitiesTitleTv, @NonNull TextView rewardsDescriptionTv, @NonNull TextView rewardsTitleTv, @NonNull TextView textViewReason, @NonNull TextView trainingDescriptionTv, @NonNull TextView trainingTitleTv) {
        this.rootView = rootView;
        this.applyLeadershipBtn = applyLeadershipBtn;
        this.highestRankTv = highestRankTv;
        this.leaderSeekbar = leaderSeekbar;
        this.levelAccessTv = levelAccessTv;
        this.levelRv = levelRv;
        this.responsibilitiesDescriptionTv = responsibilitiesDescriptionTv;
        this.responsibilitiesTitleTv = responsibilitiesTitleTv;
        this.rewardsDescriptionTv = rewardsDescriptionTv;
        this.rewardsTitleTv = rewardsTitleTv;
        this.textViewReason = textViewReason;
        this.trainingDescriptionTv = trainingDescriptionTv;
        this.trainingTitleTv = trainingTitleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. The returned root has no parent yet, and the
     * caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static FragmentProgressLeadershipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProgressLeadershipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, even when attaching is wanted. The parent is still
        // passed so that the root's layout parameters are built for it, and the attach step is
        // done by hand below. With attachToParent true, parent must not be null or addView fails.
        View root = inflater.inflate(R.layout.fragment_progress_leadership, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProgressLeadershipBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed.
        int id;
        // Each lookup below sets id first, then breaks out of this block on null; reaching the
        // return means every view was found. If several views are missing, the order here decides
        // which one is reported: with both leader_seekbar and level_rv gone, the message names
        // leader_seekbar.
        missingId: {
            id = R.id.apply_leadership_btn;
            MaterialButton applyLeadershipBtn = ViewBindings.findChildViewById(rootView, id);
            if (applyLeadershipBtn == null) {
                break missingId;
            }

            id = R.id.highest_rank_tv;
            TextView highestRankTv = ViewBindings.findChildViewById(rootView, id);
            if (highestRankTv == null) {
                break missingId;
            }

            id = R.id.leader_seekbar;
            // findChildViewById is generic, so assigning its result to LeadershipLevelSeekbar
            // casts it here. A view with this id of another class fails with ClassCastException
            // rather than the missing-view error.
            LeadershipLevelSeekbar leaderSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (leaderSeekbar == null) {
                break missingId;
            }

            id = R.id.level_access_tv;
            TextView levelAccessTv = ViewBindings.findChildViewById(rootView, id);
            if (levelAccessTv == null) {
                break missingId;
            }

            id = R.id.level_rv;
            RecyclerView levelRv = ViewBindings.findChildViewById(rootView, id);
            if (levelRv == null) {
                break missingId;
            }

            id = R.id.responsibilities_description_tv;
            TextView responsibilitiesDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (responsibilitiesDescriptionTv == null) {
                break missingId;
            }

            id = R.id.responsibilities_title_tv;
            TextView responsibilitiesTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (responsibilitiesTitleTv == null) {
                break missingId;
            }

            id = R.id.rewards_description_tv;
            TextView rewardsDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (rewardsDescriptionTv == null) {
                break missingId;
            }

            id = R.id.rewards_title_tv;
            TextView rewardsTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (rewardsTitleTv == null) {
                break missingId;
            }

            id = R.id.text_view_reason;
            TextView textViewReason = ViewBindings.findChildViewById(rootView, id);
            if (textViewReason == null) {
                break missingId;
            }

            id = R.id.training_description_tv;
            TextView trainingDescriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (trainingDescriptionTv == null) {
                break missingId;
            }

            id = R.id.training_title_tv;
            TextView trainingTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (trainingTitleTv == null) {
                break missingId;
            }

            return new FragmentProgressLeadershipBinding((ConstraintLayout) rootView, applyLeadershipBtn, highestRankTv, leaderSeekbar, levelAccessTv, levelRv, responsibilitiesDescriptionTv, responsibilitiesTitleTv, rewardsDescriptionTv, rewardsTitleTv, textViewReason, trainingDescriptionTv, trainingTitleTv);
        }
        // The String named missingId does not clash with the block label, since Java keeps labels
        // in their own namespace. getResourceName turns the numeric id into its package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
