package org.fenverel.teams.missions

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.mission_details.MissionDetailsFragment
import org.fenverel.teams.components.mission_details.ReportMissionDialog
import org.fenverel.teams.stubserver.StubServer
import org.fenverel.teams.utils.views.bottom_sheet.PhotoBottomSheetDialogFragment
import org.junit.Assert.assertEquals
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
        openMission("user-1", "mission-30", "Make a worship video")

        click(R.id.add_cover_tv)
        dialog<PhotoBottomSheetDialogFragment>().requireView().findViewById<View>(R.id.photo_gallery_tv).performClick()
        idle()
        val activity = shadowOf(controller.get())
        val pick = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.data)
        // The gallery answers with the picked image's Uri.
        val picked = File(controller.get().cacheDir, "picked.png")
        picked.outputStream().use { Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idleUntil { navController.currentDestination?.id == R.id.coverCropFragment }

        click(R.id.crop_photo_iv)
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        val cover = Uri.parse((shown() as MissionDetailsFragment).viewModel.coverUri!!)
        assertTrue(File(cover.path!!).run { exists() && parentFile == controller.get().filesDir && length() > 0 })
    }

    @Test
    fun reportNeedsTextThenReachesTheServer() {
        openMission("user-1", "mission-32", "Spread the Sabbath talk")

        click(R.id.report_link_tv)
        val dialog = dialog<ReportMissionDialog>().requireView()
        val send = dialog.findViewById<View>(R.id.report_tv)
        // Nothing typed: there is no way to send.
        assertEquals(View.GONE, send.visibility)
        dialog.findViewById<TextView>(R.id.report_message_et).text = "The link leads to an ad page"
        idle()
        assertEquals(View.VISIBLE, send.visibility)
        send.performClick()

        idleUntil { StubServer.store().all("MissionReport").isNotEmpty() }
        val report = StubServer.store().all("MissionReport").single()
        assertEquals("user-1", report["userUuid"])
        assertEquals("mission-32", report["missionUuid"])
        assertEquals("The link leads to an ad page", report["reportText"])
    }

    /**
     * Signs the user in with the mission first in the server's list (the feed shows its first page only), then taps
     * its card in the feed.
     */
    private fun openMission(user: String, uuid: String, title: String) {
        StubServer.store().all("Mission").filter { it["uuid"] != uuid }.forEach { StubServer.store().put("Mission", it) }
        launch(user)
        var card: View? = null
        idleUntil {
            val feed = view<RecyclerView?>(R.id.feed_rv)
            card = (0 until (feed?.childCount ?: 0)).map { feed!!.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.mission_quest_tv)?.text?.toString() == title }
            card != null
        }
        card!!.performClick()
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        idleUntil { view<TextView?>(R.id.mission_title_tv)?.text?.toString() == title }
        idle()
    }

    /** The dialog the mission screen shows over itself. */
    private inline fun <reified T : DialogFragment> dialog(): T {
        idleUntil { shown().parentFragmentManager.fragments.filterIsInstance<T>().any { it.view != null } }
        return shown().parentFragmentManager.fragments.filterIsInstance<T>().first()
    }
}
