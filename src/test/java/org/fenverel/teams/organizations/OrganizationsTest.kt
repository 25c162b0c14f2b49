/*
 * Checks the organization screens reached from the More tab against the StubServer store,
 * following the list, then an organization, then a brand, then a campaign. Helpers chain these
 * steps: openList waits for the list's rows, openOrganization builds on it, and tapRow opens each
 * deeper level. Before every row tap the main looper is advanced one second, because the app's
 * click guard ignores a tap that follows another too closely. The countdown test changes the JVM
 * default time zone and restores it in finally, so later tests see the zone they started with.
 */
package org.fenverel.teams.organizations

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import java.time.Instant
import java.util.TimeZone
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Organizations from the More tab, signed in as Anna (user-1): the list and its brand rows, an organization with
 * its brands, a brand with its campaigns and a campaign with its missions, each as the stand-in server holds it.
 */
class OrganizationsTest : AppJobTest() {

    @Test
    fun theListShowsEveryOrganizationOfTheServer() {
        openList()

        val titles = StubServer.store().all("Organization").map { it["title"] }
        assertEquals(titles.size, view<RecyclerView>(R.id.organizations_rv).adapter!!.itemCount)
        // Every stored title must show on screen as well as the counts matching, so one row shown
        // twice and another missing would fail.
        assertTrue(shownText(view(R.id.organizations_rv)).containsAll(titles))
    }

    @Test
    fun anOrganizationShowsItsDetailsAndBrands() {
        openOrganization("Hope Network")

        val shown = shownText()
        assertTrue("Digital mission network" in shown)
        assertTrue("Hope Stories" in shown)
        // org-2's brand belongs elsewhere.
        assertTrue("Licht Stimmen" !in shown)
    }

    @Test
    fun aBrandShowsItsCampaigns() {
        openOrganization("Hope Network")
        // The organization's brand list shows the brand, and tapping it opens that brand's detail.
        tapRow(R.id.brand_rv, "Hope Stories")

        idleUntil { navController.currentDestination?.id == R.id.brandDetailFragment }
        idleUntil { view<TextView?>(R.id.brand_detail_title_tv)?.text.toString() == "Hope Stories" }
        assertEquals("Stories of hope", view<TextView>(R.id.brand_detail_description_tv).text.toString())
        // Campaigns load after the brand's title, so a separate wait is needed before their text
        // is read.
        idleUntil { "Spring Outreach" in shownText(view(R.id.brand_detail_campaigns_rv)) }
    }

    @Test
    fun aBrandRowUnderAnOrganizationOfTheListOpensThatBrand() {
        openList()
        val organization = rows(R.id.organizations_rv).first { "Hope Network" in shownText(it) }
        // One second on the main looper passes the app's click guard before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The drop arrow expands the row's nested list, which despite its campaigns_rv id holds
        // the organization's brands.
        organization.findViewById<View>(R.id.drop_iv).performClick()
        idle()
        val brands = organization.findViewById<RecyclerView>(R.id.campaigns_rv)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        (0 until brands.childCount).map { brands.getChildAt(it) }.first { "Hope Stories" in shownText(it) }
            .performClick()

        idleUntil { navController.currentDestination?.id == R.id.brandDetailFragment }
        idleUntil { view<TextView?>(R.id.brand_detail_title_tv)?.text.toString() == "Hope Stories" }
    }

