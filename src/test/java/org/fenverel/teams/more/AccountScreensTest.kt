/*
 * Drives the app in Robolectric from the More tab and the feed's help icon, then checks what each
 * screen shows, which intents it starts, what it puts on the clipboard and what the StubServer
 * store holds afterwards. Each test launches the activity and waits with idleUntil until the
 * target destination and its views exist before reading or clicking; openFromMore and openLegal
 * bundle those waits. Records are seeded and read through StubServer.store() by entity type and
 * uuid, so assertions compare the screen with the same data it loaded. The Legal tests need an
 * order: disagreeAsUser4 must run first so the message dialog exists before sendMessage fills it.
 */
package org.fenverel.teams.more

import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The screens the More tab and the feed's help icon open: about the organisation, about the application, help,
 * beta feedback, the recruitment resources with the user's invitation link, and the Legal screen, where a leader
 * steps down and a user who disagrees with the privacy policy has the account deleted and leaves a message.
 */
class AccountScreensTest : AppJobTest() {

    @Test
    fun aboutTheOrganisationShowsItsText() {
        openFromMore(R.id.about_adventists_card, R.id.aboutFenverelFragment)

        // Expected texts go through the fragment's own getTranslatedString, so the check holds in
        // whatever language the translations serve.
        assertTrue(shownText().contains(translated(R.string.i18_about_adventists_content)))
        assertEquals(translated(R.string.i18_more_about_adventists), toolbarTitle(R.id.about_adventists_tb))
    }

    @Test
    fun aboutTheApplicationShowsItsText() {
        openFromMore(R.id.about_application_card, R.id.aboutApplicationFragment)

        assertTrue(shownText().contains(translated(R.string.i18_about_content)))
        assertTrue(shownText().contains(translated(R.string.i18_about_author)))
    }

    @Test
    fun helpOpensFromTheFeedAndShowsTheThreePoints() {
        launch()
        click(R.id.feed_help_iv)
        // The wait covers the third point's view as well as the destination, because the
        // destination id changes before the fragment's views exist.
        idleUntil { navController.currentDestination?.id == R.id.helpFragment && view<TextView?>(R.id.help_three_content_tv) != null }

        val text = shownText()
        listOf(R.string.i18_details_what_is_a_mission, R.string.i18_details_first_point_content,
            R.string.i18_details_second_point_content, R.string.i18_details_third_point_content)
            .forEach { assertTrue(text.contains(translated(it))) }
    }

    @Test
    fun betaFeedbackOpensTheFeedbackPageInTheBrowser() {
        openFromMore(R.id.beta_feedback_card, R.id.betaFeedbackFragment)
        click(R.id.open_discord_btn)

        // nextStartedActivity takes the most recent intent from Robolectric's queue of started
        // activities; if the button started nothing it is null and the next line throws.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://feedback.example/beta", started.dataString)
    }

