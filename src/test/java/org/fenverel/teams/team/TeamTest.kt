/*
 * Runs the team tab end to end on a tall Robolectric screen. Each test signs a user in through
 * openTeamTabs, then polls with idleUntil until the asynchronously loaded page shows the expected
 * text, and only then reads views by id. status reaches through the TeamTabsFragment into its
 * child TeamFragment, so it gives an empty string until that child exists and its status view is
 * filled, which is why the tests wait on it before asserting. selectTab clicks a tab and returns
 * only once the pager's current item has followed, so later checks see the new page.
 */
package org.fenverel.teams.team

import android.widget.TextView
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.team.TeamTabsFragment
import org.fenverel.teams.components.team.tree.TeamFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The team screens from the launcher, signed in as the leader Anna (user-1) against the stand-in
 * server: the team tabs from the bottom navigation and the team feed, and a disciple's team tree.
 */
// A tall screen, so the team page and the feed lay out every row they hold.
@Config(qualifiers = "w360dp-h2000dp")
class TeamTest : AppJobTest() {

    @Test
    fun teamTabFromTheBottomNavigationListsTheTeamFeedPosts() {
        val tabs = openTeamTabs()
        // Anna's own card reads her rank's title (she is SENIOR).
        idleUntil { status(tabs).isNotEmpty() }
        // Asserted only after the wait above, because status gives "" before the child page is
        // bound and an early check would fail on that.
        assertEquals("Senior Leader", status(tabs))

        // Position 1 is the tab whose page holds the feed post checked below; selectTab returns
        // once the pager is on it.
        selectTab(tabs, 1)

        idleUntil { shownText(tabs.requireView()).contains("Welcome to the spring outreach!") }
    }

    @Test
    fun aDisciplesTeamTabShowsTheirNameAndPoints() {
        // Carla (user-3), a disciple at level 2: the tree reads her progress of the next level.
        val tabs = openTeamTabs("user-3")

        idleUntil { shownText(tabs.requireView()).contains("Carla Mendes") }
        // Her points are read only after her name shows, so the header is already bound and does
        // not still hold the layout's own text.
        assertEquals("150", tabs.requireView().findViewById<TextView>(R.id.text_view_right_white_subtitle).text.toString())
        assertEquals("Ben", leaderName(tabs))
        // A disciple's status line shows a level, where Anna's in the first test shows a rank
        // title.
        assertEquals("Level 2", status(tabs))
    }

    @Test
    fun aLeaderWithALeaderAboveSeesThatLeadersName() {
        // Ben (user-2) leads Carla and is in Anna's team.
        val tabs = openTeamTabs("user-2")

        idleUntil { shownText(tabs.requireView()).contains("Ben Okafor") }
        // Only the leader's first name is shown here, not the full "Anna Lee" used on the details
        // screens.
        assertEquals("Anna", leaderName(tabs))
    }

    private fun leaderName(tabs: TeamTabsFragment) =
        tabs.requireView().findViewById<TextView>(R.id.text_view_leader_name).text.toString()

    /** The status line of the user's own card on the team page ("" until the page is there). */
    private fun status(tabs: TeamTabsFragment) = tabs.childFragmentManager.fragments.filterIsInstance<TeamFragment>()
        .singleOrNull()?.view?.findViewById<TextView>(R.id.status_tv)?.text?.toString() ?: ""

    /** Signs the user in (the leader Anna unless told), starts the app from the launcher and taps the team tab of the bottom navigation. */
    private fun openTeamTabs(user: String = "user-1"): TeamTabsFragment {
        launch(user)
        tab(R.id.teamTabsFragment)
        // shown() is cast with as? while waiting, because until the tab's navigation has run
        // another fragment may still be the one shown.
        idleUntil { (shown() as? TeamTabsFragment)?.view != null }
        return shown() as TeamTabsFragment
    }

    private fun selectTab(tabs: TeamTabsFragment, position: Int) {
        // getTabAt gives null for a position past the last tab, so the !! fails the test there.
        tabs.binding.myTeamTl.getTabAt(position)!!.view.performClick()
        // Waiting on currentItem rather than on the click keeps the caller from reading the
        // previous page.
        idleUntil { tabs.binding.myTeamVp.currentItem == position }
    }
}
