package org.fenverel.teams.feed

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.components.video_player.VideoPlayerActivity
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the mission feed shows besides its plain list, from the launcher against the stand-in server: a confirmed
 * mission that recurs, the pinned prayer card, the pinned points card and its hint, a team card that is dismissed,
 * the tutorial card's video and the rank-change notification.
 */
class FeedExtrasTest : AppJobTest() {

    @Test
    fun thePrayerCardExplainsTheBadgeAndOpensTheCourseMission() {
        launch("user-3")
        idleUntil { view<RecyclerView?>(R.id.feed_pinned_rv)?.adapter?.itemCount == 3 }
        val pinned = view<RecyclerView>(R.id.feed_pinned_rv)
        // A swipe along the pinned cards brings the prayer card in.
        pinned.scrollToPosition(2)
        idle()
        pinned.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        idleUntil { navController.currentDestination?.id == R.id.prayMissionInfoFragment }
        // Carla holds no prayer-warrior badge: the screen offers the course that gives it.
        idleUntil { string(R.string.i18n_missions_feed_pinned_cards_prayer_no_badge_title) in shownText() }
        click(R.id.start_course_mb)
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        idleUntil { view<TextView?>(R.id.mission_title_tv)?.text.toString() == "Train and certify" }
    }

    @Test
    fun thePointsCardShowsTheUsersPointsAndTappingItEndsTheShakeHint() {
        launch("user-3")
        val pinned = view<RecyclerView>(R.id.feed_pinned_rv)
        val card = { position: Int -> pinned.findViewHolderForAdapterPosition(position)?.itemView }
        // The server still shows Carla the hint: the daily-reading card shakes.
        idleUntil { card(0)?.animation != null }
        // A swipe brings the points card in, with her points as the server holds them.
        pinned.scrollToPosition(1)
        idleUntil { card(1)?.findViewById<TextView>(R.id.points)?.text.toString() == "150" }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        card(1)!!.performClick()

        idleUntil { StubServer.store().get("User", "user-3")["canShowPinnedCardHint"] == false }
    }

    @Test
    fun aConfirmedMissionThatRecursStaysInTheFeed() {
        // mission-1 is confirmed by user-3; a recurring mission comes round again.
        StubServer.store().get("Mission", "mission-1")["recurring"] = true
        launch("user-3")

        idleUntil { shownText(view(R.id.feed_rv)).contains("Watch and comment") }
    }

    @Test
    fun tappingATeamCardDismissesItOnTheServer() {
        launch("user-3")
        val card = feedRow(R.id.invitation_tv)
        // The card names the teammate its notification is about.
        val text = card.findViewById<TextView>(R.id.invitation_tv).text.toString()
        val uuid = StubServer.store().all("SelriRixCard").first { notification ->
            notification["selriRixCardType"] == "NOTIFICATION" &&
                StubServer.store().get("User", notification["eventUser"]).let { text.startsWith("${it["firstName"]} ${it["lastName"]}") }
        }["uuid"]

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        card.performClick()

        idleUntil { "user-3" in StubServer.store().get("SelriRixCard", uuid)["dismissedBy"] as List<*> }
    }

    @Test
    fun theTutorialCardPlaysTheHowItWorksVideo() {
        launch("user-3")
        val card = feedRow(R.id.tutorial_title_tv)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        card.performClick()

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, started.component!!.className)
        val video = Robolectric.buildActivity(VideoPlayerActivity::class.java, started).setup()
        try {
            val player = video.get().player
            assertEquals(Uri.parse(string(R.string.video_url_how_it_works)), player.currentMediaItem!!.localConfiguration!!.uri)
            assertSame(player, video.get().findViewById<PlayerView>(R.id.exo_player_view).player)
        } finally {
            video.pause().stop().destroy()
        }
    }

    @Test
    fun aRankChangeIsCongratulatedOnceAndWhatsNextDismissesIt() {
        // Ben (user-2) has become a junior leader: the feed the app opens with congratulates him.
        StubServer.store().put("SelriRixCard", linkedMapOf(
            "uuid" to "card-rank-2", "selriRixCardType" to "NOTIFICATION", "type" to "RANK_CHANGED", "eventUser" to "user-2",
            "leadershipRank" to "JUNIOR", "recipientUuid" to "user-2", "fullscreen" to true, "createdAt" to "2026-12-10T10:00:00Z",
            "likedBy" to listOf<Any>(), "comments" to listOf<Any>(), "dismissedBy" to listOf<Any>()))
        launch("user-2", R.id.leadershipCongratulationsFragment)
        idleUntil { view<TextView?>(R.id.congratulations_subtitle)?.text.toString() == string(R.string.i18n_mission_feed_junior_application_was_approved) }

        // The feed shown again asks again, and its answer holds the same rank change: no second congratulations.
        val answers = (controller.get() as ComponentActivity).getViewModel<FeedViewModel>().notificationDetailsObservable
        val first = answers.value
        tab(R.id.moreFragment)
        tab(R.id.feedFragment)
        idleUntil { answers.value !== first || navController.currentDestination?.id != R.id.feedFragment }
        idle()
        assertEquals(R.id.feedFragment, navController.currentDestination?.id)

        // Back past More to the congratulations, whose What's next dismisses the rank change.
        repeat(2) { (controller.get() as ComponentActivity).onBackPressedDispatcher.onBackPressed(); idle() }
        click(R.id.whats_next_tv)

        idleUntil { "user-2" in StubServer.store().get("SelriRixCard", "card-rank-2")["dismissedBy"] as List<*> }
        idle()
        assertEquals(R.id.feedFragment, navController.currentDestination?.id)
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** Scrolls the feed, as a user does, until a row holding [id] is shown, and returns that row. */
    private fun feedRow(id: Int): View {
        idleUntil { (view<RecyclerView?>(R.id.feed_rv)?.adapter?.itemCount ?: 0) > 0 }
        val feed = view<RecyclerView>(R.id.feed_rv)
        var position = 0
        while (true) {
            feed.scrollToPosition(position)
            idle()
            (0 until feed.childCount).map { feed.getChildAt(it) }.firstOrNull { it.findViewById<View>(id) != null }?.let { return it }
            assertTrue("no row with ${feed.resources.getResourceName(id)}", ++position < feed.adapter!!.itemCount)
        }
    }
}
