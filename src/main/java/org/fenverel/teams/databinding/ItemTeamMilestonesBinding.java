/*
 * Holds a milestone row's root and its header and users text views, all final and set only by the
 * constructor, with getRoot returning the public root field; the caller finds the views and passes
 * them in.
 */
package org.fenverel.teams.databinding;

import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/item_team_milestones.xml: one team milestone of a leadership level (MissionAdapter). */
public final class ItemTeamMilestonesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView milestoneHeaderTv;

    @NonNull
    public final TextView milestoneUsersTv;

    /**
     * Header comes before users: the two TextView arguments share a type, so swapping them
     * compiles without complaint.
     */
    public ItemTeamMilestonesBinding(@NonNull ConstraintLayout root, @NonNull TextView milestoneHeaderTv, @NonNull TextView milestoneUsersTv) {
        this.root = root;
        this.milestoneHeaderTv = milestoneHeaderTv;
        this.milestoneUsersTv = milestoneUsersTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
