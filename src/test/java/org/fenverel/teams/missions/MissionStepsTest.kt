/*
 * Exercises each kind of mission step from inside the mission screen's steps list, signing in
 * through openMission first. Step views are reached through step(position, id), which scrolls the
 * RecyclerView and returns the view inside the holder at that adapter position. Taps go through
 * tap, which first advances the main looper a second so the app's click guard accepts them; submit
 * adds a scroll back to the first step. Outcomes are read from the StubServer store: a mission's
 * statusByUser map for the acting user, created Mission records and their options, or Prayer
 * records. Started activities and the clipboard are read from Robolectric shadows. Tests that
 * switch animations off get them back in the @After method.
 */
package org.fenverel.teams.missions

import android.animation.ValueAnimator
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.time.Duration
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.stubserver.StubServer
import org.fenverel.teams.utils.views.bottom_sheet.PhotoBottomSheetDialogFragment
import org.fenverel.teams.utils.views.ripple.VoiceCircleView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ralleno.af.i18n.I18n

/**
 * The steps of a mission, each kind of step handling once, from the feed of Anna (user-1) against the
 * stand-in server: a step that needs its page opened before the server verifies it, the install step,
 * the share-link step with the server's short link, the training course, the check-out of a link under
 * approval, a content approval denied, the prayer typed, recorded or skipped, content submitted for its
 * collaborators to confirm, and a DM link sent for approval.
 */
class MissionStepsTest : AppJobTest() {

