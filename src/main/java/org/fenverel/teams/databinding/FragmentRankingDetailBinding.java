/*
 * Binds four required views of the ranking detail layout. It looks their ids up in a loop and
 * fails on the first one that is absent.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import org.fenverel.teams.R;

/** View binding of layout/fragment_ranking_detail.xml: the title, the back icon, the tabs and their pager. */
public final class FragmentRankingDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView header;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tabLayout;

    public FragmentRankingDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView header, @NonNull ImageView icon,
            @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.header = header;
        this.icon = icon;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRankingDetailBinding bind(@NonNull View rootView) {
        // Order is the contract here: indexes 0 to 3 feed header, icon, pager and tabLayout in the
        // constructor call below. So header_title_tv lands in header and back_iv in icon, even
        // though the names differ.
        int[] ids = {R.id.header_title_tv, R.id.back_iv, R.id.ranking_vp, R.id.sections_tl};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // Throws inside the loop, so once one id is missing the later ids are not looked
                // up.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // The casts happen only here because the array is typed View. A view of the wrong class is
        // found and passes the null check, then fails with ClassCastException at this line.
        return new FragmentRankingDetailBinding((ConstraintLayout) rootView, (TextView) views[0], (ImageView) views[1],
                (ViewPager2) views[2], (TabLayout) views[3]);
    }
}