    @Test
    fun aCampaignShowsItsMissions() {
        openOrganization("Hope Network")
        tapRow(R.id.brand_rv, "Hope Stories")
        idleUntil { view<RecyclerView?>(R.id.brand_detail_campaigns_rv)?.adapter != null }
        tapRow(R.id.brand_detail_campaigns_rv, "Spring Outreach")

        idleUntil { navController.currentDestination?.id == R.id.campaignDetailFragment }
        idleUntil { view<TextView?>(R.id.campaign_title_tv)?.text.toString() == "Spring Outreach" }
        idleUntil { (view<RecyclerView?>(R.id.mission_list_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()
        val missions = view<RecyclerView>(R.id.mission_list_rv)
        // Only missions whose campaign field is campaign-1 belong to this campaign; their count
        // must equal the list's.
        val ofCampaign = StubServer.store().all("Mission").filter { it["campaign"] == "campaign-1" }.map { it["title"] }
        assertEquals(ofCampaign.size, missions.adapter!!.itemCount)
        assertTrue(shownText(missions).any { it in ofCampaign })
        // A mission from another campaign must not appear in this one.
        assertTrue("Like our page" !in shownText(missions))
    }

    @Test
    fun aCampaignAndItsMissionsCountDownToTheirFinishWhateverTheDevicesZone() {
        // Finish is set 2 days 5 hours 30 minutes ahead, so the countdown reads 2 days and 5
        // hours; the extra half hour keeps the hours from falling to 4 before they are read.
        StubServer.store().get("Campaign", "campaign-1")!!["finishAt"] = Instant.now().plus(Duration.ofHours(2 * 24 + 5).plusMinutes(30)).toString()
        val zone = TimeZone.getDefault()
        // Tokyo is nine hours ahead of the server's UTC times; the mission ends in five hours.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            // Instant.toString writes UTC with a trailing Z, so the stored time does not depend on
            // the device zone set above.
            StubServer.store().get("Mission", "mission-2")["finishAt"] = Instant.now().plus(Duration.ofHours(5)).toString()
            openOrganization("Hope Network")
            tapRow(R.id.brand_rv, "Hope Stories")
            idleUntil { view<RecyclerView?>(R.id.brand_detail_campaigns_rv)?.adapter != null }
            tapRow(R.id.brand_detail_campaigns_rv, "Spring Outreach")

            idleUntil { view<TextView?>(R.id.campaign_title_tv)?.text.toString() == "Spring Outreach" }
            idleUntil { view<TextView>(R.id.campaign_hour_tv).text.isNotEmpty() }
            assertTrue(view<TextView>(R.id.campaign_days_tv).text.startsWith("2 "))
            // With the device in Tokyo the countdown still reads 2 days and 5 hours, so finish
            // times are read as UTC rather than device-local time.
            assertTrue(view<TextView>(R.id.campaign_hour_tv).text.startsWith("5 "))
            idleUntil { rows(R.id.mission_list_rv).any { "Follow us on Twitter" in shownText(it) } }
            val card = rows(R.id.mission_list_rv).first { "Follow us on Twitter" in shownText(it) }
            // A mission ending in five hours is not marked expired; read as local time, 5 minus
            // the 9 hours' offset would put its end 4 hours in the past.
            assertNotEquals(View.VISIBLE, card.findViewById<View>(R.id.expired_tv).visibility)
        } finally {
            // The default zone is JVM-wide, so it is restored even when an assertion above fails.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aCampaignShowsTheLevelOfAnActiveMissionaryBelowTheTopFive() {
        // Carla (user-3, level 2, no rank) is sixth: her own card shows under the leaderboard.
        openOrganization("Hope Network", "user-3")
        tapRow(R.id.brand_rv, "Hope Stories")
        idleUntil { view<RecyclerView?>(R.id.brand_detail_campaigns_rv)?.adapter != null }
        tapRow(R.id.brand_detail_campaigns_rv, "Spring Outreach")

        idleUntil { view<TextView?>(R.id.campaign_title_tv)?.text.toString() == "Spring Outreach" }
        // The card's own views, not a leaderboard row's.
        idleUntil { cardText(R.id.place_tv).text.toString() == "6" }
        val status = cardText(R.id.status_tv)
        // The status line is the translated level label followed by a space and the level, 2.
        assertEquals((shown() as BaseFragment).getTranslatedString(R.string.i18_my_team_status_level) + " 2", status.text.toString())
    }

    private fun openList(user: String = "user-1") {
        launch(user)
        tab(R.id.moreFragment)
        click(R.id.organizations_card)
        idleUntil { navController.currentDestination?.id == R.id.organizationsListFragment }
        // The elvis to 0 keeps polling while the list or its adapter is missing.
        idleUntil { (view<RecyclerView?>(R.id.organizations_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()
    }

    private fun openOrganization(title: String, user: String = "user-1") {
        openList(user)
        val row = rows(R.id.organizations_rv).first { title in shownText(it) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A tap on the row's header opens the organization; the drop arrow instead expands its
        // brands in place.
        row.findViewById<View>(R.id.layout_header).performClick()
        idleUntil { navController.currentDestination?.id == R.id.organizationDetailsFragment }
        idleUntil { view<TextView?>(R.id.organization_title_tv)?.text.toString() == title }
        // The brand list's adapter must be set before tapRow can look through its rows.
        idleUntil { view<RecyclerView?>(R.id.brand_rv)?.adapter != null }
        idle()
    }

    /** Taps the row of the list that shows [title]. */
    private fun tapRow(listId: Int, title: String) {
        idleUntil { rows(listId).any { title in shownText(it) } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Rows are read again after the one-second idle, since the list may have rebound in that
        // time.
        rows(listId).first { title in shownText(it) }.performClick()
        idle()
    }

    private fun rows(listId: Int): List<View> {
        // An empty list while the RecyclerView is absent keeps idleUntil polling instead of
        // failing.
        val list = view<RecyclerView?>(listId) ?: return listOf()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }
}
