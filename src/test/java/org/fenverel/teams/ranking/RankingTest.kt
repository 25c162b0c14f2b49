/*
 * Checks the Ranking tab against rankings computed from StubServer's User records: ranked sorts
 * users by progressData.personalPoints and maps them to full names, and each test compares the
 * names on screen with that order. page waits until a pager page has bound its first name and
 * returns its root view, and its cards are clicked to reach rankingDetailFragment or the feed.
 * There the tests poll navController's destination and the list's adapter before reading rows, and
 * store edits always precede launch so the screens load them.
 */
package org.fenverel.teams.ranking

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The Ranking tab signed in as Anna (user-1): the cards of the today and week tabs from the stand-in server's users,
 * the full list a points card opens, the list of one organisation's members its card opens, and the feed its next
 * arrow leads to.
 */
// A tall screen, so the full ranking lays out every row it holds.
@Config(qualifiers = "w360dp-h2000dp")
class RankingTest : AppJobTest() {

    /** The server's users, most points first. */
    private fun ranked() = StubServer.store().all("User")
        .sortedByDescending { (it["progressData"] as Map<*, *>)["personalPoints"] as Double }
        .map { "${it["firstName"]} ${it["lastName"]}" }

    @Test
    fun todayAndWeekTabsShowTheTopThreeAndTheUsersPlace() {
        launch()
        tab(R.id.rankingFragment)

        val today = page(0)
        // The top three are compared in order, so both the selection and the ranking on the card
        // are checked.
        assertEquals(ranked().take(3), listOf(R.id.tmi_first_full_name_tv, R.id.tmi_second_full_name_tv, R.id.tmi_third_full_name_tv)
            .map { today.findViewById<TextView>(it).text.toString() })
        // personalPoints is a Double in the store, yet the card shows it without a fraction: 1200,
        // not 1200.0.
        assertEquals("1200", today.findViewById<TextView>(R.id.tmi_first_point_count_tv).text.toString())
        // Anna has the most points: her place is the first.
        assertTrue(today.findViewById<TextView>(R.id.tmi_user_position_tv).text.endsWith(" 1"))

        // Tab 1 is the week tab; only its leader is compared.
        view<TabLayout>(R.id.sections_tl).getTabAt(1)!!.view.performClick()
        val week = page(1)
        assertEquals(ranked()[0], week.findViewById<TextView>(R.id.tmi_first_full_name_tv).text.toString())
    }

    @Test
    fun aCardOfTwoUsersShowsBoth() {
        // Finn joins Anna's team, so Eva leads none: only Anna and Ben stand on the team card.
        StubServer.store().get("User", "user-6")!!["leaderUuid"] = "user-1"
        // The leader change must be in the store before launch so the team card is built from it.
        launch()
        tab(R.id.rankingFragment)

        val today = page(0)
        assertEquals(listOf("Anna Lee", "Ben Okafor"), listOf(R.id.team_first_full_name_tv, R.id.team_second_full_name_tv)
            .map { today.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun thePointsCardOpensTheFullRanking() {
        // Carla (user-3): active, level 2, no rank.
        launch("user-3")
        tab(R.id.rankingFragment)
        // Signed in as user-3, so the detail screen's own card is that user's.
        page(0).findViewById<View>(R.id.tmi_points_mcv).performClick()
        idleUntil { navController.currentDestination?.id == R.id.rankingDetailFragment }

        idleUntil { (view<RecyclerView?>(R.id.ranking_data_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()
        val list = view<RecyclerView>(R.id.ranking_data_rv)
        // Every user in the store gets one row in the full ranking.
        assertEquals(ranked().size, list.adapter!!.itemCount)
        // Every row is laid out, most points first.
        assertEquals(ranked(), shownText(list).filter { it in ranked() })
        // Carla's own row, with her place; active users show their level, in the rows and on her card.
        idleUntil { view<View>(R.id.current_user_card).visibility == View.VISIBLE }
        assertEquals("Carla Mendes", view<TextView>(R.id.full_name_tv).text.toString())
        // indexOf is zero-based and the place shown is one-based: a user third in ranked has index
        // 2 and shows "3".
        assertEquals("${ranked().indexOf("Carla Mendes") + 1}", view<TextView>(R.id.place_tv).text.toString())
        // The label is fetched through the fragment's translation, so the expectation follows the
        // strings the app itself shows.
        val level = (shown() as BaseFragment).getTranslatedString(R.string.i18_my_team_status_level)
        // The card's own status, not a row's (the rows come first in the tree).
        assertEquals("$level 2", cardText(R.id.status_tv).text.toString())
        // Another row, of a user at level 3, shows its level in the same format.
        assertTrue("$level 3" in shownText(list))
    }

    @Test
    fun theOrganisationCardOpensTheRankingOfItsMembersOnly() {
        // Eva (user-5) belongs to another organisation than Anna's.
        StubServer.store().get("User", "user-5")!!["organizationUuid"] = "org-2"
        launch()
        tab(R.id.rankingFragment)
        val today = page(0)
        // Before the move user-5 is in the top organisation's count; after it org-1 should still
        // head the card.
        assertEquals(StubServer.store().get("Organization", "org-1")!!["title"], today.findViewById<TextView>(R.id.top_organization_name_tv).text.toString())
        today.findViewById<View>(R.id.top_organization_mcv).performClick()
        idleUntil { navController.currentDestination?.id == R.id.rankingDetailFragment }

        idleUntil { (view<RecyclerView?>(R.id.ranking_data_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()
        // The members list is ranked() without user-5, keeping the points order.
        val members = ranked().filter { it != "Eva Brandt" }
        assertEquals(members.size, view<RecyclerView>(R.id.ranking_data_rv).adapter!!.itemCount)
        assertEquals(members, shownText(view<RecyclerView>(R.id.ranking_data_rv)).filter { it in ranked() })
    }

    @Test
    fun theNextArrowLeadsToTheFeed() {
        launch()
        tab(R.id.rankingFragment)
        page(0).findViewById<View>(R.id.next_iv).performClick()
        idleUntil { navController.currentDestination?.id == R.id.feedFragment }
        // Reaching the destination is not enough: the feed must also lay out at least one row.
        idleUntil { (view<RecyclerView?>(R.id.feed_rv)?.childCount ?: 0) > 0 }
    }

    /** The ranking pager's page at [position], once its cards are bound. */
    private fun page(position: Int): View {
        // FragmentStateAdapter tags each page's fragment "f" plus its item id, taken here to equal
        // the position; the wait ends once that page's first name is bound.
        idleUntil {
            shown().childFragmentManager.findFragmentByTag("f$position")?.view
                ?.findViewById<TextView>(R.id.tmi_first_full_name_tv)?.text?.isNotEmpty() == true
        }
        return shown().childFragmentManager.findFragmentByTag("f$position")!!.requireView()
    }
}
