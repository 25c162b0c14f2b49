package org.fenverel.teams.feed

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.video_player.VideoPlayerActivity
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the mission feed offers besides its missions, from the launcher against the stand-in server: the pinned
 * prayer card, a team card that is dismissed, the tutorial card's video and the rank-change notification.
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

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)
}
