/*
 * Drives the teammate screens through the UI. Tests seed or read StubServer's store directly, move
 * through the app with launch, tab and tapRow, and wait with idleUntil before each assertion,
 * because data arrives asynchronously. Navigation is checked through the navController's current
 * destination id, and effects on the server through the records left in the store. row and tapRow
 * find a row by the text it shows among a RecyclerView's laid-out children, so the row has to be
 * on screen. openLeaderAbove and openTransfer bundle the navigation that each group of tests
 * repeats.
 */
package org.fenverel.teams.teammate

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.team.tree.TeamFragment
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A teammate's screens from the Team tab against the stand-in server: the details of a leader
 * above the user and their leadership progress, a team member's team and info tabs with the
 * WhatsApp link, and transferring a team member to another leader.
 */
@Config(qualifiers = "w360dp-h2000dp")
class TeammateTest : AppJobTest() {

    /**
     * The Transfer record is put before launch so the details screen finds it on its first load;
     * Ben's side is approved while Carla's and Anna's are pending.
     */
    @Test
    fun leaderAboveShowsTheirDetailsAndTheirLeadershipProgress() {
        // Ben (user-2) asked to move Carla (user-3) to Anna.
        StubServer.store().put("Transfer", mapOf("uuid" to "transfer-to-anna", "user" to "user-3", "sourceLeader" to "user-2", "targetLeader" to "user-1",
            "userStatus" to "PENDING", "sourceLeaderStatus" to "APPROVED", "targetLeaderStatus" to "PENDING", "hiddenBy" to listOf<Any>()))
        // Ben opens Anna, the leader above him, from the team screen's leaders tab.
        // The leaders tab is picked once his team (Carla) is listed too.
        openLeaderAbove("user-2", "Anna Lee") { view<RecyclerView?>(R.id.teammates_rv)?.let { "Carla Mendes" in shownText(it) } == true }
        // The view is looked up as nullable because the details screen may not be inflated yet;
        // then ?.text is null, toString gives "null", and the comparison simply fails until the
        // next poll.
        idleUntil { view<TextView?>(R.id.missioner_name_tv)?.text.toString() == "Anna Lee" }
        assertEquals("United Kingdom", view<TextView>(R.id.country_name_tv).text.toString())
        assertEquals("English", view<TextView>(R.id.languages_name_tv).text.toString())
        assertEquals("anna@example.org", view<TextView>(R.id.contact_mail_tv).text.toString())
        // Her transfers with Ben: Carla's.
        idleUntil { view<RecyclerView?>(R.id.transfers_rv)?.let { "Carla Mendes" in shownText(it) } == true }

        // The avatar opens the leadership screen of the person being viewed, so the checks below
        // would fail if it showed the signed-in user instead.
        click(R.id.main_avatar)
        idleUntil { navController.currentDestination?.id == R.id.leadershipFragment }
        // Anna's own progress, not Ben's: her highest rank and her level.
        idleUntil { view<TextView?>(R.id.highest_rank_tv)?.text.toString() == "Senior Leader" }
        idleUntil { view<TextView>(R.id.level_access_tv).text.toString() == "Level 7 access" }
    }

