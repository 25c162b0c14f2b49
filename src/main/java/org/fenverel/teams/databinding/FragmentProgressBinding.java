/*
 * Wraps an already inflated tree; there is no inflate here, so callers inflate the layout
 * themselves and pass its root to bind, which fetches three views through a loop over an id array.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import org.fenverel.teams.R;

/** View binding of layout/fragment_progress.xml: the title, the tabs and their pager. */
public final class FragmentProgressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView headerTitleTv;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabLayout;

    public FragmentProgressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView headerTitleTv, @NonNull ViewPager2 pager,
            @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.headerTitleTv = headerTitleTv;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProgressBinding bind(@NonNull View rootView) {
        // Index order is load-bearing: entries 0, 1 and 2 are cast below to TextView, ViewPager2
        // and TabLayout, and the tab layout is found under sections_tl.
        int[] ids = {R.id.header_title_tv, R.id.pager, R.id.sections_tl};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // Throws inside the loop at the first null, e.g. a missing pager stops at i = 1
                // and later ids are never searched.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // Casts run only after all three were found; a view of the wrong class throws
        // ClassCastException here.
        return new FragmentProgressBinding((ConstraintLayout) rootView, (TextView) views[0], (ViewPager2) views[1], (TabLayout) views[2]);
    }
}
