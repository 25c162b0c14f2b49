/*
 * Checks the feed as user-3 sees it: the @Before step launches the app and waits for the first
 * mission cards, and each test reads, clicks or scrolls those cards. What is shown is then
 * compared with StubServer.store() records and the nav controller's destination. cards and
 * scrollToTheEnd read only the RecyclerView's attached children, so they see just the rows bound
 * at that moment.
 */
package org.fenverel.teams.feed

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The mission feed from the launcher, signed in as user-3, against the stand-in server: the missions it lists,
 * the favourite toggle of a card and the details a tapped card opens.
 */
class FeedTest : AppJobTest() {

    @Before
    fun openFeed() {
        launch("user-3")
        // Every test starts with at least one attached row that has a mission_quest_tv.
        idleUntil { cards().isNotEmpty() }
    }

    @Test
    fun feedListsTheServersMissionsLeavingOutConfirmedOnes() {
        assertEquals(R.id.feedFragment, navController.currentDestination?.id)
        val titles = cards().map { it.findViewById<TextView>(R.id.mission_quest_tv).text.toString() }
        // mission-1 is confirmed by user-3, so the feed starts at mission-2.
        assertEquals("Follow us on Twitter", titles.first())
        assertFalse("Watch and comment" in titles)
        // Every shown title must match the title of some Mission record in the store.
        assertTrue(titles.all { title -> StubServer.store().all("Mission").any { it["title"] == title } })
    }

    @Test
    fun tappingTheBookmarkTogglesTheFavouriteOnTheServer() {
        // The first card is mission-2, the first feed entry for user-3.
        val like = cards().first().findViewById<View>(R.id.like_iv)

        // Each click flips both the server's favoriteOf list and the icon's selected state; the
        // second click undoes the first.
        like.performClick()
        idleUntil { "user-3" in favoriteOf("mission-2") }
        assertTrue(like.isSelected)

        like.performClick()
        idleUntil { "user-3" !in favoriteOf("mission-2") }
        assertFalse(like.isSelected)
    }

    @Test
    fun tappingACardOpensItsMissionDetails() {
        cards().first().performClick()

        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        val activity = controller.get()
        // The details screen fills its title after loading, so the text is waited on rather than
        // read once.
        idleUntil { activity.findViewById<TextView>(R.id.mission_title_tv)?.text?.toString() == "Follow us on Twitter" }
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageWithACardForEachKindOfMission() {
        val rows = scrollToTheEnd()

        // mission-40 comes with the server's second page.
        assertTrue("Approve the choir video" in rows)
        // A DM link and the two submit-content missions show their creation cards; DM-link approvals are plain cards.
        assertEquals(1, rows.count { it == string(R.string.i18_creation_dm_link_card_title) })
        assertEquals(2, rows.count { it == string(R.string.i18n_mission_type_creative_mission) })
        assertTrue(rows.containsAll(listOf("Approve a DM link", "Approve the youth podcast")))
        assertTrue(listOf("Spread the Sabbath talk", "Make a worship video", "Film a testimony").none { it in rows })
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Scrolls the feed row by row to its end, as a user does: the titles of its mission and creation cards. */
    private fun scrollToTheEnd(): List<String> {
        val feed = controller.get().findViewById<RecyclerView>(R.id.feed_rv)
        // Keyed by adapter position, so a row seen again on a later scroll overwrites its own
        // entry, and the values come out in feed order.
        val rows = sortedMapOf<Int, String>()
        var position = 0
        // itemCount is re-read on every pass, so when paging appends the second page the loop runs
        // on into it.
        while (position < feed.adapter!!.itemCount) {
            feed.scrollToPosition(position++)
            idle()
            for (row in (0 until feed.childCount).map { feed.getChildAt(it) }) {
                (row.findViewById<TextView>(R.id.mission_quest_tv) ?: row.findViewById<TextView>(R.id.title_tv))
                    ?.let { rows[feed.getChildAdapterPosition(row)] = it.text.toString() }
            }
        }
        return rows.values.toList()
    }

    private fun favoriteOf(uuid: String): List<*> = StubServer.store().get("Mission", uuid)["favoriteOf"] as List<*>

    /** The mission cards the feed shows. */
    private fun cards(): List<View> {
        val feed = controller.get().findViewById<RecyclerView>(R.id.feed_rv) ?: return emptyList()
        // Rows without mission_quest_tv, such as creation cards, are left out.
        return (0 until feed.childCount).map { feed.getChildAt(it) }.filter { it.findViewById<View>(R.id.mission_quest_tv) != null }
    }
}
