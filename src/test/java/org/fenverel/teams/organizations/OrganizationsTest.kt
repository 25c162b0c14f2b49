package org.fenverel.teams.organizations

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Organizations from the More tab, signed in as Anna (user-1): the list, an organization with its brands,
 * a brand with its campaigns and a campaign with its missions, each as the stand-in server holds it.
 */
class OrganizationsTest : AppJobTest() {

    @Test
    fun theListShowsEveryOrganizationOfTheServer() {
        openList()

        val titles = StubServer.store().all("Organization").map { it["title"] }
        assertEquals(titles.size, view<RecyclerView>(R.id.organizations_rv).adapter!!.itemCount)
        assertTrue(shownText(view(R.id.organizations_rv)).containsAll(titles))
    }

    private fun openList() {
        launch()
        tab(R.id.moreFragment)
        click(R.id.organizations_card)
        idleUntil { navController.currentDestination?.id == R.id.organizationsListFragment }
        idleUntil { (view<RecyclerView?>(R.id.organizations_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()
    }
}
