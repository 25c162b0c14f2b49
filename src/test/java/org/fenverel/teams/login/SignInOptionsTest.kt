/*
 * Runs the launcher's signed-out flows. Each sign-in test clicks a provider button, answers the
 * activity the app started for a result with a StubSignIn intent, and then checks the More screen,
 * the user behind the stored access token and the shown name. The restore-link tests send a VIEW
 * intent through openLink, either to a freshly built activity or with newIntent to the running
 * one, and reassign controller and navController so later helpers see that activity. The user-1
 * record is then checked for the new password and the cleared restore code, or, with an outdated
 * code, for the unchanged password and an error snackbar.
 */
package org.fenverel.teams.login

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.facebook.FacebookSdk
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.stubserver.StubServer
import org.fenverel.teams.stubserver.StubSignIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The sign-in options from the launcher, signed out: Facebook and Google hand their token to the stand-in server,
 * which signs Anna (user-1) in; sign-up opens the volunteer portal in the browser; the restore link of the
 * reset-password e-mail opens the app, running or not, and sets a new password.
 */
class SignInOptionsTest : AppJobTest() {

    @Test
    fun facebookSignInHandsTheTokenToTheServerAndOpensMore() {
        // What the Facebook SDK's init provider does on a device.
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication())
        // launch(null) starts with no user signed in, so the login screen is shown.
        launch(null)
        click(R.id.button_login_fb)