    @Test
    fun likeStepIsRefusedUntilThePageIsOpenedThenTheServerVerifiesIt() {
        openMission("mission-8")
        // Ticking like and submitting before the page is opened is refused: a snackbar explains
        // and the server keeps no status.
        tap(1, R.id.option_like_cb)
        tap(1, R.id.submit_acb)
        assertTrue(shownText().contains(t(R.string.i18_missions_facebook_like_page_snackbar)))
        assertNull(status("mission-8"))

        // Opening the page starts a view intent; only after that does the same submit go to the
        // server.
        tap(0, R.id.open_page_mb)
        assertEquals("https://social.example.invalid/page", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        tap(1, R.id.option_like_cb)
        // submit rather than tap, so the list is scrolled back to the first step once the click is
        // done.
        submit(1, R.id.submit_acb)
        idleUntil { status("mission-8") == "CONFIRMED" }
    }

    @Test
    fun installStepOpensTheStoreThenTheServerVerifiesTheInstall() {
        openMission("mission-6")
        tap(0, R.id.open_platform_mb)
        // The store link must be what the started activity views; the install box and its submit
        // then send the step for verification.
        assertEquals("https://play.example.invalid/app", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)

        tap(1, R.id.option_install_cb)
        submit(1, R.id.submit_install_acb)
        idleUntil { status("mission-6") == "CONFIRMED" }
    }

    @Test
    fun shareLinkStepCopiesTheLinkTheServerPreparedForTheUser() {
        openMission("mission-4")
        tap(1, R.id.option_share_link_cb)
        // Submitting before the link is opened is refused with a snackbar asking the user to share
        // the link.
        tap(1, R.id.submit_mission_link_acb)
        assertTrue(shownText().contains(t(R.string.i18_missions_share_this_link_snackbar)))

        // Opening the link copies the per-user short link the server keeps under shortLinks for
        // user-1.
        tap(0, R.id.open_link_mb)
        val link = "https://hope.example.invalid/share?by=user-1"
        assertEquals(link, (StubServer.store().get("Mission", "mission-4")!!["shortLinks"] as Map<*, *>)["user-1"])
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun startCourseOpensTheCourseAndTheServerStartsIt() {
        openMission("mission-5")
        tap(0, R.id.start_course_acb)

        assertEquals("https://course.example.invalid/1", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // The status text changes at once, while the server's STARTED status comes later, hence
        // the wait on the next line.
        assertEquals(t(R.string.i18n_missions_train_certify_course_in_progress), step<TextView>(0, R.id.course_status_tv).text.toString())
        idleUntil { status("mission-5") == "STARTED" }
    }

    @Test
    fun checkOutShowsTheLinkUnderApprovalAndConfirmReachesTheServer() {
        // Ben approves the link Anna submitted; the feed has no card for it, he opens it from his notification.
        launch("user-2")
        // bundleOf passes the uuid the details screen loads by; the wait that follows covers the
        // steps arriving from the server.
        navController.navigate(R.id.action_global_to_missionDetailsFragment, bundleOf("uuid" to "mission-10"))
        idleUntil { (view<RecyclerView?>(R.id.mission_steps_rv)?.childCount ?: 0) > 0 }
        // The first step shows the submitted link's title; tapping its url opens the link in a
        // started activity.
        assertEquals("Hope talk", step<TextInputLayout>(0, R.id.title_til).editText!!.text.toString())
        tap(0, R.id.url_tv)
        assertEquals("https://dm.example.invalid/1", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)

        // Confirm sits on the second step; the status is read for user-2, the acting user, not the
        // default user-1.
        submit(1, R.id.confirm_btn)
        idleUntil { status("mission-10", "user-2") == "CONFIRMED" }
    }

    @Test
    fun contentApprovalDeniedWithAReasonIsDeclinedOnTheServer() {
        openMission("mission-40")
        // A reason is entered and given an idle turn before deny; with it the server records
        // DECLINED.
        step<TextInputLayout>(0, R.id.comment_til).editText!!.setText("The sound is too low")
        idle()
        tap(0, R.id.deny_btn)
        idleUntil { status("mission-40") == "DECLINED" }
    }

    @Test
    fun submittedContentNeedsAValidLinkThenGoesToTheServerForConfirmation() {
        openMission("mission-42", creationCard = true)
        // The cover goes first, because the crop round-trip leaves the mission screen and rebuilds
        // the step's views.
        pickCover()

        step<TextInputLayout>(0, R.id.title_til).editText!!.setText("My testimony")
        step<TextInputLayout>(0, R.id.url_til).editText!!.setText("not a link")
        // Picking a language also gives the form idle turns, after which the bad URL shows its
        // error and submit stays disabled.
        pickFirstLanguage()
        assertTrue(step<TextInputLayout>(0, R.id.url_til).isErrorEnabled)
        assertFalse(step<View>(0, R.id.submit_link_acb).isEnabled)

        step<TextInputLayout>(0, R.id.url_til).editText!!.setText("https://video.example.invalid/testimony")
        // With a valid URL the form is complete; the wait lets validation enable submit.
        idleUntil { step<View>(0, R.id.submit_link_acb).isEnabled }
        tap(0, R.id.submit_link_acb)
        // The submission creates a new Mission on the server, with the content under
        // creativeVerificationInf in its options.
        idleUntil { StubServer.store().all("Mission").any { it["title"] == "My testimony" } }
        val created = StubServer.store().all("Mission").single { it["title"] == "My testimony" }
        assertEquals("CREATIVE_COLLABORATION_CONFIRMATION", created["type"])
        val content = (created["options"] as Map<*, *>)["creativeVerificationInf"] as Map<*, *>
        assertEquals("https://video.example.invalid/testimony", content["url"])
        // The cover is sent inline as a base64 PNG data URI, and the submitter is listed as the
        // first collaborator.
        assertTrue(content["poster"].toString().startsWith("data:image/png;base64,"))
        assertEquals("user-1", ((content["collaborators"] as List<*>).first() as Map<*, *>)["uuid"])
    }

    @Test
    fun textPrayerNeedsTextThenIsSentAndCompletesTheMission() {
        // The time-left bar animates over the prayer's 15 minutes; with animations off it ends at once instead
        // of the looper playing every frame of it.
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 0f)
        openMission("mission-3")
        val tabs = step<TabLayout>(0, R.id.tabLayout)
        // The second tab switches the prayer pager to its text page.
        tabs.getTabAt(1)!!.view.performClick()
        idle()
        val pager = step<View>(0, R.id.prayerTypeVP)
        // Looks the page up afresh on each call, since it is null until the pager has built it.
        val page = { pager.findViewById<TextInputLayout>(R.id.textPrayer) }
        idleUntil { page() != null }
        // The send button is found beside the text field in its parent, not by searching the whole
        // step.
        val send = (page().parent as View).findViewById<View>(R.id.sendPrayerAcb)
        assertFalse(send.isEnabled)

        page().editText!!.setText("Lord, keep Carla's family")
        idle()
        // Sending asks for confirmation in an AlertDialog; pressing its positive button is what
        // sends the prayer.
        tap(send)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { status("mission-3") == "CONFIRMED" }
        // The server keeps the typed text as the Prayer record's prayer field.
        assertEquals("Lord, keep Carla's family", StubServer.store().all("Prayer").single()["prayer"])
        idleUntil { navController.currentDestination?.id == R.id.missionCompleteFragment }
    }

    @Test
    fun dmLinkNeedsTheWholeFormThenGoesToTheServerForApproval() {
        // A mission that asks for a DM link: its one step creates the link.
        StubServer.store().put("Mission", HashMap(StubServer.store().get("Mission", "mission-30")!!)
            .apply { putAll(mapOf("uuid" to "mission-50", "type" to "SUBMIT_LINK", "title" to "Send us a DM link", "options" to mapOf<String, Any>())) })
        // mission-50 is a copy of mission-30 with a new uuid, the SUBMIT_LINK type and empty
        // options, stored before the launch so the feed lists it.
        openMission("mission-50")
        // The empty form can't be sent.
        assertFalse(step<View>(0, R.id.submit_link_acb).isEnabled)

        // The form is filled field by field (cover, title, URL, language, tags); submit is checked
        // only once all are set.
        pickCover()
        step<TextInputLayout>(0, R.id.title_til).editText!!.setText("Hope talk 2")
        step<TextInputLayout>(0, R.id.url_til).editText!!.setText("https://dm.example.invalid/2")
        val language = pickFirstLanguage()
        tap(0, R.id.tags_tv)
        idleUntil { navController.currentDestination?.id == R.id.addTagsFragment }
        // More than one row must be laid out, as the first two are picked by child index.
        idleUntil { (view<RecyclerView?>(R.id.tags_rv)?.childCount ?: 0) > 1 }
        val tags = view<RecyclerView>(R.id.tags_rv)
        // Each row's box is clicked and its label kept, for comparing with the chips later.
        val picked = (0 until 2).map { tags.getChildAt(it).findViewById<CheckBox>(R.id.check_box).apply { performClick() }.text.toString() }
        // The toolbar's ImageButton child is its navigation button, which returns to the mission
        // screen.
        view<Toolbar>(R.id.tags_tb).run { (0 until childCount).map { getChildAt(it) } }.filterIsInstance<ImageButton>().first().performClick()
        // The steps list is rebuilt after returning, so both its first row and the two chips are
        // waited for.
        idleUntil { (view<RecyclerView?>(R.id.mission_steps_rv)?.childCount ?: 0) > 0 && step<ChipGroup>(0, R.id.tags_cg).childCount == 2 }

        // Back from the tags, the form still holds the picked language: the rebuilt step fills its fields
        // once its cover has loaded again (CreateMissionContentView, BitmapLoadCallback).
        assertEquals(picked.toSet(), shownText(step<ChipGroup>(0, R.id.tags_cg)).toSet())
        // The shown language name must come back; the server later receives the matching code.
        idleUntil { step<AutoCompleteTextView>(0, R.id.languages_actv).text.toString() == language }
        idleUntil { step<View>(0, R.id.submit_link_acb).isEnabled }
        tap(0, R.id.submit_link_acb)
        idleUntil { StubServer.store().all("Mission").any { it["title"] == "Hope talk 2" } }
        val created = StubServer.store().all("Mission").single { it["title"] == "Hope talk 2" }
        // Submitting a SUBMIT_LINK mission creates a DM_LINK_APPROVAL mission holding the link
        // under dmLinkApprovalInf.
        assertEquals("DM_LINK_APPROVAL", created["type"])
        val link = (created["options"] as Map<*, *>)["dmLinkApprovalInf"] as Map<*, *>
        assertEquals("https://dm.example.invalid/2", link["url"])
        assertTrue(link["poster"].toString().startsWith("data:image/png;base64,"))
        // The language goes out as its I18n code in upper case, looked up by the shown name; a
        // language with code en would be sent as EN.
        assertEquals(GlobalContext.get().get<I18n>().getAllLanguages().first { it.name == language }.code.uppercase(), link["language"])
        assertEquals(2, (link["tags"] as List<*>).size)
    }

    @Test
    fun skippingThePrayerDeclinesItAndLeadsBackToTheFeed() {
        openMission("mission-3")
        // Refusing asks for confirmation; its positive button declines the mission and returns to
        // the feed, whose rows must lay out again.
        tap(0, R.id.refuse_mission_tv)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { status("mission-3") == "DECLINED" }
        idleUntil { navController.currentDestination?.id == R.id.feedFragment }
        idleUntil { (view<RecyclerView?>(R.id.feed_rv)?.childCount ?: 0) > 0 }
    }

    @Test
    fun voicePrayerIsRecordedThenSentAsAnUploadAndCompletesTheMission() {
        // Animations off as in the text prayer test; animationsBackOn sets the scale back.
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 0f)
        openMission("mission-3")
        val pager = step<View>(0, R.id.prayerTypeVP)
        // No tab is switched here: the recording view is on the page the pager shows first.
        idleUntil { pager.findViewById<VoiceCircleView>(R.id.recording_view) != null }
        val record = pager.findViewById<VoiceCircleView>(R.id.recording_view)
        // The first tap starts recording and the second stops it.
        tap(record)
        assertTrue(record.recording)
        // What the microphone gives the recorder: Robolectric's recorder writes nothing to its output file.
        val voice = ByteArray(3000) { (it % 127).toByte() }
        // The bytes are written to the path the shadow recorder was given, so the upload carries
        // known content.
        File(shadowOf(record.recorder).outputPath).writeBytes(voice)
        tap(record)

        // Send is looked up beside the recording view; its confirmation dialog is accepted next.
        tap((record.parent as View).findViewById(R.id.sendPrayerAcb))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { status("mission-3") == "CONFIRMED" }
        // The Prayer record's prayer is a map whose content must equal the written bytes exactly.
        assertArrayEquals(voice, (StubServer.store().all("Prayer").single()["prayer"] as Map<*, *>)["content"] as ByteArray)
        idleUntil { navController.currentDestination?.id == R.id.missionCompleteFragment }
    }

    @After
    fun animationsBackOn() {
        // Runs after every test, so a test that set the scale to 0 does not leave animations off
        // for the next one.
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 1f)
    }

