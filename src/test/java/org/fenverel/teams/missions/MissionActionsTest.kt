/*
 * Covers the mission screen's actions other than its steps. Each test signs a user in through
 * openMission, which reorders the StubServer missions so the wanted one lands on the feed's first
 * page, taps its card and waits for the details screen. From there the test drives the UI with
 * click, view and idleUntil from AppJobTest. It checks the result either in the app's own state
 * (the view model's cover Uri, shown chips and texts) or in StubServer records (MissionReport,
 * LeadershipApplication, User). Dialogs shown over the mission screen are found through the shown
 * fragment's parentFragmentManager by the dialog helper. Both mission-31 tests act on the same
 * application-30 record, and each starts from its own launch.
 */
package org.fenverel.teams.missions

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.time.Duration
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.mission_details.MissionDetailsFragment
import org.fenverel.teams.components.mission_details.ReportMissionDialog
import org.fenverel.teams.stubserver.StubServer
import org.fenverel.teams.utils.views.bottom_sheet.AddCollaboratorBottomSheet
import org.fenverel.teams.utils.views.bottom_sheet.PhotoBottomSheetDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What a user does on a mission beside its steps, from the launcher against the stand-in server
 * (missions mission-30..33): the cover, reporting, collaborators, the link info, tags, the leader's
 * review of a leadership application and the completion screen.
 */
// A tall screen, so the mission screen lays out every step.
@Config(qualifiers = "w360dp-h2000dp")
class MissionActionsTest : AppJobTest() {

    @Test
    fun pickedGalleryPhotoIsCroppedIntoTheMissionCover() {
        // creationCard makes openMission pick the feed's creation card, the one holding
        // add_mission_btn, instead of a card matched by title.
        openMission("user-1", "mission-30", "Make a worship video", creationCard = true)

        click(R.id.add_cover_tv)
        // Choosing the gallery starts a pick activity for a result; nothing answers it under
        // Robolectric, so the test reads the request from the shadow activity and replies itself.
        dialog<PhotoBottomSheetDialogFragment>().requireView().findViewById<View>(R.id.photo_gallery_tv).performClick()
        idle()
        val activity = shadowOf(controller.get())
        val pick = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.data)
        // The gallery answers with the picked image's Uri.
        val picked = File(controller.get().cacheDir, "picked.png")
        // A real 320x320 PNG is written so the crop screen gets a decodable image; an empty file
        // would leave it nothing to crop.
        picked.outputStream().use { Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The result is delivered with the request's own intent, so the app's result handling
        // matches it to its pick and opens the crop screen.
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idleUntil { navController.currentDestination?.id == R.id.coverCropFragment }

        // Tapping the image crops and saves it, then returns to the mission screen.
        click(R.id.crop_photo_iv)
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        val cover = Uri.parse((shown() as MissionDetailsFragment).viewModel.coverUri!!)
        // The saved cover must be a non-empty file directly in the app's filesDir, not the picked
        // copy left in the cache.
        assertTrue(File(cover.path!!).run { exists() && parentFile == controller.get().filesDir && length() > 0 })
    }

    @Test
    fun reportNeedsTextThenReachesTheServer() {
        openMission("user-1", "mission-32", "Spread the Sabbath talk", creationCard = true)

        click(R.id.report_link_tv)
        val dialog = dialog<ReportMissionDialog>().requireView()
        // report_tv is the send control; its visibility follows whether the message field holds
        // text.
        val send = dialog.findViewById<View>(R.id.report_tv)
        // Nothing typed: there is no way to send.
        assertEquals(View.GONE, send.visibility)
        dialog.findViewById<TextView>(R.id.report_message_et).text = "The link leads to an ad page"
        // idle lets the field's text handling run before the visibility is read again.
        idle()
        assertEquals(View.VISIBLE, send.visibility)
        send.performClick()

        // Waiting on the store proves the report reached the server; single then also proves
        // exactly one report was created.
        idleUntil { StubServer.store().all("MissionReport").isNotEmpty() }
        val report = StubServer.store().all("MissionReport").single()
        assertEquals("user-1", report["userUuid"])
        assertEquals("mission-32", report["missionUuid"])
        assertEquals("The link leads to an ad page", report["reportText"])
    }

