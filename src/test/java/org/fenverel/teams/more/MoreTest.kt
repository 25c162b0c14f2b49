package org.fenverel.teams.more

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import java.net.ServerSocket
import java.time.Duration
import java.time.Instant
import org.fenverel.teams.I18N_URL_PROPERTY
import org.fenverel.teams.R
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
 * The More tab's jobs from the launcher, signed in as Anna (user-1) against the stand-in server:
 * the menu with her name and logout, her badges (progress opens from her avatar on the Team tab),
 * and reporting a user.
 */
@RunWith(RobolectricTestRunner::class)
class MoreTest {

    private lateinit var controller: ActivityController<out Activity>
    private lateinit var navController: NavController

    @Before
    fun setUp() {
        StubServer.start()
        System.setProperty(I18N_URL_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
    }

    @After
    fun tearDown() {
        try {
            controller.pause().stop().destroy()
        } finally {
            stopKoin()
            StubServer.stop()
            System.clearProperty(StubServer.URL_PROPERTY)
            System.clearProperty(I18N_URL_PROPERTY)
        }
    }

    @Test
    fun moreShowsTheUserAndLogoutDropsThePushToken() {
        StubServer.store().get("User", "user-1")!!["firebaseTokens"] = listOf("fcm-anna")
        launchSignedIn()
        tab(R.id.moreFragment)

        idleUntil { view<TextView?>(R.id.user_name_tv)?.text.toString() == "Anna Lee" }
        assertEquals("anna@example.org", view<TextView>(R.id.user_email_tv).text.toString())

        click(R.id.sign_out_btn)
        idleUntil { navController.currentDestination?.id == R.id.loginFragment }
        assertEquals(listOf<Any>(), StubServer.store().get("User", "user-1")!!["firebaseTokens"])
        assertEquals("", preferences().getPushToken())
    }

    @Test
    fun progressShowsTheUsersBadgesFromTheServer() {
        launchSignedIn()
        tab(R.id.teamTabsFragment)
        // The avatar opens progress once the team screen has the user's profile.
        idleUntil { view<TextView?>(R.id.missioner_name_tv)?.text.toString() == "Anna Lee" }

        click(R.id.main_avatar)
        idleUntil { navController.currentDestination?.id == R.id.progressFragment }
        view<TabLayout>(R.id.sections_tl).getTabAt(2)!!.view.performClick()

        idleUntil { (view<RecyclerView?>(R.id.badges_rv)?.adapter?.itemCount ?: 0) > 0 }
        val titles = StubServer.store().all("Badge").map { it["title"] }
        assertEquals(titles.size, view<RecyclerView>(R.id.badges_rv).adapter!!.itemCount)
        idle()
        assertTrue(titles.all { shownText(view<RecyclerView>(R.id.badges_rv)).contains(it) })
    }

    @Test
    fun reportNeedsAUserAndTextThenReachesTheServer() {
        launchSignedIn()
        tab(R.id.moreFragment)
        idleUntil { view<View?>(R.id.report_user_card) != null }
        click(R.id.report_user_card)
        idleUntil { navController.currentDestination?.id == R.id.reportFragment }

        // Text but no user picked: sending stays refused.
        view<TextInputLayout>(R.id.text_input_layout_report).editText!!.setText("Spam in the team feed")
        idle()
        assertFalse(view<View>(R.id.button_send).isEnabled)

        click(R.id.select_user_card)
        idleUntil { (view<RecyclerView?>(R.id.recycler_view_users)?.adapter?.itemCount ?: 0) > 0 }
        idle()
        val list = view<RecyclerView>(R.id.recycler_view_users)
        // Dan Novak (user-4) is the fourth user the server lists.
        list.scrollToPosition(3)
        idle()
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textView_user_name).text.toString() == "Dan Novak" }
        row.performClick()
        idle()
        click(R.id.submit_tv)

        idleUntil { navController.currentDestination?.id == R.id.reportFragment && view<View?>(R.id.button_send) != null }
        idle()
        assertEquals("Dan Novak", view<TextView>(R.id.text_view_select_user_title).text.toString())
        assertEquals("Spam in the team feed", view<TextInputLayout>(R.id.text_input_layout_report).editText!!.text.toString())
        assertTrue(view<View>(R.id.button_send).isEnabled)
        // A picked user but no text: refused again.
        view<TextInputLayout>(R.id.text_input_layout_report).editText!!.setText(" ")
        assertFalse(view<View>(R.id.button_send).isEnabled)
        view<TextInputLayout>(R.id.text_input_layout_report).editText!!.setText("Spam in the team feed")
        click(R.id.button_send)

        idleUntil { StubServer.store().all("UserReport").isNotEmpty() }
        val report = StubServer.store().all("UserReport").single()
        assertEquals("user-1", report["userUuid"])
        assertEquals("user-4", report["reportUserUuid"])
        assertEquals("Spam in the team feed", report["text"])
        idleUntil { navController.currentDestination?.id == R.id.moreFragment }
    }

    private fun preferences() = GlobalContext.get().get<Preferences>() as AuthPreferences

    /** Anna's tokens are stored as a sign-in stores them; the launcher then opens the app on the feed. */
    private fun launchSignedIn() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(activityClass, launch)
        preferences().apply {
            setPushToken(StubServer.store().issueTokens("user-1")["accessToken"] as String)
            setTokenExpirationDate(Instant.now().epochSecond + 3600)
            setCurrentUserUuid("user-1")
            setFirebaseToken("fcm-anna")
        }
        controller.setup()
        idle()
        val activity = controller.get() as androidx.fragment.app.FragmentActivity
        navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        idleUntil { navController.currentDestination?.id == R.id.feedFragment }
    }

    private fun tab(destination: Int) {
        controller.get().findViewById<View>(R.id.main_bottom_navigation).findViewById<View>(destination).performClick()
        idleUntil { navController.currentDestination?.id == destination }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <V : View?> view(id: Int): V = controller.get().findViewById<View>(id) as V

    private fun click(id: Int) {
        // Past the one-second guard of the app's safe-click listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view<View>(id).performClick()
        idle()
    }

    private fun shownText(root: View): List<String> =
        if (root is TextView) listOf(root.text.toString())
        else if (root is android.view.ViewGroup) (0 until root.childCount).flatMap { shownText(root.getChildAt(it)) }
        else listOf()

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
