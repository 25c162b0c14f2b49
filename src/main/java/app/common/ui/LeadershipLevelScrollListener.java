/*
 * When a RecyclerView stops scrolling, finds the item its SnapHelper snapped to. If that position
 * is new, moves the leadership level seekbar to the matching level view and passes the position to
 * the seekbar's level listener. currentPosition keeps the last handled position. It starts at -1,
 * so the first valid snap counts as a change.
 */
package app.common.ui;

import androidx.recyclerview.widget.SnapHelper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.utils.views.seekbar.LeadershipLevelSeekbar;

import seekbar.ChangeLevelListener;
import seekbar.SeekbarHolder;

public final class LeadershipLevelScrollListener extends RecyclerView.OnScrollListener {
    public final SnapHelper snapHelper;
    public final SeekbarHolder seekbarHolder;
    public int currentPosition = -1;

    public LeadershipLevelScrollListener(SnapHelper v0_2Var, SeekbarHolder seekbarHolder) {
        this.snapHelper = v0_2Var;
        this.seekbarHolder = seekbarHolder;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        int position;
        gb.b_2.m("recyclerView", recyclerView);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE; dragging and settling are ignored.
        if (i != 0) {
            return;
        }
        SnapHelper helper = this.snapHelper;
        gb.b_2.m("<this>", helper);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        View snapView = layoutManager != null ? helper.findSnapView(layoutManager) : null;
        // -1 means no snap target: no layout manager, no snap view, or a view without an adapter
        // position.
        int snapPosition = -1;
        if (snapView != null && (position = layoutManager.getPosition(snapView)) != -1) {
            snapPosition = position;
        }
        if (this.currentPosition == snapPosition || snapPosition == -1) {
            return;
        }
        SeekbarHolder holder = this.seekbarHolder;
        if (holder != null) {
            LeadershipLevelSeekbar leadershipLevelSeekbar = holder.seekbar;
            // The snap position indexes levelViewIds directly, so item positions map in order onto
            // level views.
            View levelView = leadershipLevelSeekbar.findViewById(leadershipLevelSeekbar.levelViewIds[snapPosition]);
            gb.b_2.j(levelView);
            leadershipLevelSeekbar.animateToView(levelView, snapPosition);
            ChangeLevelListener changeLevel = leadershipLevelSeekbar.changeLevelListener;
            if (changeLevel == null) {
                gb.b_2.X("changeLevel");
                throw null;
            }
            changeLevel.invoke(snapPosition);
        }
        // Recorded even without a holder, so the next idle event does not handle the same snap
        // again.
        this.currentPosition = snapPosition;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        gb.b_2.m("recyclerView", recyclerView);
    }
}
