package org.fenverel.teams.feed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import java.net.ServerSocket
import java.time.Duration
import java.time.Instant
import org.fenverel.teams.I18N_URL_PROPERTY
import org.fenverel.teams.R
import org.fenverel.teams.core.MainActivity
import org.fenverel.teams.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import preferences.AuthPreferences
import preferences.Preferences

/**
 * The mission feed from the launcher, signed in as user-3, against the stand-in server: the missions it lists,
 * the favourite toggle of a card and the details a tapped card opens.
 */
@RunWith(RobolectricTestRunner::class)
class FeedTest {

    private lateinit var controller: ActivityController<out Activity>
    private lateinit var navController: NavController

    @Before
    fun setUp() {
        StubServer.start()
        System.setProperty(I18N_URL_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        launchSignedIn()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        stopKoin()
        StubServer.stop()
        System.clearProperty(StubServer.URL_PROPERTY)
        System.clearProperty(I18N_URL_PROPERTY)
    }

    @Test
    fun feedListsTheServersMissionsLeavingOutConfirmedOnes() {
        assertEquals(R.id.feedFragment, navController.currentDestination?.id)
        val titles = cards().map { it.findViewById<TextView>(R.id.mission_quest_tv).text.toString() }
        // mission-1 is confirmed by user-3, so the feed starts at mission-2.
        assertEquals("Follow us on Twitter", titles.first())
        assertFalse("Watch and comment" in titles)
        assertTrue(titles.all { title -> StubServer.store().all("Mission").any { it["title"] == title } })
    }

    @Test
    fun tappingTheBookmarkTogglesTheFavouriteOnTheServer() {
        val like = cards().first().findViewById<View>(R.id.like_iv)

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
        idleUntil { activity.findViewById<TextView>(R.id.mission_title_tv)?.text?.toString() == "Follow us on Twitter" }
    }

    private fun favoriteOf(uuid: String): List<*> = StubServer.store().get("Mission", uuid)["favoriteOf"] as List<*>

    private fun launchSignedIn() {
        val preferences = GlobalContext.get().get<Preferences>() as AuthPreferences
        preferences.setPushToken(StubServer.store().issueTokens("user-3")["accessToken"] as String)
        preferences.setTokenExpirationDate(Instant.now().epochSecond + 3600)
        preferences.setCurrentUserUuid("user-3")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(activityClass, launch).setup()
        val activity = controller.get() as MainActivity
        navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        idleUntil { cards().isNotEmpty() }
    }

    /** The mission cards the feed shows. */
    private fun cards(): List<View> {
        val feed = controller.get().findViewById<RecyclerView>(R.id.feed_rv) ?: return emptyList()
        return (0 until feed.childCount).map { feed.getChildAt(it) }.filter { it.findViewById<View>(R.id.mission_quest_tv) != null }
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