    @Test
    fun recruitmentResourcesShareAndCopyTheUsersInvitationLink() {
        openFromMore(R.id.recruitment_resources_card, R.id.recruitmentResourcesFragment)
        // The expected link is read from the stored user record that the screen loads rather than
        // written out, so the test follows whatever the store seeds.
        val link = StubServer.store().get("User", "user-1")!!["invitationLink"] as String

        // The referral actions work once the server's link has come.
        idleUntil { view<View>(R.id.share_referral_tv).hasOnClickListeners() }
        click(R.id.share_referral_tv)
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The share sheet wraps the ACTION_SEND intent as the EXTRA_INTENT of an ACTION_CHOOSER
        // intent, so the shared text sits one level down.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(link, share.getStringExtra(Intent.EXTRA_TEXT))

        click(R.id.referral_copy_link_tv)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aLeaderStepsDownAndTheTeamMovesToTheLeaderAbove() {
        // Ben (user-2) leads Carla (user-3); Anna (user-1) leads him.
        openLegal("user-2")
        // On Legal, signed in as user-2, user_name_tv shows the leader above, user-1, not the
        // signed-in user.
        idleUntil { legal<TextView>(R.id.user_name_tv).text.toString() == "Anna Lee" }
        assertEquals(View.VISIBLE, legal<View>(R.id.group_leader_func).visibility)

        click(R.id.stop_being_leader_btn)
        // Cancel first: nothing changes.
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        // Still LEADER after the negative button shows that cancelling sent nothing that changed
        // the store.
        assertEquals("LEADER", StubServer.store().get("User", "user-2")!!["type"])
        click(R.id.stop_being_leader_btn)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The profile read again hides the leader section.
        idleUntil { legal<View>(R.id.group_leader_func).visibility == View.GONE }
        // After confirming, user-2 drops to MISSIONER and user-3, whom user-2 led, is reassigned
        // to user-1.
        assertEquals("MISSIONER", StubServer.store().get("User", "user-2")!!["type"])
        assertEquals("user-1", StubServer.store().get("User", "user-3")!!["leaderUuid"])
    }

    @Test
    fun disagreeingDeletesTheAccountThenSendsTheMessageAndSignsOut() {
        disagreeAsUser4()
        // The account is gone before any message is written: deletion happens on confirming the
        // switch, and sending the message is a separate later step.
        assertNull(StubServer.store().get("User", "user-4"))
        sendMessage("Please remove my data too")

        idleUntil { navController.currentDestination?.id == R.id.loginFragment }
        // single() fails with no email or with more than one, so the message must have been stored
        // exactly once.
        val email = StubServer.store().all("Email").single()
        assertEquals("user-4", email["userUuid"])
        assertEquals("Please remove my data too", email["text"])

        // The device kept no session: opened again from the launcher, the app asks to sign in.
        controller.pause().stop().destroy()
        // Started again with null instead of a user uuid, the app lands on login, which shows no
        // session outlived the earlier activity.
        launch(null)
        assertEquals(R.id.loginFragment, navController.currentDestination?.id)
    }

    @Test
    fun theDisconnectDialogRebuiltByTheSystemStillSendsTheMessage() {
        disagreeAsUser4()

        // The device is turned: the activity, the Legal screen and its dialog are built again.
        controller.recreate()
        sendMessage("Please remove my data too")

        // Only the stored email can prove the rebuilt dialog still sends, so the wait polls the
        // store rather than navigation.
        idleUntil { StubServer.store().all("Email").any { it["text"] == "Please remove my data too" } }
    }

    private fun openFromMore(card: Int, destination: Int) {
        launch()
        tab(R.id.moreFragment)
        click(card)
        idleUntil { navController.currentDestination?.id == destination }
        // The extra idle after reaching the destination lets pending layout and loading finish
        // before a test reads text.
        idle()
    }

    /**
     * The cast fails if the shown fragment is not a BaseFragment, so this only works while a
     * screen of the app is on top.
     */
    private fun translated(id: Int) = (shown() as BaseFragment).getTranslatedString(id)

    private fun toolbarTitle(id: Int) = view<androidx.appcompat.widget.Toolbar>(id).title.toString()

    /** Dan (user-4, with a push token) turns the terms switch off on Legal and confirms: his account goes, the message dialog opens. */
    private fun disagreeAsUser4() {
        // A push token is put on user-4 before launch, so the account deleted later has one on
        // record.
        StubServer.store().get("User", "user-4")!!["firebaseTokens"] = mutableListOf("fcm-user-4")
        openLegal("user-4")
        // Unchecking the switch from code fires its listener, which opens the confirmation
        // AlertDialog pressed on the next lines.
        legal<SwitchMaterial>(R.id.privacy_policy_terms_switch).isChecked = false
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The message dialog counts as open only once one DialogFragment among Legal's child
        // fragments has its view built.
        idleUntil { shown().childFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
    }

    /** Writes [text] in the open message dialog and sends it. */
    private fun sendMessage(text: String) {
        idleUntil { shown().childFragmentManager.fragments.any { it is DialogFragment && it.view != null } }
        // This takes the first DialogFragment and assumes it is the one the wait saw with a view;
        // requireView throws otherwise.
        val dialog = shown().childFragmentManager.fragments.first { it is DialogFragment }.requireView()
        dialog.findViewById<TextInputLayout>(R.id.msg_til).editText!!.setText(text)
        dialog.findViewById<View>(R.id.send_btn).performClick()
    }

    private fun openLegal(user: String) {
        launch(user)
        tab(R.id.moreFragment)
        // The Legal card answers once the user's profile is shown.
        idleUntil { view<TextView?>(R.id.user_email_tv)?.text?.isNotEmpty() == true }
        click(R.id.legal_card)
        // The shown fragment's view is awaited too, because legal() reads through requireView,
        // which throws before the view exists.
        idleUntil { navController.currentDestination?.id == R.id.legalFragment && shown().view != null }
    }

    /**
     * Lookups stay inside the shown fragment's view, so an id also used on More, such as
     * user_name_tv, resolves to Legal's view.
     */
    private fun <V : View> legal(id: Int): V = shown().requireView().findViewById(id)
}
