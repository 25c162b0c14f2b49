/*
 * Pre-draw hook bound to a ProgressBadgesFragment. Just before a frame is drawn, it starts the
 * parent fragment's postponed enter transition; without a parent it does nothing.
 */
package app.progress.ui;

import android.view.ViewTreeObserver;

import androidx.fragment.app.Fragment;

import org.fenverel.teams.components.progress.ProgressBadgesFragment;

public final /* synthetic */ class ProgressBadgesPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final /* synthetic */ ProgressBadgesFragment fragment;

    public /* synthetic */ ProgressBadgesPreDrawListener(ProgressBadgesFragment progressBadgesFragment) {
        this.fragment = progressBadgesFragment;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        Fragment fragment = this.fragment;
        gb.b_2.m("this$0", fragment);
        Fragment parentFragment = fragment.getParentFragment();
        if (parentFragment != null) {
            parentFragment.startPostponedEnterTransition();
        }
        // Returning true lets the pending frame draw, while false would cancel that draw pass.
        return true;
    }
}
