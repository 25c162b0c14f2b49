package org.fenverel.teams.team

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import java.net.ServerSocket
import java.time.Duration
import java.time.Instant
import org.fenverel.teams.I18N_URL_PROPERTY
import org.fenverel.teams.R
import org.fenverel.teams.components.team.TeamTabsFragment
import org.fenverel.teams.core.MainActivity
import org.fenverel.teams.stubserver.StubServer
import org.junit.After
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
import org.robolectric.annotation.Config
import preferences.AuthPreferences
import preferences.Preferences

/**
 * The team screens from the launcher, signed in as the leader Anna (user-1) against the stand-in
 * server: the team tabs from the bottom navigation and the team feed.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen, so the team page and the feed lay out every row they hold.
@Config(qualifiers = "w360dp-h2000dp")
class TeamTest {

    private lateinit var controller: ActivityController<out Activity>

    @Before
    fun setUp() {
        StubServer.start()
        System.setProperty(I18N_URL_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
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
    fun teamTabFromTheBottomNavigationListsTheTeamFeedPosts() {
        val tabs = openTeamTabs()

        selectTab(tabs, 1)

        idleUntil { texts(tabs.requireView()).contains("Welcome to the spring outreach!") }
    }

    /** Signs the user in (the leader Anna unless told), starts the app from the launcher and taps the team tab of the bottom navigation. */
    private fun openTeamTabs(user: String = "user-1"): TeamTabsFragment {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(activityClass, launch)
        (GlobalContext.get().get<Preferences>() as AuthPreferences).apply {
            setPushToken(StubServer.store().issueTokens(user)["accessToken"] as String)
            setTokenExpirationDate(Instant.now().epochSecond + 3600)
            setCurrentUserUuid(user)
        }
        controller.setup()
        idleUntil { navController().currentDestination?.id == R.id.feedFragment }
        val bottomNavigation = controller.get().findViewById<View>(R.id.main_bottom_navigation)
        bottomNavigation.findViewById<View>(R.id.teamTabsFragment).performClick()
        idleUntil { (navHost().childFragmentManager.primaryNavigationFragment as? TeamTabsFragment)?.view != null }
        return navHost().childFragmentManager.primaryNavigationFragment as TeamTabsFragment
    }

    private fun selectTab(tabs: TeamTabsFragment, position: Int) {
        tabs.binding.myTeamTl.getTabAt(position)!!.view.performClick()
        idleUntil { tabs.binding.myTeamVp.currentItem == position }
    }

    private fun navHost() = (controller.get() as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private fun navController(): NavController = navHost().navController

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