    /** Puts the mission first in the server's list, taps its card in the feed and waits for its steps. */
    private fun openMission(uuid: String, user: String = "user-1", creationCard: Boolean = false) {
        // Putting every other mission again is what leaves the wanted one first in the server's
        // list before sign-in.
        StubServer.store().all("Mission").filter { it["uuid"] != uuid }.forEach { StubServer.store().put("Mission", it) }
        launch(user)
        // The title is read for matching cards; the !! fails at once for an unknown uuid.
        val title = StubServer.store().get("Mission", uuid)!!["title"].toString()
        // A lambda, so each poll reads the feed's current children rather than a stale list.
        val cards = { view<RecyclerView>(R.id.feed_rv).let { feed -> (0 until feed.childCount).map { feed.getChildAt(it) } } }
        // A submit-content mission shows as its creation card.
        val card = { it: View ->
            if (creationCard) it.findViewById<View>(R.id.add_mission_btn) != null
            else it.findViewById<TextView>(R.id.mission_quest_tv)?.text?.toString() == title
        }
        // The wait and the click use the same predicate, so the clicked card is one the wait
        // found.
        idleUntil { cards().any(card) }
        cards().first(card).performClick()
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        // Steps arrive after navigation, so the list must have rows before step is used.
        idleUntil { (view<RecyclerView?>(R.id.mission_steps_rv)?.childCount ?: 0) > 0 }
    }

