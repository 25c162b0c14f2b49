/*
 * Drives the Team tab through the app as user-1. It seeds StubServer's store with transfers and
 * posts before launch, then checks the store after each action taken in the UI. The row helpers
 * find a row by its shown text, scrolling where a list is taller than its page. tap advances the
 * main looper's clock a second before clicking, and confirm answers whichever alert dialog showed
 * last. The sheet helpers read views from the most recently shown dialog, so they assume the sheet
 * under test is that dialog. Seeds must be written before openTeam or openFeed launches the app.
 */
package org.fenverel.teams.team

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import java.time.Duration
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.team.TeamTabsFragment
import org.fenverel.teams.stubserver.StubServer
import org.fenverel.teams.utils.views.MissionaryDragBinding
import org.fenverel.teams.utils.views.bottom_sheet.ContactTeamBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/**
 * The team's own jobs from the launcher, signed in as the leader Anna (user-1) against the stand-in server:
 * the My team page with its transfers (answered, hidden, cancelled, and started by dragging a teammate aside),
 * inviting a friend, and on the team feed writing, editing, deleting and liking posts and commenting on posts
 * and notifications.
 */
// A tall screen, so the team page and the feed lay out every row they hold.
@Config(qualifiers = "w360dp-h2000dp")
class TeamFeedTest : AppJobTest() {

    /**
     * The seeded transfer leaves only the target leader's status PENDING, so approving it is the
     * step that moves user-3 under user-1 in the store.
     */
    @Test
    fun myTeamListsTheTeamAndApprovingATransferMovesTheTeammate() {
        // Ben asked to move Carla to Anna, and Carla agreed: only Anna, the target leader, is still to answer.
        transfer("transfer-to-anna", user = "user-3", source = "user-2", userStatus = "APPROVED", sourceStatus = "APPROVED")
        openTeam()
        // My team lists the teammates Anna leads, also when she has left the Team tab and come back.
        tab(R.id.moreFragment)
        // Waits for the page to be torn down, so the list checked next is one rebuilt when the tab
        // is shown again.
        idleUntil { view<View?>(R.id.teammates_rv) == null }
        tab(R.id.teamTabsFragment)
        idleUntil { view<RecyclerView?>(R.id.teammates_rv)?.let { shownText(it).containsAll(listOf("Ben Okafor", "Dan Novak", "Eva Brandt")) } == true }

        // transferRow scrolls the transfers list to the row before the button inside it is read.
        tap(transferRow("Carla Mendes").findViewById(R.id.approve_transfer_mb))
        idleUntil { StubServer.store().get("User", "user-3")!!["leaderUuid"] == "user-1" }
        assertEquals("APPROVED", StubServer.store().get("Transfer", "transfer-to-anna")!!["targetLeaderStatus"])

        // The completed card is hidden with a tap.
        idleUntil { transferRow("Carla Mendes").findViewById<View>(R.id.disclaimer_transfer_completed).isShown }
        tap(transferRow("Carla Mendes"))
        // Hiding adds user-1 to hiddenBy; the list then drops to a single card, the other transfer
        // in the seed data.
        idleUntil { "user-1" in StubServer.store().get("Transfer", "transfer-to-anna")!!["hiddenBy"] as List<*> }
        idleUntil { view<RecyclerView>(R.id.transfers_rv).adapter!!.itemCount == 1 }
    }

