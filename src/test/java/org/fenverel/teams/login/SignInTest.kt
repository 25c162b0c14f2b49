/*
 * Drives sign-in through the whole app, starting from a launch with no signed-in user and working
 * against the StubServer store. It checks both what the screens show and what the server records.
 * Each test starts with launch(null), then uses idleUntil to wait for a navigation destination or
 * a view before acting, because server replies and fragment transactions land on later looper
 * turns. Server effects are read straight from StubServer.store(): the user bound to the saved
 * access token, the stored push token, badge listeners and the restore code. Snackbar text is
 * compared with the shown fragment's translated string, so the checks follow the app's language.
 */
package org.fenverel.teams.login

import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Signing in from the launcher against the stand-in server: the first screen's routing when signed out, the
 * e-mail sign-in with an unknown address, a wrong and then the right password (then a badge awarded opens its
 * screen), and the reset-password request.
 */
class SignInTest : AppJobTest() {

    @Test
    fun signedOutStartOpensTheSignInOptions() {
        launch(null)

        // view<View?> may return null while the first screen is still being built, so waiting on
        // it first keeps the non-null lookup on the next line from failing.
        idleUntil { view<View?>(R.id.button_login_email) != null }
        assertEquals(View.VISIBLE, view<View>(R.id.button_login_email).visibility)
    }

    @Test
    fun emailSignInTellsAnUnknownAddressFromAWrongPasswordThenLandsOnTheFeedAndGetsBadges() {
        openEmailSignIn()

        type(R.id.emailInputEditText, "nobody@example.org")
        type(R.id.passwordInputEditText, "anna-pass")
        // The same id serves as the options screen's e-mail button and as this form's submit; an
        // unknown address must give the no-account message, not the wrong-password one.
        click(R.id.button_login_email)
        idleUntil { snackbar() == (shown() as BaseFragment).getTranslatedString(R.string.i18_snackbar_no_account_with_such_email) }

        type(R.id.emailInputEditText, "anna@example.org")
        type(R.id.passwordInputEditText, "wrong-pass")
        click(R.id.button_login_email)
        idleUntil { snackbar() == (shown() as BaseFragment).getTranslatedString(R.string.i18_snackbar_incorrect_password) }
        // A wrong password leaves the user on the e-mail form; only the right one moves on to the
        // feed.
        assertEquals(R.id.loginEmailFragment, navController.currentDestination?.id)

        type(R.id.passwordInputEditText, "anna-pass")
        click(R.id.button_login_email)
        idleUntil { navController.currentDestination?.id == R.id.feedFragment }

        val preferences = preferences()
        // The server must map the saved access token, sent as a Bearer header, back to user-1.
        assertEquals("user-1", StubServer.store().userOfAuthorization("Bearer " + preferences.getAccessToken()))
        // The push token reaches the server on a later turn, so the list is waited for before it
        // is compared with the single token the app stored.
        idleUntil { (StubServer.store().get("User", "user-1")["firebaseTokens"] as List<*>).isNotEmpty() }
        assertEquals(listOf(preferences.preferences.get("firebase_token", "")), StubServer.store().get("User", "user-1")["firebaseTokens"])

        // Once the feed's data has stored the user, the next screen starts the badge subscription, with this
        // sign-in's token: a badge awarded opens its screen.
        idleUntil { preferences.getCurrentUserUuid() == "user-1" }
        tab(R.id.moreFragment)
        // The badge is awarded only once the server holds a listener, so the award reaches the
        // subscription that opens the badge screen.
        idleUntil { StubServer.store().hasBadgeListeners() }
        StubServer.store().awardBadge("user-1", "badge-2")
        idleUntil { navController.currentDestination?.id == R.id.badgeCongratulationsFragment }
    }

    @Test
    fun resetPasswordRequestChecksTheEmailThenReachesTheServer() {
        openEmailSignIn()
        click(R.id.textView_reset)
        idleUntil { navController.currentDestination?.id == R.id.resetPasswordFragment && view<View?>(R.id.textInputLayout_email) != null }
        val emailLayout = view<TextInputLayout>(R.id.textInputLayout_email)

        // An empty address shows the validation error on the layout and sends nothing, so no
        // restore code appears for user-1.
        click(R.id.button_reset)
        idle()
        assertEquals((shown() as BaseFragment).getTranslatedString(R.string.i18_reset_password_validation_email), emailLayout.error.toString())
        assertNull(StubServer.store().get("User", "user-1")["restoreCode"])

        // An address without an account: the server sends nothing, the screen says so.
        emailLayout.editText!!.setText("nobody@example.org")
        click(R.id.button_reset)
        idleUntil { snackbar() == (shown() as BaseFragment).getTranslatedString(R.string.i18_snackbar_no_account_with_such_email) }
        assertEquals(View.GONE, view<View>(R.id.button_open_email_client).visibility)

        emailLayout.editText!!.setText("anna@example.org")
        click(R.id.button_reset)
        idleUntil { view<View>(R.id.button_open_email_client).visibility == View.VISIBLE }
        // A known address clears the earlier error, shows the mail-app button and stores a restore
        // code on the server.
        assertNull(emailLayout.error)
        assertTrue(StubServer.store().get("User", "user-1")["restoreCode"] != null)
    }

    /**
     * Returns null when no snackbar is shown, so idleUntil keeps polling until the expected text
     * appears.
     */
    private fun snackbar() = controller.get().findViewById<TextView?>(R.id.snackbar_text)?.text?.toString()

    private fun openEmailSignIn() {
        launch(null)
        click(R.id.button_login_email)
        idleUntil { navController.currentDestination?.id == R.id.loginEmailFragment }
    }
}