    /** Adds a cover to the first step: the gallery answers with a picture the test makes, then the crop screen saves it. */
    private fun pickCover() {
        tap(0, R.id.add_cover_tv)
        // The photo sheet must be attached with its view built before its gallery item can be
        // clicked.
        idleUntil { shown().parentFragmentManager.fragments.any { it is PhotoBottomSheetDialogFragment && it.view != null } }
        shown().parentFragmentManager.fragments.filterIsInstance<PhotoBottomSheetDialogFragment>().first()
            .requireView().findViewById<View>(R.id.photo_gallery_tv).performClick()
        idle()
        val activity = shadowOf(controller.get())
        val pick = activity.nextStartedActivityForResult
        val picked = File(controller.get().cacheDir, "cover.png")
        // A 320x180 PNG gives the crop screen a real, decodable wide image.
        picked.outputStream().use { Bitmap.createBitmap(320, 180, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The result is delivered with the request's own intent so the app matches it to its pick.
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idleUntil { navController.currentDestination?.id == R.id.coverCropFragment }
        click(R.id.crop_photo_iv)
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        // Returning from the crop rebuilds the mission screen, so its steps are waited for again.
        idleUntil { (view<RecyclerView?>(R.id.mission_steps_rv)?.childCount ?: 0) > 0 }
    }

    /** Picks the first language of the first step's list; returns its name. */
    private fun pickFirstLanguage(): String {
        val languages = step<AutoCompleteTextView>(0, R.id.languages_actv)
        // The dropdown is shown and laid out first, so a list selection exists to complete.
        languages.showDropDown()
        idle()
        languages.listSelection = 0
        // Applies row 0 as if the user picked it, filling the field with that language's name.
        languages.performCompletion()
        idle()
        return languages.text.toString()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <V : View> step(position: Int, id: Int): V {
        // The steps list shows the first steps; the user scrolls it to the others.
        view<RecyclerView>(R.id.mission_steps_rv).scrollToPosition(position)
        // Scrolling lays out on a later turn, so the holder is polled until it exists; a missing
        // id gives null and the cast to V throws.
        idleUntil { view<RecyclerView>(R.id.mission_steps_rv).findViewHolderForAdapterPosition(position) != null }
        return view<RecyclerView>(R.id.mission_steps_rv).findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id) as V
    }

    /**
     * Goes through step, so the view is scrolled into place before the guarded tap.
     */
    private fun tap(position: Int, id: Int) = tap(step(position, id))

    /** Taps the step's submit, then scrolls the steps back to the first (leaving the screen reads its view). */
    private fun submit(position: Int, id: Int) {
        // The view is found while its step is on screen; only after the click is the list scrolled
        // back.
        val target = step<View>(position, id)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        target.performClick()
        view<RecyclerView>(R.id.mission_steps_rv).scrollToPosition(0)
        idle()
    }

    /** Taps past the one-second guard of the app's safe-click listener. */
    private fun tap(target: View) {
        // Advancing the main looper's clock a second lets the click through the guard even right
        // after another tap; idle then runs what the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        target.performClick()
        idle()
    }

    /**
     * Resolves the resource string, then passes it through the app's I18n t to get the text the
     * screen shows.
     */
    private fun t(key: Int) = GlobalContext.get().get<I18n>().t(RuntimeEnvironment.getApplication().getString(key))

    /**
     * Reads the mission's per-user status map; null when the map or the user's entry is absent, as
     * before any submit.
     */
    private fun status(uuid: String, user: String = "user-1") =
        (StubServer.store().get("Mission", uuid)!!["statusByUser"] as Map<*, *>?)?.get(user)
}