        // The token comes from user-1's record, so the server maps the sign-in to user-1.
        answer { StubSignIn.facebook(it, StubServer.store().get("User", "user-1")!!["facebookToken"] as String) }
        signedInAsAnna()
    }

    @Test
    fun googleSignInHandsTheServerAuthCodeToTheServerAndOpensMore() {
        launch(null)
        click(R.id.button_login_google)

        // The result is built from the stored token alone; the request intent is not used.
        answer { StubSignIn.google(StubServer.store().get("User", "user-1")!!["googleToken"] as String) }
        signedInAsAnna()
    }

    @Test
    fun signUpOpensThePortalOnlyWhereABrowserIs() {
        launch(null)
        // No app on the device opens the link: an error dialog, nothing started.
        click(R.id.text_view_signup)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // No started activity means the click found nothing to open the link with.
        assertEquals(null, app.nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The error dialog must show the translated generic error title.
        assertTrue(shownText(dialog.window!!.decorView)
            .contains((shown() as BaseFragment).getTranslatedString(R.string.i18n_general_popup_error_title)))
        dialog.dismiss()

        // Registering an activity that accepts https VIEW intents in the default category makes
        // the portal link resolvable, so the second click starts it.
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("https"); addCategory(Intent.CATEGORY_DEFAULT) })
        }
        click(R.id.text_view_signup)
        val started = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The started intent must be a VIEW of the portal's https address.
        assertEquals("https://volunteer-portal.example/", started.dataString)
    }

    @Test
    fun theRestoreLinkOpensTheAppWhetherOrNotItRunsAndSetsANewPassword() {
        // The code is stored before the link is opened, so the server accepts the link's code.
        StubServer.store().get("User", "user-1")!!["restoreCode"] = "482915"
        // Not running: the link of the restore e-mail, tapped in a mail app, starts the app.
        openLink("https://teams.example/reset-password?uuid=user-1&code=482915", running = false)
        val password = view<TextInputLayout>(R.id.textInputLayout_new_password)
        val confirm = view<TextInputLayout>(R.id.textInputLayout_confirm_password)

        // Too short: each field says how long a password must be.
        password.editText!!.setText("fresh")
        confirm.editText!!.setText("fresh")
        idle()
        // "fresh" is 5 characters, one under the 6 minimum, so both fields show the length error.
        assertEquals("Enter at least 6 characters", password.error.toString())
        assertEquals("Enter at least 6 characters", confirm.error.toString())

        password.editText!!.setText("fresh-pass")
        confirm.editText!!.setText("fresh-past")
        idle()
        // Both entries are 10 characters but differ in the last letter, so Reset stays disabled
        // and the confirm field reports the mismatch.
        assertFalse(view<View>(R.id.button_reset).isEnabled)
        assertEquals((shown() as BaseFragment).getTranslatedString(R.string.i18_reset_password_validation_same_as_password), confirm.error.toString())

        confirm.editText!!.setText("fresh-pass")
        idle()
        click(R.id.button_reset)
        idleUntil { StubServer.store().get("User", "user-1")!!["password"] == "fresh-pass" }
        // A successful reset clears the stored restore code and returns to the e-mail login
        // screen.
        assertNull(StubServer.store().get("User", "user-1")!!["restoreCode"])
        idleUntil { navController.currentDestination?.id == R.id.loginEmailFragment }

        // Running: the next restore e-mail's link opens the screen with its own values.
        StubServer.store().get("User", "user-1")!!["restoreCode"] = "731604"
        openLink("https://teams.example/reset-password?uuid=user-1&code=731604", running = true)
        resetPasswordTo("newer-pass")
        idleUntil { StubServer.store().get("User", "user-1")!!["password"] == "newer-pass" }
    }

    @Test
    fun aRestoreLinkWithAnOutdatedCodeReportsTheFailureAndKeepsThePassword() {
        // The stored code differs from the link's code, so the server must refuse the reset.
        StubServer.store().get("User", "user-1")!!["restoreCode"] = "731604"
        openLink("https://teams.example/reset-password?uuid=user-1&code=482915", running = false)
        resetPasswordTo("fresh-pass")

        val error = (shown() as BaseFragment).getTranslatedString(R.string.i18n_general_popup_error_description)
        idleUntil { controller.get().findViewById<TextView?>(R.id.snackbar_text)?.text?.toString() == error }
        // After the refusal the app stays on the new-password screen, and the stored password is
        // still the seeded one.
        assertEquals(R.id.newPasswordFragment, navController.currentDestination?.id)
        assertEquals("anna-pass", StubServer.store().get("User", "user-1")!!["password"])
    }

    /** A mail app opens [link]: a VIEW intent to the activity that resolves it (the launcher's), [running] or started by it. */
    private fun openLink(link: String, running: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        // The link must resolve to the launcher's own activity, so opening it lands in the same
        // activity class the launcher starts.
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        assertEquals(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className, target)
        // When running, the intent goes to the existing activity through newIntent. Otherwise a
        // new activity is built and set up with the intent, and it replaces controller.
        if (running) controller.newIntent(intent)
        else controller = Robolectric.buildActivity(Class.forName(target).asSubclass(Activity::class.java), intent).setup()
        // Re-read from the current activity, since the activity may have just been replaced.
        navController = (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.findNavController()
        // The wait also needs the Reset button, so callers can type into the screen's fields right
        // away.
        idleUntil { navController.currentDestination?.id == R.id.newPasswordFragment && view<View?>(R.id.button_reset) != null }
    }

    /** The provider's screen the app started answers it with the result [result] builds from the request. */
    private fun answer(result: (Intent) -> Intent) {
        val activity = shadowOf(controller.get())
        // The pending request is the one the provider button started; its intent is passed back
        // with RESULT_OK so the app matches the result to that request.
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, result(request.intent))
        idle()
    }

    private fun signedInAsAnna() {
        idleUntil { navController.currentDestination?.id == R.id.moreFragment }
        // The stored access token, sent with the Bearer prefix, must map to user-1 on the server.
        assertEquals("user-1", StubServer.store().userOfAuthorization("Bearer " + preferences().getAccessToken()))
        idleUntil { view<TextView?>(R.id.user_name_tv)?.text.toString() == "Anna Lee" }
    }

    /** Types [password] in both fields of the new-password screen and taps Reset. */
    private fun resetPasswordTo(password: String) {
        view<TextInputLayout>(R.id.textInputLayout_new_password).editText!!.setText(password)
        view<TextInputLayout>(R.id.textInputLayout_confirm_password).editText!!.setText(password)
        idle()
        click(R.id.button_reset)
    }
}
