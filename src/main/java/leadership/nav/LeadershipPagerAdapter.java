/*
 * Supplies a ViewPager2 with a fixed page list chosen once when the adapter is constructed. The
 * int constructor picks a page set by mode; the ranking constructor always sets mode 2 and builds
 * three time-range ranking pages. getItemCount and createFragment then serve the list built there,
 * so page order equals list order.
 */
package leadership.nav;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.fenverel.teams.components.global_leadership.GlobalLeadershipQuestionnaireFragment;
import org.fenverel.teams.components.progress.ProgressBadgesFragment;
import org.fenverel.teams.components.progress.ProgressLeadershipFragment;
import org.fenverel.teams.components.progress.ProgressPointsFragment;
import org.fenverel.teams.components.ranking.RankingByTimeFragment;
import org.fenverel.teams.components.ranking.RankingDetailByTimeFragment;
import org.fenverel.teams.components.ranking.RankingPagerAdapter;
import org.fenverel.teams.components.senior_leadership.SeniorLeadershipQuestionnaireFragment;
import org.fenverel.teams.components.senior_leadership.SeniorLeadershipStepVideoFragment;
import org.fenverel.teams.components.servant_leadership.ServantLeadershipQuestionnaireFragment;
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateInfoFragment;
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateTeamFragment;
import org.fenverel.teams.core.base.BaseFragment;
import org.fenverel.teams.enums.RankingDataType;
import org.fenverel.teams.enums.RankingTimeType;

import runtime.Intrinsics;

import util.ImageLoader;

public final class LeadershipPagerAdapter extends FragmentStateAdapter {
    // Which set of pages this adapter was built for
    public int mode;
    public final List fragments;

    /**
     * Delegates to the ranking constructor with type RankingByTime and no data type or uuid, so
     * the result is always in mode 2.
     */
    public LeadershipPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        this(fragmentManager, lifecycle, RankingPagerAdapter.Type.RankingByTime, null, null);
    }

    /**
     * Mode 1 gives three progress pages, 3 a video page then a questionnaire, 4 a single servant
     * questionnaire, 5 team then info pages; any other value, including 2, falls to the single
     * global questionnaire page. For example mode 3 yields position 0 = video, position 1 =
     * questionnaire.
     */
    public LeadershipPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int mode) {
        super(fragmentManager, lifecycle);
        this.mode = mode;
        switch (mode) {
            case 1:
                fragments = ImageLoader.listOfArray(new BaseFragment[]{new ProgressLeadershipFragment(), new ProgressPointsFragment(), new ProgressBadgesFragment()});
                return;
            case 3:
                fragments = ImageLoader.listOfArray(new BaseFragment[]{new SeniorLeadershipStepVideoFragment(), new SeniorLeadershipQuestionnaireFragment()});
                return;
            case 4:
                fragments = ImageLoader.listOf(new ServantLeadershipQuestionnaireFragment());
                return;
            case 5:
                fragments = ImageLoader.listOfArray(new BaseFragment[]{new TeammateTeamFragment(), new TeammateInfoFragment()});
                return;
            default:
                fragments = ImageLoader.listOf(new GlobalLeadershipQuestionnaireFragment());
        }
    }

    /**
     * Ordinal 0 builds three RankingByTimeFragment pages and ordinal 1 three
     * RankingDetailByTimeFragment pages that also get dataType and uuid; in both the order is
     * Today, ThisWeek, AllTime. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public LeadershipPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, RankingPagerAdapter.Type type, RankingDataType dataType, String uuid) {
        super(fragmentManager, lifecycle);
        mode = 2;
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Intrinsics.j(dataType);
                fragments = ImageLoader.listOfArray(new RankingDetailByTimeFragment[]{RankingDetailByTimeFragment.newInstance(RankingTimeType.Today, dataType, uuid), RankingDetailByTimeFragment.newInstance(RankingTimeType.ThisWeek, dataType, uuid), RankingDetailByTimeFragment.newInstance(RankingTimeType.AllTime, dataType, uuid)});
                return;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        fragments = ImageLoader.listOfArray(new RankingByTimeFragment[]{RankingByTimeFragment.newInstance(RankingTimeType.Today), RankingByTimeFragment.newInstance(RankingTimeType.ThisWeek), RankingByTimeFragment.newInstance(RankingTimeType.AllTime)});
    }

    /**
     * Always the size of the list fixed in the constructor; pages are never added or removed
     * later.
     */
    @Override
    public final int getItemCount() {
        return fragments.size();
    }

    /**
     * Returns the prebuilt instance at that position rather than creating a new fragment per call.
     */
    @Override
    public final Fragment createFragment(int position) {
        return (Fragment) fragments.get(position);
    }
}
