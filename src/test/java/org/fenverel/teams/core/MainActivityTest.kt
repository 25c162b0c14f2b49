/*
 * Each test signs in by writing tokens straight into preferences and opens MainActivity through
 * open. Unlike launch, open waits for no destination and can take a notification's intent as the
 * start intent. Messages reach the app through the Firebase service, connectivity through
 * broadcasts to the shadowed ConnectivityManager, and badges and errors through the StubServer
 * subscription.
 */
package org.fenverel.teams.core

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import java.time.Instant
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.team.TeamTabsViewModel
import org.fenverel.teams.core.base.AlertDialogFragment
import org.fenverel.teams.firebase.ATFirebaseInstanceIDService
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * MainActivity's app-wide jobs from the launcher, against the stand-in server: the badge subscription, a tapped
 * notification, connectivity and a server error. The store's settings are cleared, so the first screen's settings
 * query fails and the app stays on it.
 */
class MainActivityTest : AppJobTest() {

    @Before
    fun clearSettings() {
        // Runs after the base class's startServer, since JUnit runs superclass @Before methods
        // first.
        StubServer.store().settings().clear()
    }

    @Test
    fun badgePushedOverTheSubscriptionOpensItsScreen() {
        signIn(StubServer.store().issueTokens("user-3")["accessToken"] as String)
        val navController = open()
        // Waits until the app's subscription is registered on the server; a badge awarded earlier
        // would reach no listener.
        idleUntil { StubServer.store().hasBadgeListeners() }

        // The award is pushed over the subscription, and the app navigates to its congratulations.
        StubServer.store().awardBadge("user-3", "badge-2")

        idleUntil { navController.currentDestination?.id == R.id.badgeCongratulationsFragment }
    }

    @Test
    fun tappedNotificationsOpenTheScreensOfTheirLinksWhetherOrNotTheAppRuns() {
        signIn(StubServer.store().issueTokens("user-1")["accessToken"] as String, "user-1")
        // Running: two messages with different links; the notification shown opens the second's, the team feed tab.
        val running = open()
        // Because notify uses single(), the second message's notification must replace the
        // first's, so only the latest link is tapped.
        notify("https://teams.example/team/members")
        // newIntent hands the tap to the running activity instead of creating another.
        controller.newIntent(notify("https://teams.example/team/feed"))
        // The team tabs alone are not enough: the pager must also be on the feed tab.
        idleUntil { running.currentDestination?.id == R.id.teamTabsFragment && view<ViewPager2?>(R.id.my_team_vp)?.currentItem == TeamTabsViewModel.FeedNavTab.FEED.ordinal }
        assertEquals(Uri.parse("https://teams.example/team/feed"), (controller.get() as MainActivity).pendingUri)

        // Not running: the tapped notification starts the app on the screen of its link.
        controller.pause().stop().destroy()
        // The notification's intent becomes the start intent, so the link is handled when the
        // activity is created.
        val started = open(notify("https://teams.example/team/members"))
        idleUntil { started.currentDestination?.id == R.id.teamTabsFragment }
        assertEquals(Uri.parse("https://teams.example/team/members"), (controller.get() as MainActivity).pendingUri)
    }

    @Test
    fun lostConnectivityShowsTheOverlayAndItsReturnHidesIt() {
        open()
        val activity = controller.get()
        val overlay = activity.findViewById<View>(R.id.no_internet_v)
        val manager = activity.getSystemService(ConnectivityManager::class.java)
        val connectivity = shadowOf(manager)

        // With no active default network, the overlay is fully shown.
        connectivity.setDefaultNetworkActive(false)
        broadcastConnectivity(activity)
        assertEquals(View.VISIBLE, overlay.visibility)
        assertEquals(1f, overlay.alpha)

        connectivity.setDefaultNetworkActive(true)
        val wifi = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        // Once the network is active again with Wi-Fi capabilities, the overlay fades to zero
        // alpha; its visibility is not checked.
        connectivity.setNetworkCapabilities(manager.activeNetwork, wifi)
        broadcastConnectivity(activity)
        assertEquals(0f, overlay.alpha)
    }

    @Test
    fun serverErrorOnTheSubscriptionShowsTheErrorPopup() {
        // A token the server never issued: the subscription is answered with an error.
        signIn("access-unknown")
        // With the unknown token stored, opening the app subscribes, and the server answers with
        // an error.
        open()

        idleUntil { (controller.get() as MainActivity).alertDialog?.dialog?.isShowing == true }
        val popup = (controller.get() as MainActivity).alertDialog as AlertDialogFragment
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.i18n_general_popup_error_description), popup.message)
    }

    /**
     * Unlike launch, this stores no Firebase token; the default user is user-3.
     */
    private fun signIn(accessToken: String, user: String = "user-3") {
        val preferences = preferences()
        preferences.setAccessToken(accessToken)
        preferences.setTokenExpirationDate(Instant.now().epochSecond + 3600)
        preferences.setCurrentUserUuid(user)
    }

    private fun open(start: Intent? = null): NavController {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        // The controller field is set so stopApp destroys this activity; navController is
        // returned, not stored.
        controller = Robolectric.buildActivity(activityClass, start ?: launch).setup()
        idle()
        val activity = controller.get() as MainActivity
        return (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    /** [ATFirebaseInstanceIDService] gets a message with [link]; the intent a tap on the notification shown sends. */
    private fun notify(link: String): Intent {
        // Calls onMessageReceived directly on a service Robolectric creates, with only a link in
        // the data.
        Robolectric.setupService(ATFirebaseInstanceIDService::class.java).onMessageReceived(RemoteMessage.Builder("app").addData("link", link).build())
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Reads the saved intent of the PendingIntent behind the notification, which is what a tap
        // would send.
        return shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
    }

    private fun broadcastConnectivity(context: Context) {
        context.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Two seconds of looper time let the receiver and any delayed overlay change run before
        // the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }
}