    @Test
    fun leaderAboveShowsTheirRankColourOnTheStraps() {
        // Carla opens Ben, her leader (JUNIOR); Anna, the root leader, has no straps.
        // The leaders tab is picked once the team's data (her own name) is bound.
        openLeaderAbove("user-3", "Ben Okafor") { view<TextView?>(R.id.missioner_name_tv)?.text.toString() == "Carla Mendes" }
        idleUntil { view<TextView?>(R.id.missioner_name_tv)?.text.toString() == "Ben Okafor" }
        val straps = view<ImageView>(R.id.level_straps_iv)
        assertEquals(View.VISIBLE, straps.visibility)
        // getImageTintList gives null when no tint is set, so the !! fails the test then;
        // otherwise its default colour must equal the resolved straps_level_low colour.
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.straps_level_low), ImageViewCompat.getImageTintList(straps)!!.defaultColor)
    }

    @Test
    fun teamMemberShowsTheirTeamAndInfoWithAWhatsAppLink() {
        launch()
        tab(R.id.teamTabsFragment)
        // launch() with no user signs in Anna, and Ben is in her team list.
        tapRow(R.id.teammates_rv, "Ben Okafor")

        idleUntil { navController.currentDestination?.id == R.id.teammateDetailsTabsFragment }
        // Ben's team: Carla (user-3).
        idleUntil { view<RecyclerView?>(R.id.team_rv)?.let { shownText(it).contains("Carla Mendes") } == true }
        // Ben's team has the single member Carla, so the count reads "1 people".
        assertEquals("1 people", view<TextView>(R.id.teammates_count_tv).text.toString())

        // Position 1 of the details tabs is the info page with the contact fields checked next.
        view<TabLayout>(R.id.teammate_details_tabs_tl).getTabAt(1)!!.view.performClick()
        idleUntil { view<TextView?>(R.id.contact_mail_tv)?.text.toString() == "ben@example.org" }
        assertEquals("United Kingdom", view<TextView>(R.id.country_name_tv).text.toString())
        assertEquals("Anna Lee", view<TextView>(R.id.recruiter_name_tv).text.toString())
        click(R.id.details_whats_app_cl)
        // nextStartedActivity takes the next intent from Robolectric's record of started
        // activities, here the one the WhatsApp row fired.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://wa.me/447700900005", intent.dataString)
    }

    @Test
    fun transferMovesATeamMemberToTheLeaderPicked() {
        openTransfer("Dan Novak", R.id.transfer_to_leader_mb)

        // No leader picked yet: nothing to submit.
        idleUntil { view<TextView?>(R.id.recruit_name_tv)?.text.toString() == "Dan" }
        // Submit stays disabled until a leader has been picked from the list below.
        assertFalse(view<View>(R.id.submit_tv).isEnabled)
        // The search text filters the leader list, so Ben's row is there to tap.
        type(R.id.search_field_tie, "Ben")
        tapRow(R.id.transfer_list_rv, "Ben Okafor")
        assertEquals("Ben", view<TextView>(R.id.leader_name_tv).text.toString())
        // Submitting first asks for confirmation; pressing the positive button of the latest
        // dialog is what sends the transfer.
        click(R.id.submit_tv)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The store is polled rather than read once, because the request reaches the server
        // asynchronously.
        idleUntil { StubServer.store().all("Transfer").any { it["targetLeader"] == "user-2" } }
        val transfer = StubServer.store().all("Transfer").single { it["targetLeader"] == "user-2" }
        // Dan is user-4 and Anna is user-1, so the record moves Dan from Anna to Ben (user-2).
        assertEquals("user-4", transfer["user"])
        assertEquals("user-1", transfer["sourceLeader"])
        // After the transfer the app returns to the member's tabs.
        idleUntil { navController.currentDestination?.id == R.id.teammateDetailsTabsFragment }
    }

    @Test
    fun transferListsTheLeadersPastTheFirstLoad() {
        // Each copy keeps Ben's other fields but gets its own uuid and last name, and leaderUuid
        // puts it in Ben's team.
        val ben = StubServer.store().get("User", "user-2")!!
        // Seventy leaders leave at least ten beyond a first load of 60, so Leader70 shows only
        // after a further page has loaded.
        for (n in 1..70) StubServer.store().put("User", ben + mapOf("uuid" to "leader-$n", "lastName" to "Leader$n", "leaderUuid" to "user-2"))
        openTransfer("Dan Novak", R.id.transfer_to_leader_mb)
        type(R.id.search_field_tie, "Leader")

        // Scrolled to its end, the list goes on loading past the first 60 leaders found.
        idleUntil { view<RecyclerView?>(R.id.transfer_list_rv)?.adapter != null }
        val list = view<RecyclerView>(R.id.transfer_list_rv)
        idleUntil {
            // Each poll scrolls to the last item loaded so far, which prompts the next page; idle
            // lets the rows lay out before their text is checked, and the loop repeats until
            // Leader70 is bound.
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            idle()
            shownText(list).any { it.contains("Leader70") }
        }
    }

    @Test
    fun transferHereListsTheOwnTeamWithTheirLevels() {
        openTransfer("Ben Okafor", R.id.transfer_here_mb)

        // Anna's team but Ben: Dan, an active missioner at level 3, shows his level.
        assertEquals("Level 3", row(R.id.transfer_list_rv, "Dan Novak").findViewById<TextView>(R.id.status_tv).text.toString())
    }

    /** Signs [user] in and, on the team screen's leaders tab, taps [leader] once [loaded]: the team's data, when it comes, puts the team back in the list. */
    private fun openLeaderAbove(user: String, leader: String, loaded: () -> Boolean) {
        launch(user)
        tab(R.id.teamTabsFragment)
        // Waits for the team page's adapter first, so loaded is checked against a bound list
        // rather than an empty screen.
        idleUntil { shown().childFragmentManager.fragments.filterIsInstance<TeamFragment>().singleOrNull()?.teammateAdapter != null }
        idleUntil(loaded)
        // Tab 1 of users_tl is the leaders tab; picking it before loaded held would let team data
        // arriving later replace the leaders shown.
        view<TabLayout>(R.id.users_tl).getTabAt(1)!!.view.performClick()
        tapRow(R.id.teammates_rv, leader)
        idleUntil { navController.currentDestination?.id == R.id.teammateDetailsFragment }
    }

    /** As Anna, opens [member]'s tabs from her team list and taps the transfer [button]. */
    private fun openTransfer(member: String, button: Int) {
        launch()
        tab(R.id.teamTabsFragment)
        tapRow(R.id.teammates_rv, member)
        idleUntil { navController.currentDestination?.id == R.id.teammateDetailsTabsFragment }
        // button is the view id of one of the two transfer buttons on the member's tabs screen.
        click(button)
        idleUntil { navController.currentDestination?.id == R.id.transferFragment }
    }

    /** The row of the list that shows [name], once the list has it. */
    private fun row(list: Int, name: String): View {
        idleUntil { view<RecyclerView?>(list)?.let { rv -> shownText(rv).any { it.contains(name) } } == true }
        // idle lets the list finish laying out before its children are searched by index.
        idle()
        val rows = view<RecyclerView>(list)
        // Only laid-out children are searched, so a row scrolled out of view is not found and
        // first throws NoSuchElementException.
        return (0 until rows.childCount).map { rows.getChildAt(it) }.first { row -> shownText(row).any { it.contains(name) } }
    }

    /** Taps the row of the list that shows [name], once the list has it. */
    private fun tapRow(list: Int, name: String) {
        val row = row(list, name)
        (row.findViewById<View?>(R.id.item_card) ?: row).performClick()
        // idle lets the click's navigation run before the caller checks the destination.
        idle()
    }
}