    @Test
    fun addCollaboratorSheetListsTheOtherUsersAndAddsThePickedOne() {
        openMission("user-1", "mission-30", "Make a worship video", creationCard = true)

        // The second step adds collaborators: its header opens it.
        val secondStep = view<RecyclerView>(R.id.mission_steps_rv).findViewHolderForAdapterPosition(1)!!.itemView
        // Advances the main looper's clock a second before tapping the header, past the app's
        // one-second click guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        secondStep.findViewById<View>(R.id.layout_header).performClick()
        // The add button only shows once the header has expanded the step, so isShown is waited
        // for before clicking it.
        idleUntil { secondStep.findViewById<View>(R.id.add_collaborator_btn).isShown }
        click(R.id.add_collaborator_btn)
        val sheet = dialog<AddCollaboratorBottomSheet>()
        val people = sheet.requireView().findViewById<RecyclerView>(R.id.people_r_v)
        // Every user but Anna herself.
        idleUntil { (people.adapter?.itemCount ?: 0) == StubServer.store().all("User").size - 1 }
        // Typing into the search field filters the list; "ben" must leave exactly one match.
        sheet.requireView().findViewById<TextView>(R.id.collaborator_search_view).text = "ben"
        idleUntil { people.adapter!!.itemCount == 1 }
        // The extra idle lets the remaining row bind its text before shownText reads it.
        idle()
        assertEquals(listOf("Ben Okafor"), shownText(people))

        // Picking a person closes the sheet and adds them to the step's collaborators list.
        people.getChildAt(0).performClick()
        idleUntil { !sheet.isAdded }
        val collaborators = view<RecyclerView>(R.id.collaborators_rv)
        idleUntil { collaborators.adapter?.itemCount == 1 }
        idle()
        assertTrue("Ben Okafor" in shownText(collaborators))
    }

    @Test
    fun leaderApprovesAnApplicationAfterADenialWithoutReasonIsRefused() {
        // user-2 is the leader reviewing application-30 on mission-31, whose applicant is user-3.
        openMission("user-2", "mission-31", "Review Carla's application")
        idleUntil { "To lead a Bible study group" in shownText() }
        assertTrue("Carla Mendes" in shownText())

        // Denying with no comment is refused, so the application stays PENDING on the server.
        click(R.id.deny_btn)
        assertEquals("PENDING", application()["status"])

        view<TextInputLayout>(R.id.comment_til).editText!!.setText("Ready to lead")
        // With a comment, approval sets APPROVED, keeps the comment and raises user-3 to JUNIOR,
        // after which the mission counts as done.
        click(R.id.approve_btn)
        idleUntil { application()["status"] == "APPROVED" }
        assertEquals("Ready to lead", application()["comment"])
        assertEquals("JUNIOR", StubServer.store().get("User", "user-3")!!["leadershipRank"])
        idleUntil { navController.currentDestination?.id == R.id.missionCompleteFragment }
    }

    @Test
    fun completionScreenAfterADenialLeadsToTheNextMissions() {
        openMission("user-2", "mission-31", "Review Carla's application")
        // The comment field binds after the screen opens, so it is waited for before typing.
        idleUntil { view<View?>(R.id.comment_til) != null }
        view<TextInputLayout>(R.id.comment_til).editText!!.setText("Not yet, more experience first")
        // The comment is set first here, so the denial goes through as REJECTED.
        click(R.id.deny_btn)
        idleUntil { application()["status"] == "REJECTED" }

        idleUntil { navController.currentDestination?.id == R.id.missionCompleteFragment }
        idleUntil { view<View?>(R.id.next_mission_mb) != null }
        // The completion screen must show a non-empty title; its next-mission button then leads to
        // the feed.
        assertTrue(view<TextView>(R.id.title_tv).text.isNotEmpty())
        click(R.id.next_mission_mb)
        idleUntil { navController.currentDestination?.id == R.id.feedFragment }
    }

