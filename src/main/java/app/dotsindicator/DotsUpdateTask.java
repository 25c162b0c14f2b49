/*
 * A Runnable posted for a DotsIndicatorBase, with mode picking the job. Mode 1 rebuilds the dots
 * to match the pager; every other mode calls owner.reset(). The rebuild first adds or removes dots
 * until their count equals the pager's page count, then refreshes and passes each dot with dotSize
 * to gb.b_2.T. If the adapter's a() is positive, it also swaps the registered page callback for a
 * new PageListener and syncs that listener to the current page.
 */
package app.dotsindicator;

import a4.y0_2;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import app.pagechange.PageChangeCallback;
import app.pagers.PagerBridge;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.List;

public final class DotsUpdateTask implements Runnable {
    /**
     * 1 selects the dot resync; 0 and every other value only reset.
     */
    public final int mode;
    public final DotsIndicatorBase owner;

    public DotsUpdateTask(DotsIndicatorBase owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DotsIndicatorBase owner = this.owner;
        switch (mode) {
            case 0:
                gb.b_2.m("this$0", owner);
                owner.reset();
                return;
            case 1:
                {
                    gb.b_2.m("this$0", owner);
                    // match the number of dots to the pager's page count
                    ArrayList dotList = owner.dots;
                    int size = dotList.size();
                    PagerHolder pager = owner.pager;
                    gb.b_2.j(pager);
                    int pageCount = ((PagerBridge) pager).pageCount();
                    int zero = 0;
                    // Example: 3 dots and 5 pages calls addDots(2); 6 dots and 4 pages removes 2
                    // from the end; equal counts change nothing here.
                    if (size < pageCount) {
                        PagerHolder pager1 = owner.pager;
                        gb.b_2.j(pager1);
                        owner.addDots(((PagerBridge) pager1).pageCount() - dotList.size());
                    } else {
                        int size1 = dotList.size();
                        PagerHolder pager1 = owner.pager;
                        gb.b_2.j(pager1);
                        if (size1 > ((PagerBridge) pager1).pageCount()) {
                            int size2 = dotList.size();
                            PagerHolder pager2 = owner.pager;
                            gb.b_2.j(pager2);
                            int toRemove = size2 - ((PagerBridge) pager2).pageCount();
                            // Each pass removes the last layout child and the last dots entry
                            // together, keeping the views and the list at the same count.
                            for (int index = 0; index < toRemove; index++) {
                                DotsIndicator indicator = (DotsIndicator) owner;
                                ViewGroup linearLayout = indicator.linearLayout;
                                // A null linearLayout goes to gb.b_2.X and then a throw, so no
                                // removal is attempted without it.
                                if (linearLayout == null) {
                                    gb.b_2.X("linearLayout");
                                    throw null;
                                }
                                linearLayout.removeViewAt(linearLayout.getChildCount() - 1);
                                ArrayList dots = indicator.dots;
                                dots.remove(dots.size() - 1);
                            }
                        }
                    }
                    owner.refresh();
                    // Every dot is resized only after the count has been adjusted and refresh has
                    // run.
                    for (ImageView view : (ArrayList<ImageView>) dotList) {
                        gb.b_2.T(view, (int) owner.dotSize);
                    }
                    PagerHolder pager1 = owner.pager;
                    gb.b_2.j(pager1);
                    ViewPager2 viewPager = (ViewPager2) ((PagerBridge) pager1).viewPager;
                    gb.b_2.m("<this>", viewPager);
                    y0_2 adapter = viewPager.getAdapter();
                    // With no adapter the count is taken as 0, so no callback is registered for an
                    // unattached or empty pager.
                    if (((adapter != null ? adapter.a() : 0) > 0 ? 1 : zero) != 0) {
                        // replace the previously registered page callback with a new one
                        PagerHolder pager2 = owner.pager;
                        gb.b_2.j(pager2);
                        PagerBridge bridge = (PagerBridge) pager2;
                        // Removing the stored callback before adding a new one keeps repeated runs
                        // from stacking listeners on the pager.
                        PageChangeCallback oldCallback = (PageChangeCallback) bridge.callback;
                        if (oldCallback != null) {
                            ((List) ((ViewPager2) bridge.viewPager).f.b).remove(oldCallback);
                        }
                        DotsIndicator indicator = (DotsIndicator) owner;
                        PageListener listener = new PageListener(indicator);
                        PagerHolder pager3 = owner.pager;
                        gb.b_2.j(pager3);
                        PagerBridge newBridge = (PagerBridge) pager3;
                        androidx.viewpager2.adapter.b_2 callback = new androidx.viewpager2.adapter.b_2(2, listener);
                        // The new callback is kept on the bridge so the next run can find and
                        // remove it.
                        newBridge.callback = callback;
                        ((ViewPager2) newBridge.viewPager).a(callback);
                        PagerHolder pager4 = owner.pager;
                        gb.b_2.j(pager4);
                        // Offset 0 at the current item brings the dots in line with the current
                        // page at once, without waiting for a scroll.
                        listener.onPageScrolled(((PagerBridge) pager4).currentItem(), 0.0F);
                    }
                    return;
                }
            default:
                gb.b_2.m("this$0", owner);
                owner.reset();
                return;
        }
    }
}
