/*
 * Repeatedly nudges a selector row to the left on a countdown, using an interpolator taken from
 * the owning adapter.
 */
package app.selririx;

import android.os.CountDownTimer;
import android.view.ViewPropertyAnimator;

import app.binding.SelectorItemBinding;

public final class AnimationTimer extends CountDownTimer {
    public final recycler.RecyclerViewHolder holder;
    public final PinnedFeedAdapter parent;

    public AnimationTimer(recycler.RecyclerViewHolder recyclerViewHolder, PinnedFeedAdapter pinnedFeedAdapter) {
        // Runs for 1,000,000 ms with a tick every 10,000 ms, which gives about 100 ticks; onFinish
        // does nothing.
        super(1000000L, 10000L);
        this.holder = recyclerViewHolder;
        this.parent = pinnedFeedAdapter;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long j) {
        // The holder must be an AnimatedViewHolder whose item is a SelectorItemBinding (kind 1 or
        // 2); otherwise this cast fails.
        ViewPropertyAnimator animate = ((SelectorItemBinding) ((AnimatedViewHolder) this.holder).item).rootView.animate();
        gb.b_2.j(animate);
        // Each tick moves the row a further 100 px left over 500 ms.
        animate.xBy(-100.0f).setInterpolator(this.parent.selectionState).setDuration(500L).start();
    }
}