    @Test
    fun rejectingATransferAndCancellingAnOwnOneStopThem() {
        transfer("transfer-to-anna", user = "user-3", source = "user-2", userStatus = "APPROVED", sourceStatus = "APPROVED")
        openTeam()

        tap(transferRow("Carla Mendes").findViewById(R.id.reject_transfer_mb))
        idleUntil { StubServer.store().get("Transfer", "transfer-to-anna")!!["targetLeaderStatus"] == "REJECTED" }
        // A rejection by the target leader leaves user-3's leader as user-2.
        assertEquals("user-2", StubServer.store().get("User", "user-3")!!["leaderUuid"])

        // Anna's own request to move Dan (transfer-1) is cancelled once she confirms.
        tap(transferRow("Dan Novak").findViewById(R.id.cancel_transfer_mb))
        // Cancelling asks first; confirm taps the alert's positive button.
        confirm()
        idleUntil { StubServer.store().get("Transfer", "transfer-1")!!["userStatus"] == "CANCELED" }
        // Compared against VISIBLE rather than GONE, so either hidden state passes.
        idleUntil { transferRow("Dan Novak").findViewById<View>(R.id.cancel_transfer_mb).visibility != View.VISIBLE }
    }

    @Test
    fun draggingATeammateAsideOffersTheTransfer() {
        openTeam()
        idleUntil { rows(view(R.id.teammates_rv)).any { "Ben Okafor" in shownText(it) } }
        // The drag target is the slide view inside the row whose text names the teammate.
        val slide = rows(view(R.id.teammates_rv)).first { "Ben Okafor" in shownText(it) }.findViewById<MissionaryDragBinding>(R.id.slide_iv)

        // Ben's card is slid to the left, more slowly than a tap, and let go past a quarter of its width.
        val y = slide.height / 2f
        val down = SystemClock.uptimeMillis()
        // A slow drag: down at 90% of the width, then ten moves 30 ms apart, each 5% further left,
        // then up at 400 ms at 40%, a total slide of half the width.
        slide.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, slide.width * 0.9f, y, 0))
        for (step in 1..10) {
            slide.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 30L, MotionEvent.ACTION_MOVE, slide.width * (0.9f - step * 0.05f), y, 0))
        }
        slide.dispatchTouchEvent(MotionEvent.obtain(down, down + 400, MotionEvent.ACTION_UP, slide.width * 0.4f, y, 0))
        // The idle lets the card settle before its offset is read.
        idle()
        // It stays open on the transfer action under it.
        assertTrue(slide.subView!!.left < -slide.width / 4)

        tap(slide.findViewById(R.id.transfer_tv))
        idleUntil { navController.currentDestination?.id == R.id.transferFragment }
        // The transfer screen receives the dragged teammate's uuid, user-2, as its uuid argument.
        assertEquals("user-2", navController.currentBackStackEntry!!.arguments!!.getString("uuid"))
    }

    @Test
    fun inviteSheetAsksForAnEmailThenSendsTheInvitation() {
        openTeam()
        click(R.id.invite_friend_iv)

        // Sending with an empty email sets the field's error and keeps the sheet open.
        tap(inSheet(R.id.send_invitation_btn))
        assertNotNull(inSheet<TextInputLayout>(R.id.email_til).error)
        assertTrue(sheet().isShowing)

        inSheet<TextView>(R.id.email_et).text = "friend@example.org"
        tap(inSheet(R.id.send_invitation_btn))
        idleUntil { StubServer.store().all("Invitation").isNotEmpty() }
        val invitation = StubServer.store().all("Invitation").single()
        assertEquals("friend@example.org", invitation["email"])
        assertEquals("user-1", invitation["userUuid"])
        // After a successful send the sheet is closed.
        assertFalse(sheet().isShowing)
        // The team screen confirms it in a snackbar.
        idleUntil { shownText().any { it.endsWith(" friend@example.org") } }
    }

    @Test
    fun inviteSheetCaptionsTheEmailPartAsAnInvitationByEmail() {
        openTeam()
        click(R.id.invite_friend_iv)

        assertEquals("Invitation by email", inSheet<TextView>(R.id.email_invitation_tv).text.toString())
        assertEquals("Referral link", inSheet<TextView>(R.id.referral_link_tv).text.toString())
    }

    @Test
    fun theContactSheetRebuiltAfterARotationStillMailsTheTeam() {
        openTeam()
        // email_iv opens the contact sheet as a child fragment of the team screen, which is where
        // contactSheets looks.
        click(R.id.email_iv)
        idleUntil { contactSheets().isNotEmpty() }

        // The device is turned: the team screen and its contact sheet are built again.
        controller.recreate()
        // After recreate, the sheet is found again among the rebuilt team screen's child
        // fragments.
        idleUntil { contactSheets().isNotEmpty() }
        idle()
        // Each sheet found is tapped, so every restored copy must mail the team. Each tap must
        // start a chooser whose inner intent lists the teammates' addresses as BCC, in the
        // asserted order.
        contactSheets().forEach { contactSheet ->
            tap(contactSheet.requireDialog().findViewById(R.id.contact_email_tv))
            // nextStartedActivity returns the chooser; its EXTRA_INTENT holds the email intent.
            val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(listOf("ben@example.org", "dan@example.org", "eva@example.org"), email.getStringArrayExtra(Intent.EXTRA_BCC)!!.toList())
        }
    }

    @Test
    fun copyLinkPutsTheInvitationLinkOnTheClipboard() {
        openTeam()
        click(R.id.invite_friend_iv)

        tap(inSheet(R.id.copy_link_btn))

        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        idleUntil { clipboard.primaryClip != null }
        // The clip's first item is a join link that ends in the inviting user's uuid.
        assertEquals("https://join.example.invalid/user-1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aNewPostReachesTheServerAndTheFeed() {
        openFeed()
        click(R.id.selri_rix_add_post_fab)

        // The send icon shows only once there is text.
        assertFalse(inSheet<View>(R.id.selri_rix_post_iv).isShown)
        inSheet<TextView>(R.id.selri_rix_post_message_tiet).text = "Flyers are at the church door"
        // The idle lets the text watcher show the send icon before it is tapped.
        idle()
        tap(inSheet(R.id.selri_rix_post_iv))

        idleUntil { StubServer.store().all("SelriRixCard").any { it["content"] == "Flyers are at the church door" } }
        // The stored card's creator must be the signed-in user.
        assertEquals("user-1", StubServer.store().all("SelriRixCard").single { it["content"] == "Flyers are at the church door" }["creator"])
        idleUntil { "Flyers are at the church door" in shownText(feed()) }
    }

    @Test
    fun anOwnPostIsEditedAndDeletedFromItsMenu() {
        post("post-anna", "Prayer meeting at six")
        openFeed()

        tap(feedRow("Prayer meeting at six").findViewById(R.id.feed_post_menu_iv))
        // The menu item is triggered directly on the popup; the edit sheet opens already filled
        // with the post's current text.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.post_edit, 0)
        idle()
        assertEquals("Prayer meeting at six", inSheet<TextView>(R.id.selri_rix_post_message_tiet).text.toString())
        inSheet<TextView>(R.id.selri_rix_post_message_tiet).text = "Prayer meeting at seven"
        tap(inSheet(R.id.selri_rix_post_iv))
        idleUntil { StubServer.store().get("SelriRixCard", "post-anna")!!["content"] == "Prayer meeting at seven" }
        idleUntil { "Prayer meeting at seven" in shownText(feed()) }

        tap(feedRow("Prayer meeting at seven").findViewById(R.id.feed_post_menu_iv))
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.post_delete, 0)
        confirm()
        // Deleting a post removes its card from the store altogether, unlike a deleted comment,
        // which is only flagged.
        idleUntil { StubServer.store().get("SelriRixCard", "post-anna") == null }
        idleUntil { "Prayer meeting at seven" !in shownText(feed()) }
    }

    @Test
    fun likingAPostAndANotificationReachesTheServer() {
        openFeed()

        val likes = feedRow("Welcome to the spring outreach!").findViewById<TextView>(R.id.likes_tv)
        // The count changes at once, from 1 like to 2 likes, before the server is checked.
        assertEquals("1 like", likes.text.toString())
        tap(likes)
        assertEquals("2 likes", likes.text.toString())
        idleUntil { "user-1" in StubServer.store().get("SelriRixCard", "card-1")!!["likedBy"] as List<*> }

        // card-3, Ben's new rank, is liked on its comments screen.
        tap(feedRow("Ben Okafor"))
        idleUntil { navController.currentDestination?.id == R.id.selriRixNotificationCommentsFragment }
        click(R.id.likes_tv)
        assertEquals("1 like", view<TextView>(R.id.likes_tv).text.toString())
        idleUntil { "user-1" in StubServer.store().get("SelriRixCard", "card-3")!!["likedBy"] as List<*> }
    }

    @Test
    fun postCommentsAreWrittenEditedAndDeleted() {
        openFeed()
        tap(feedRow("Welcome to the spring outreach!"))
        idleUntil { navController.currentDestination?.id == R.id.selriRixPostCommentsFragment }
        // Waits for the seeded comment, so the list has loaded before a new comment is added.
        idleUntil { "Count me in" in shownText(comments()) }

        comment("I'll bring flyers")
        idleUntil { StubServer.store().all("Comment").any { it["content"] == "I'll bring flyers" } }
        val uuid = StubServer.store().all("Comment").single { it["content"] == "I'll bring flyers" }["uuid"]
        // The new comment's uuid must be added to card-1's comments list.
        assertTrue(uuid in StubServer.store().get("SelriRixCard", "card-1")!!["comments"] as List<*>)
        idleUntil { "I'll bring flyers" in shownText(comments()) }

        // A long press opens the comment menu. Edit reuses the same input, so comment sends the
        // new text in place of the old.
        commentRow("I'll bring flyers").performLongClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.comment_edit, 0)
        comment("I'll bring 50 flyers")
        idleUntil { StubServer.store().get("Comment", uuid)!!["content"] == "I'll bring 50 flyers" }
        idleUntil { "I'll bring 50 flyers" in shownText(comments()) }

        commentRow("I'll bring 50 flyers").performLongClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.comment_delete, 0)
        confirm()
        // A deleted comment stays in the store with isDeleted true, and leaves the list.
        idleUntil { StubServer.store().get("Comment", uuid)!!["isDeleted"] == true }
        idleUntil { "I'll bring 50 flyers" !in shownText(comments()) }
    }

    @Test
    fun aNotificationCommentReachesTheServer() {
        openFeed()
        tap(feedRow("Ben Okafor"))
        idleUntil { navController.currentDestination?.id == R.id.selriRixNotificationCommentsFragment }

        // Nothing to send while the comment is blank.
        view<TextView>(R.id.post_input_et).text = " "
        idle()
        // A comment of only a space counts as blank, so send stays disabled.
        assertFalse(view<View>(R.id.send_iv).isEnabled)
        comment("Well done, Ben!")
        idleUntil { StubServer.store().all("Comment").any { it["content"] == "Well done, Ben!" } }
        val uuid = StubServer.store().all("Comment").single { it["content"] == "Well done, Ben!" }["uuid"]
        // card-3 must end with exactly this one comment, so it starts with none.
        assertEquals(listOf(uuid), StubServer.store().get("SelriRixCard", "card-3")!!["comments"])
        idleUntil { "Well done, Ben!" in shownText(comments()) }
    }

    /** Anna opens the Team tab of the bottom navigation, on its My team page. */
    private fun openTeam() {
        launch()
        tab(R.id.teamTabsFragment)
        // The transfers list existing marks the My team page as shown.
        idleUntil { view<View?>(R.id.transfers_rv) != null }
    }

    /** The Team tab's feed page, once it lists the server's posts. */
    private fun openFeed() {
        launch()
        tab(R.id.teamTabsFragment)
        idleUntil { view<TabLayout?>(R.id.my_team_tl) != null }
        // Tab 1 of my_team_tl is the feed; the pager's current item confirms the page switch
        // before any rows are read.
        view<TabLayout>(R.id.my_team_tl).getTabAt(1)!!.view.performClick()
        idleUntil { view<ViewPager2>(R.id.my_team_vp).currentItem == 1 }
        idleUntil { "Welcome to the spring outreach!" in shownText(feed()) }
    }

    private fun transfer(uuid: String, user: String, source: String, userStatus: String, sourceStatus: String) {
        // The target leader is always user-1, with its own status PENDING and nothing hidden, so
        // every seeded transfer waits on user-1's answer.
        StubServer.store().put("Transfer", mapOf("uuid" to uuid, "user" to user, "sourceLeader" to source, "targetLeader" to "user-1",
            "userStatus" to userStatus, "sourceLeaderStatus" to sourceStatus, "targetLeaderStatus" to "PENDING", "hiddenBy" to listOf<Any>()))
    }

    /** A post of Anna's, newer than the data's, so it heads the feed. */
    private fun post(uuid: String, content: String) {
        StubServer.store().put("SelriRixCard", mapOf("uuid" to uuid, "selriRixCardType" to "POST", "content" to content, "creator" to "user-1",
            "createdAt" to "2026-12-10T10:00:00Z", "likedBy" to listOf<Any>(), "comments" to listOf<Any>(), "dismissedBy" to listOf<Any>(),
            "recipientsScope" to mapOf("generationDepth" to "FIRST", "onlyForLeaders" to false)))
    }

    private fun comment(text: String) {
        view<TextView>(R.id.post_input_et).text = text
        idle()
        // Sends through tap, so the clock is advanced before the click.
        tap(view(R.id.send_iv))
    }

    /**
     * Only the rows laid out as children, not every adapter item.
     */
    private fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    private fun transferRows() = rows(view(R.id.transfers_rv))

    /** The card of [name]'s transfer, scrolled to: a card is taller than the team page leaves the list. */
    private fun transferRow(name: String): View {
        val list = view<RecyclerView>(R.id.transfers_rv)
        // Each check walks the adapter positions, scrolling to each one and idling, and stops at
        // the first that shows the name; idleUntil repeats the walk until one does.
        idleUntil {
            (0 until (list.adapter?.itemCount ?: 0)).any { position ->
                list.scrollToPosition(position)
                idle()
                transferRows().any { name in shownText(it) }
            }
        }
        // Rows are read again after the walk, because scrolling can rebind them.
        return transferRows().first { name in shownText(it) }
    }

    private fun feed(): RecyclerView = view(R.id.selri_rix_rv)

    private fun feedRow(text: String): View {
        // Matches a substring of any shown text, so a row is found by part of a longer line.
        idleUntil { rows(feed()).any { row -> shownText(row).any { text in it } } }
        return rows(feed()).first { row -> shownText(row).any { text in it } }
    }

    private fun comments(): RecyclerView = view(R.id.comments_rv)

    private fun commentRow(text: String): View {
        idleUntil { rows(comments()).any { text in shownText(it) } }
        return rows(comments()).first { text in shownText(it) }
    }

    /** Taps the positive button of the alert the app shows (the platform's or appcompat's). */
    private fun confirm() {
        idle()
        // The latest dialog may be appcompat's or the platform's AlertDialog; a dialog of any
        // other kind is left untouched.
        when (val alert = ShadowDialog.getLatestDialog()) {
            is AlertDialog -> alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            is android.app.AlertDialog -> alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    /**
     * Whatever dialog showed most recently; callers read it right after opening the sheet.
     */
    private fun sheet(): Dialog = ShadowDialog.getLatestDialog()

    /** The contact sheets the team screen holds. */
    private fun contactSheets() = (shown() as TeamTabsFragment).childFragmentManager.fragments.filterIsInstance<ContactTeamBottomSheet>()

    /**
     * findViewById returns null for an id that isn't in the sheet, and the cast to V is unchecked.
     */
    private fun <V : View> inSheet(id: Int): V = sheet().findViewById(id)

    /** Taps a view that [click] can't look up by id (a row's, a sheet's), past the safe-click guard. */
    private fun tap(target: View) {
        // Advancing the main looper's clock by a second puts this click clear of the previous one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        target.performClick()
        idle()
    }
}
