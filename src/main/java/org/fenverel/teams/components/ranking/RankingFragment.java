/*
 * Sets up the ranking screen from its inflated layout. The header and tab views are null-checked,
 * wrapped in a TabPagerBinding, and a pager adapter is linked to the tab strip, whose titles are
 * today, this week and all time. setupView needs the layout already inflated. If any required view
 * is absent it ends with a NullPointerException naming that view's resource ID, and the binding
 * field is never assigned.
 */
package org.fenverel.teams.components.ranking;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.TabPagerBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

import gb.b_2;

import java.util.List;

import lb.f_2;

import org.fenverel.teams.R;
import org.fenverel.teams.core.base.BaseFragment;

import leadership.nav.LeadershipPagerAdapter;

public final class RankingFragment extends BaseFragment {
    public static final int DEFAULT_TAB = 0;
    public TabPagerBinding binding;
    /**
     * String resource IDs for the tab labels. The tab callback reads them by pager position, so
     * the list needs an entry for every page the adapter reports.
     */
    public final List tabTitles;

    public RankingFragment() {
        super(R.layout.fragment_ranking);

        this.tabTitles = f_2.g0(new Integer[]{R.string.i18n_ranking_today,
                R.string.i18n_ranking_this_week, R.string.i18n_ranking_all_time});
    }

    @Override
    public final void setupView(View view) {
        b_2.m("view", view);
        // The views are null-checked in nesting order: header card, title, logo, pager, then tab
        // layout. The first one absent picks the matching throw further down, so reordering these
        // checks changes which ID is reported.
        MaterialCardView headerMcv = (MaterialCardView) p0_2.r(view, R.id.header_mcv);
        if (headerMcv != null) {
            TextView headerTitleTv = (TextView) p0_2.r(view, R.id.header_title_tv);
            if (headerTitleTv != null) {
                ImageView logoIv = (ImageView) p0_2.r(view, R.id.logo_iv);
                if (logoIv != null) {
                    ViewPager2 rankingVp = (ViewPager2) p0_2.r(view, R.id.ranking_vp);
                    if (rankingVp != null) {
                        TabLayout sectionsTl = (TabLayout) p0_2.r(view, R.id.sections_tl);
                        if (sectionsTl != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            // The binding keeps the title, logo, pager and tab layout; the header
                            // card is only checked and never stored.
                            this.binding = new TabPagerBinding(headerTitleTv, logoIv, rankingVp, sectionsTl);
                            headerTitleTv.setText(this.getTranslatedString(R.string.i18n_ranking));

                            TabPagerBinding binding = this.binding;
                            // binding was assigned a few lines above, so this branch and the two
                            // like it later only guard the field read.
                            if (binding == null) {
                                b_2.X("binding");
                                throw null;
                            }

                            FragmentManager childFragmentManager = this.getChildFragmentManager();
                            b_2.l("getChildFragmentManager(...)", childFragmentManager);
                            Lifecycle lifecycle = this.getLifecycle();
                            b_2.l("<get-lifecycle>(...)", lifecycle);

                            RankingPagerAdapter.Type tabs = RankingPagerAdapter.Type.RankingByTime;
                            LeadershipPagerAdapter adapter = new LeadershipPagerAdapter(childFragmentManager, lifecycle);
                            // The adapter is set before the tab mediator below is built and
                            // attached with attach().
                            binding.pager.setAdapter(adapter);

                            TabPagerBinding tabBinding = this.binding;
                            if (tabBinding == null) {
                                b_2.X("binding");
                                throw null;
                            }

                            // Each tab's text is the translated string whose ID sits at the same
                            // position in tabTitles, so position 1 gives the this-week label.
                            TabLayoutMediator.TabConfigurationStrategy callback = (tab, position) -> tab.setText(getTranslatedString((Integer) tabTitles.get(position)));
                            TabLayout tabLayout = tabBinding.tabLayout;
                            ViewPager2 viewPager = tabBinding.pager;

                            TabLayoutMediator tabMediator = new TabLayoutMediator(tabLayout, viewPager, callback);
                            // TabLayoutMediator.attach throws IllegalStateException when the pager
                            // has no adapter, which is why the adapter has to be set before this
                            // call.
                            tabMediator.attach();

                            TabPagerBinding viewPagerBinding = this.binding;
                            if (viewPagerBinding == null) {
                                b_2.X("binding");
                                throw null;
                            }

                            // Swiping is turned off, so pages change only through the tab layout,
                            // and the mediator keeps the pager in step with the selected tab.
                            viewPagerBinding.pager.setUserInputEnabled(false);
                            return;
                        }

                        // Reached when only the tab layout is missing. The message holds the full
                        // resource name so the missing view can be traced in the layout.
                        String errorMessage = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.sections_tl));
                        throw new NullPointerException(errorMessage);
                    }

                    String errorMessage = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.ranking_vp));
                    throw new NullPointerException(errorMessage);
                }

                String errorMessage = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.logo_iv));
                throw new NullPointerException(errorMessage);
            } else {
                String errorMessage = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.header_title_tv));
                throw new NullPointerException(errorMessage);
            }
        }

        String errorMessage = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.header_mcv));
        throw new NullPointerException(errorMessage);
    }
}