    @Test
    fun editedLinkInfoIsCheckedThenShownOnTheMission() {
        openMission("user-1", "mission-33", "Approve the youth podcast")
        // Waits until mission-33's link step shows its current URL before opening the info editor.
        idleUntil { view<TextView?>(R.id.url_tv)?.text?.toString() == "https://dm.example.invalid/podcast" }

        click(R.id.edit_tv)
        idleUntil { navController.currentDestination?.id == R.id.editMissionInfoFragment }
        idleUntil { view<View?>(R.id.url_til) != null }
        // The toolbar's first menu item is the save action; its enabled state follows the form's
        // validation.
        val save = view<Toolbar>(R.id.edit_tb).menu.getItem(0)
        assertEquals("Youth podcast", view<TextInputLayout>(R.id.title_til).editText!!.text.toString())
        // Text that is not a link must turn on the URL error and leave save disabled.
        view<TextInputLayout>(R.id.url_til).editText!!.setText("not a link")
        idle()
        assertTrue(view<TextInputLayout>(R.id.url_til).isErrorEnabled)
        assertFalse(save.isEnabled)

        view<TextInputLayout>(R.id.url_til).editText!!.setText("https://dm.example.invalid/podcast-2")
        view<TextInputLayout>(R.id.title_til).editText!!.setText("Youth podcast, part 2")
        idle()
        assertTrue(save.isEnabled)
        // Runs the save item through the menu as a tap would; the editor then returns to the
        // mission screen, which must show the new URL.
        view<Toolbar>(R.id.edit_tb).menu.performIdentifierAction(save.itemId, 0)
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        idleUntil { view<TextView?>(R.id.url_tv)?.text?.toString() == "https://dm.example.invalid/podcast-2" }
    }

    @Test
    fun pickedTagsAreLimitedToThreeAndShownOnTheMission() {
        openMission("user-1", "mission-30", "Make a worship video", creationCard = true)

        click(R.id.tags_tv)
        idleUntil { navController.currentDestination?.id == R.id.addTagsFragment }
        // The tags list fills from the server, so items are waited for, then idle lets rows lay
        // out before children are read.
        idleUntil { (view<RecyclerView?>(R.id.tags_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()
        val tags = view<RecyclerView>(R.id.tags_rv)
        // Four rows are taken by child index, so at least four tags must be laid out on screen.
        val boxes = (0 until 4).map { tags.getChildAt(it).findViewById<CheckBox>(R.id.check_box) }
        boxes.forEach { it.performClick() }
        idle()
        // A fourth tag is refused.
        assertEquals(listOf(true, true, true, false), boxes.map { it.isChecked })
        // Labels of the three accepted tags, compared later with the chips in any order.
        val picked = boxes.take(3).map { it.text.toString() }

        // The toolbar's ImageButton child is its navigation button; tapping it returns to the
        // mission screen with the picks.
        view<Toolbar>(R.id.tags_tb).run { (0 until childCount).map { getChildAt(it) } }.filterIsInstance<ImageButton>().first().performClick()
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        // Exactly three chips must appear, one per accepted tag.
        idleUntil { (view<ChipGroup?>(R.id.tags_cg)?.childCount ?: 0) == 3 }
        assertEquals(picked.toSet(), shownText(view<ChipGroup>(R.id.tags_cg)).toSet())
    }

    /**
     * The one LeadershipApplication both leader tests act on; the !! fails the test at once if the
     * store lacks it.
     */
    private fun application() = StubServer.store().get("LeadershipApplication", "application-30")!!

    /**
     * Signs the user in with the mission first in the server's list (the feed shows its first page only), then taps
     * its card in the feed.
     */
    private fun openMission(user: String, uuid: String, title: String, creationCard: Boolean = false) {
        // Putting every other mission again is what leaves the wanted one first in the server's
        // list before sign-in.
        StubServer.store().all("Mission").filter { it["uuid"] != uuid }.forEach { StubServer.store().put("Mission", it) }
        launch(user)
        // Set inside the wait's lambda so the card found on the passing poll can be clicked after
        // the wait.
        var card: View? = null
        idleUntil {
            val feed = view<RecyclerView?>(R.id.feed_rv)
            // Only laid-out children are searched, so the card must be among the feed's visible
            // rows.
            card = (0 until (feed?.childCount ?: 0)).map { feed!!.getChildAt(it) }
                .firstOrNull {
                    if (creationCard) it.findViewById<View>(R.id.add_mission_btn) != null
                    else it.findViewById<TextView>(R.id.mission_quest_tv)?.text?.toString() == title
                }
            card != null
        }
        card!!.performClick()
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        // Waiting for the title confirms this mission's data has reached the screen; the last idle
        // lets its steps settle.
        idleUntil { view<TextView?>(R.id.mission_title_tv)?.text?.toString() == title }
        idle()
    }

    /** The dialog the mission screen shows over itself. */
    private inline fun <reified T : DialogFragment> dialog(): T {
        // Waits until a dialog of type T is attached and has built its view, since requireView
        // would throw before that; reified T lets filterIsInstance check the type at run time.
        idleUntil { shown().parentFragmentManager.fragments.filterIsInstance<T>().any { it.view != null } }
        return shown().parentFragmentManager.fragments.filterIsInstance<T>().first()
    }
}
