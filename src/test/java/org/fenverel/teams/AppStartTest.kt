/*
 * Launches the manifest's launcher activity while both server URLs point at a closed port. It
 * checks that the first destination, MainFragment, is shown and resumed with the global loader
 * hidden. tearDown stops Koin and clears the two properties so later tests in the same process are
 * unaffected.
 */
package org.fenverel.teams

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import java.net.ServerSocket
import org.fenverel.teams.components.main.MainFragment
import org.fenverel.teams.network.GRAPHQL_URL_PROPERTY
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty(GRAPHQL_URL_PROPERTY)
        System.clearProperty(I18N_URL_PROPERTY)
    }

    @Test
    fun launcherIntentShowsMainFragment() {
        // Nothing listens on this port: the first screen's settings query fails, and the app must stay up.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Set before the activity is built, so the app's requests go to the closed port.
        System.setProperty(GRAPHQL_URL_PROPERTY, "http://127.0.0.1:$closedPort/graphql")
        System.setProperty(I18N_URL_PROPERTY, "http://127.0.0.1:$closedPort/")

        val app = RuntimeEnvironment.getApplication()
        // Checks that the manifest's application class is in use.
        assertTrue(app is App)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)

        val activity = Robolectric.buildActivity(activityClass, launch).setup().get() as FragmentActivity
        // Runs what setup left queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val shown = host.childFragmentManager.primaryNavigationFragment
        assertTrue("shown: $shown", shown is MainFragment)
        // The fragment must have reached resume, not just been added.
        assertTrue(shown!!.isResumed)
        assertEquals(R.id.mainFragment, host.navController.currentDestination?.id)
        // MainFragment hides the activity's global loader as its view is set up.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.global_loader_cl).visibility)
    }
}
