package app.common.ui;

import a4.b2_2;
import a4.i1_2;
import a4.n1_2;
import a4.v0_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import leadership.ChangeLevelCallback;

import org.fenverel.teams.components.leadership_progress.LeadershipFragment;
import org.fenverel.teams.components.progress.ProgressLeadershipFragment;
import org.fenverel.teams.core.base.BaseFragment;
import org.fenverel.teams.utils.views.seekbar.LeadershipLevelSeekbar;

import seekbar.ChangeLevelListener;
import seekbar.SeekbarHolder;

/**
 * Moves the level seekbar to the item the snap helper settles on, and tells the owning fragment
 * once per new position.
 */
public final class LeadershipLevelScrollListener extends n1_2 {
    public final b2_2 snapHelper;
    public final SeekbarHolder seekbarHolder;
    /**
     * -1 means no position has been handled yet, so the first settled position always triggers.
     */
    public int currentPosition = -1;

    public LeadershipLevelScrollListener(v0_2 v0_2Var, SeekbarHolder seekbarHolder) {
        this.snapHelper = v0_2Var;
        this.seekbarHolder = seekbarHolder;
    }

    @Override // a4.n1_2
    public void a(int i, RecyclerView recyclerView) {
        int position;
        gb.b_2.m("recyclerView", recyclerView);
        // Only state 0 is handled; any other value returns at once.
        if (i != 0) {
            return;
        }
        b2_2 helper = this.snapHelper;
        gb.b_2.m("<this>", helper);
        i1_2 layoutManager = recyclerView.getLayoutManager();
        View snapView = layoutManager != null ? helper.c(layoutManager) : null;
        int snapPosition = -1;
        if (snapView != null && (position = i1_2.I(snapView)) != -1) {
            snapPosition = position;
        }
        // Skips when no snap view or adapter position was found, or when the position is
        // unchanged, so repeated events do not notify again.
        if (this.currentPosition == snapPosition || snapPosition == -1) {
            return;
        }
        SeekbarHolder holder = this.seekbarHolder;
        if (holder != null) {
            LeadershipLevelSeekbar leadershipLevelSeekbar = holder.seekbar;
            // snapPosition indexes levelViewIds directly, so the number of items must not exceed
            // that array's length.
            View levelView = leadershipLevelSeekbar.findViewById(leadershipLevelSeekbar.levelViewIds[snapPosition]);
            gb.b_2.j(levelView);
            leadershipLevelSeekbar.animateToView(levelView, snapPosition);
            ChangeLevelListener changeLevel = leadershipLevelSeekbar.changeLevel;
            if (changeLevel == null) {
                gb.b_2.X("changeLevel");
                throw null;
            }
            ChangeLevelCallback callback = (ChangeLevelCallback) changeLevel;
            BaseFragment fragment = callback.fragment;
            // Kind 0 belongs to LeadershipFragment, any other kind to ProgressLeadershipFragment
            switch (callback.kind) {
                case 0: {
                    ((LeadershipFragment) fragment).onLevelChanged(snapPosition);
                    break;
                }
                default: {
                    ((ProgressLeadershipFragment) fragment).onLevelChanged(snapPosition);
                    break;
                }
            }
        }
        // Recorded even without a seekbarHolder, so the same position is never handled twice in a
        // row.
        this.currentPosition = snapPosition;
    }

    @Override // a4.n1_2
    public void b(RecyclerView recyclerView, int i, int i2) {
        gb.b_2.m("recyclerView", recyclerView);
    }
}
