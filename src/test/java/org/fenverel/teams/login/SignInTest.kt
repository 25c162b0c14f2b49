package org.fenverel.teams.login

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.FirebaseApp
import java.net.ServerSocket
import java.time.Duration
import org.fenverel.teams.I18N_URL_PROPERTY
import org.fenverel.teams.R
import org.fenverel.teams.core.MainActivity
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * Signing in from the launcher against the stand-in server: the first screen's routing when signed out, the
 * e-mail sign-in with a wrong and then the right password, and the reset-password request.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {

    private lateinit var controller: ActivityController<out Activity>
    private lateinit var navController: NavController

    @Before
    fun setUp() {
        // What the manifest's FirebaseInitProvider does on a device; Robolectric starts no content provider by itself.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        StubServer.start()
        System.setProperty(I18N_URL_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        stopKoin()
        FirebaseApp.clearInstancesForTest()
        StubServer.stop()
        System.clearProperty(StubServer.URL_PROPERTY)
        System.clearProperty(I18N_URL_PROPERTY)
    }

    @Test
    fun signedOutStartOpensTheSignInOptions() {
        launch()

        idleUntil { navController.currentDestination?.id == R.id.loginFragment }
        assertEquals(View.VISIBLE, view<View>(R.id.button_login_email).visibility)
    }

    @Test
    fun emailSignInRefusesAWrongPasswordThenLandsOnTheFeed() {
        openEmailSignIn()

        type(R.id.emailInputEditText, "anna@example.org")
        type(R.id.passwordInputEditText, "wrong-pass")
        view<View>(R.id.button_login_email).performClick()
        idleUntil { controller.get().findViewById<TextView>(R.id.snackbar_text) != null }
        val snackbar = controller.get().findViewById<TextView>(R.id.snackbar_text)
        assertEquals(shown().getTranslatedString(R.string.i18_snackbar_no_account_with_such_email),
            snackbar.text.toString())
        assertEquals(R.id.loginEmailFragment, navController.currentDestination?.id)

        type(R.id.passwordInputEditText, "anna-pass")
        view<View>(R.id.button_login_email).performClick()
        idleUntil { navController.currentDestination?.id == R.id.feedFragment }

        val preferences = GlobalContext.get().get<Preferences>() as AuthPreferences
        assertEquals("user-1", StubServer.store().userOfAuthorization("Bearer " + preferences.getPushToken()))
        idleUntil { (StubServer.store().get("User", "user-1")["firebaseTokens"] as List<*>).isNotEmpty() }
        assertEquals(listOf(preferences.preferences.get("firebase_token", "")), StubServer.store().get("User", "user-1")["firebaseTokens"])
    }

    @Test
    fun resetPasswordRequestChecksTheEmailThenReachesTheServer() {
        openEmailSignIn()
        view<View>(R.id.textView_reset).performClick()
        idleUntil { navController.currentDestination?.id == R.id.resetPasswordFragment }
        val emailLayout = view<TextInputLayout>(R.id.textInputLayout_email)

        view<View>(R.id.button_reset).performClick()
        idle()
        assertEquals(shown().getTranslatedString(R.string.i18_reset_password_validation_email), emailLayout.error.toString())
        assertNull(StubServer.store().get("User", "user-1")["restoreCode"])

        emailLayout.editText!!.setText("anna@example.org")
        view<View>(R.id.button_reset).performClick()
        idleUntil { view<View>(R.id.button_open_email_client).visibility == View.VISIBLE }
        assertNull(emailLayout.error)
        assertTrue(StubServer.store().get("User", "user-1")["restoreCode"] != null)
    }

    private fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        controller = Robolectric.buildActivity(activityClass, launch).setup()
        idle()
        val activity = controller.get() as MainActivity
        navController = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    private fun openEmailSignIn() {
        launch()
        idleUntil { navController.currentDestination?.id == R.id.loginFragment }
        view<View>(R.id.button_login_email).performClick()
        idleUntil { navController.currentDestination?.id == R.id.loginEmailFragment }
    }

    private fun shown(): BaseFragment {
        val host = (controller.get() as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as BaseFragment
    }

    /** The view with the id on the screen shown, once its fragment is shown (navigation ends a moment after the destination changes). */
    private fun <T : View> view(id: Int): T {
        idleUntil { runCatching { shown().view?.findViewById<T>(id) }.getOrNull() != null }
        return shown().requireView().findViewById(id)
    }

    private fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }
}
