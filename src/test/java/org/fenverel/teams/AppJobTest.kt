/*
 * Subclasses open the app through launch, then drive it with the tap and typing helpers and read
 * it back through the view helpers. Every wait goes through idleUntil, which advances the main
 * looper while real time passes for the server's threads. startServer and stopApp bracket each
 * test, so Koin, Firebase, StubServer and the URL system properties start fresh each time.
 */
package org.fenverel.teams

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.FirebaseApp
import java.net.ServerSocket
import java.time.Duration
import java.time.Instant
import org.fenverel.teams.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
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
 * What the job tests share: the stand-in server, the app opened from the launcher (signed in or out),
 * taps and waits on the main looper.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppJobTest {

    /**
     * Set by launch or by a subclass; stopApp tears it down only when it was set.
     */
    protected lateinit var controller: ActivityController<out Activity>
    protected lateinit var navController: NavController

    @Before
    fun startServer() {
        // What the manifest's FirebaseInitProvider does on a device; Robolectric starts no content provider by itself.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        StubServer.start()
        // ServerSocket(0) borrows a free port and use closes it at once, so the i18n URL points
        // where nothing listens.
        System.setProperty(I18N_URL_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
    }

    @After
    fun stopApp() {
        try {
            if (::controller.isInitialized) controller.pause().stop().destroy()
        } finally {
            stopKoin()
            FirebaseApp.clearInstancesForTest()
            StubServer.stop()
            System.clearProperty(StubServer.URL_PROPERTY)
            System.clearProperty(I18N_URL_PROPERTY)
        }
    }

    /**
     * Reads from Koin's global context, so it works only while Koin is started; stopApp stops it.
     */
    protected fun preferences() = GlobalContext.get().get<Preferences>() as AuthPreferences

    /** The user's tokens are stored as a sign-in stores them (none when [user] is null); the launcher then opens the app, which shows [screen]. */
    protected fun launch(user: String? = "user-1", screen: Int = if (user != null) R.id.feedFragment else R.id.loginFragment) {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(activityClass, launch)
        // Tokens are stored after the controller is built but before setup creates the activity,
        // so the app starts signed in; they expire one hour ahead.
        if (user != null) preferences().apply {
            setAccessToken(StubServer.store().issueTokens(user)["accessToken"] as String)
            setTokenExpirationDate(Instant.now().epochSecond + 3600)
            setCurrentUserUuid(user)
            setFirebaseToken("fcm-$user")
        }
        controller.setup()
        idle()
        val activity = controller.get() as FragmentActivity
        navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // The first screen may appear only after network answers, so this waits instead of idling
        // once.
        idleUntil { navController.currentDestination?.id == screen }
    }

    /** Taps a bottom-navigation tab. */
    protected fun tab(destination: Int) {
        // The tab is found by the destination id, so each menu item's id must equal its
        // destination's.
        controller.get().findViewById<View>(R.id.main_bottom_navigation).findViewById<View>(destination).performClick()
        idleUntil { navController.currentDestination?.id == destination }
    }

    /** The fragment the navigation host shows. */
    protected fun shown(): Fragment =
        (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment!!

    /**
     * The cast is unchecked; with a nullable V, an absent view comes back as null, which the waits
     * rely on.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <V : View?> view(id: Int): V = controller.get().findViewById<View>(id) as V

    /** The user's own card's view [id] (a child of current_user_card's parent), not a list row's of the same id. */
    protected fun cardText(id: Int): TextView {
        val card = view<View>(R.id.current_user_card).parent as ViewGroup
        return (0 until card.childCount).map { card.getChildAt(it) }.single { it.id == id } as TextView
    }

    /** Waits for the view, then taps it past the one-second guard of the app's safe-click listener. */
    protected fun click(id: Int) {
        idleUntil { view<View?>(id) != null }
        // Moving the clock on a second first keeps consecutive taps from falling inside the guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view<View>(id).performClick()
        idle()
    }

    protected fun type(id: Int, text: String) {
        idleUntil { view<View?>(id) != null }
        view<EditText>(id).setText(text)
        idle()
    }

    /** Every text shown under [root]. */
    protected fun shownText(root: View = controller.get().window.decorView): List<String> =
        if (root is TextView) listOf(root.text.toString())
        else if (root is ViewGroup) (0 until root.childCount).flatMap { shownText(root.getChildAt(it)) }
        else listOf()

    protected fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    protected fun idleUntil(condition: () -> Boolean) {
        // The 20-second limit is wall-clock time, not looper time.
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Each round moves the looper 20 ms and sleeps 20 ms, so posted tasks run and
            // background threads, such as network calls to StubServer, get real time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
