/*
 * Resizes a ViewPager2 to the height of a page view when run. The view is measured at exactly its
 * current width with unbounded height, and the pager's layout height is set from that measurement.
 * Variant 0 writes only when the height changed. The other variant always writes, adds extra space
 * on pages past the first and invalidates the pager.
 */
package app.teammate;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import runtime.Intrinsics;
import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsFragment;
import org.fenverel.teams.utils.views.step_content_view.PrayForMeContentView;

public final class MeasureRunnable implements Runnable {
    public final int variant;
    public final View view;
    public final ViewPager2 pager;

    public MeasureRunnable(View view, ViewPager2 viewPager2, int i) {
        this.variant = i;
        this.view = view;
        this.pager = viewPager2;
    }

    @Override
    public final void run() {
        int i = 0;
        switch (this.variant) {
            case 0:
                View view = this.view;
                ViewPager2 viewPager2 = this.pager;
                int i2 = TeammateDetailsTabsFragment.DEFAULT_TAB;
                Intrinsics.requireParameter("$view", view);
                Intrinsics.requireParameter("$pager", viewPager2);
                // 1073741824 is MeasureSpec.EXACTLY and 0 is UNSPECIFIED, so this finds the
                // content's natural height at the current width. A view not yet laid out has width
                // 0 and is measured at zero width.
                view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
                // Skipping equal heights avoids setLayoutParams and the layout request it
                // triggers.
                if (viewPager2.getLayoutParams().height != view.getMeasuredHeight()) {
                    ViewGroup.LayoutParams layoutParams = viewPager2.getLayoutParams();
                    layoutParams.height = view.getMeasuredHeight();
                    viewPager2.setLayoutParams(layoutParams);
                    return;
                }
                return;
            default:
                View view2 = this.view;
                ViewPager2 pager2 = this.pager;
                int i3 = PrayForMeContentView.INITIAL_VALUE;
                Intrinsics.requireParameter("$page", view2);
                Intrinsics.requireParameter("$this_apply", pager2);
                view2.measure(View.MeasureSpec.makeMeasureSpec(view2.getWidth(), 1073741824), View.MeasureSpec.makeMeasureSpec(0, 0));
                ViewGroup.LayoutParams layoutParams2 = pager2.getLayoutParams();
                // The first page gets no extra space; other pages add dpToPx(16). Example: a
                // measured 300 with dpToPx(16) returning 48 gives 348 on page 1 and 300 on page 0.
                if (pager2.getCurrentItem() != 0) {
                    i = ImageLoader.dpToPx(16);
                }
                layoutParams2.height = view2.getMeasuredHeight() + i;
                pager2.setLayoutParams(layoutParams2);
                pager2.invalidate();
                return;
        }
    }
}
