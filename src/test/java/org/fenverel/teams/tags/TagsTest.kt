package org.fenverel.teams.tags

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.paging.LoadState.NotLoading
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import java.time.Duration
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * Missions by tag, signed in as Carla (user-3): a tag of a mission's details lists the missions that carry it,
 * and picking another tag lists that tag's missions instead.
 */
class TagsTest : AppJobTest() {

    @Test
    fun aMissionsTagListsTheMissionsCarryingItAndAnotherTagCanBePicked() {
        openTags()
        val music = tagIndex("MUSIC")
        view<ChipGroup>(R.id.tags_cg).findViewById<View>(music).performClick()
        idleUntil { showsExactly(titlesTagged("MUSIC")) }
        assertEquals(listOf(music), view<ChipGroup>(R.id.tags_cg).checkedChipIds)
    }

    @Test
    fun thePickedTagStaysAfterAMissionIsOpenedAndLeft() {
        openTags()
        val music = tagIndex("MUSIC")
        view<ChipGroup>(R.id.tags_cg).findViewById<View>(music).performClick()
        idleUntil { showsExactly(titlesTagged("MUSIC")) }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view<RecyclerView>(R.id.filtered_missions_rv).getChildAt(0).performClick()
        idleUntil { navController.currentDestination?.id == R.id.missionDetailsFragment }
        controller.get().onBackPressed()
        idleUntil { navController.currentDestination?.id == R.id.tagsFragment }
        idleUntil { (view<ChipGroup?>(R.id.tags_cg)?.childCount ?: 0) > 0 }
        idle()
        idleUntil { showsExactly(titlesTagged("MUSIC")) }
        assertEquals(listOf(music), view<ChipGroup>(R.id.tags_cg).checkedChipIds)
    }

    @Test
    fun aTagWithMissionsAfterOneWithoutShowsItsList() {
        // No mission carries CHURCH any more.
        StubServer.store().all("Mission").forEach { it["tags"] = (it["tags"] as List<*>) - "CHURCH" }
        openTags()
        view<ChipGroup>(R.id.tags_cg).findViewById<View>(tagIndex("CHURCH")).performClick()
        idleUntil { view<View>(R.id.no_missions_cl).alpha == 1f }

        view<ChipGroup>(R.id.tags_cg).findViewById<View>(tagIndex("MUSIC")).performClick()
        idleUntil { showsExactly(titlesTagged("MUSIC")) }
        idleUntil { view<View>(R.id.filtered_missions_rv).alpha == 1f }
    }

    @Test
    fun theEmptyStateStaysWhenThePreviousTagsListGetsAPageLate() {
        StubServer.store().all("Mission").forEach { it["tags"] = (it["tags"] as List<*>) - "CHURCH" }
        openTags()
        @Suppress("UNCHECKED_CAST")
        val previous = view<RecyclerView>(R.id.filtered_missions_rv).adapter as PagingDataAdapter<Any, *>
        view<ChipGroup>(R.id.tags_cg).findViewById<View>(tagIndex("CHURCH")).performClick()
        idleUntil { view<View>(R.id.no_missions_cl).alpha == 1f }

        // The list of the tag picked before gets a page late, as a slow answer from the server does.
        previous.submitData(shown().lifecycle, PagingData.from(listOf(previous.peek(0)!!), LoadStates(NotLoading(false), NotLoading(true), NotLoading(false))))
        idleUntil { previous.itemCount == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1f, view<View>(R.id.no_missions_cl).alpha)
    }

    /** Opens the tags screen from the first tag of the feed's first mission (mission-2, tagged SOCIAL_MEDIA). */
    private fun openTags() {
        launch("user-3")
        idleUntil { (view<RecyclerView?>(R.id.feed_rv)?.childCount ?: 0) > 0 }
        view<RecyclerView>(R.id.feed_rv).getChildAt(0).performClick()
        idleUntil { (view<ChipGroup?>(R.id.mission_tags_cg)?.childCount ?: 0) > 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view<ChipGroup>(R.id.mission_tags_cg).getChildAt(0).performClick()
        idleUntil { navController.currentDestination?.id == R.id.tagsFragment }
        idleUntil { showsExactly(titlesTagged("SOCIAL_MEDIA")) }
    }

    /** The chip id of [tag]: the chips stand in the server's tag order. */
    private fun tagIndex(tag: String) = (StubServer.store().settings()["missionTags"] as List<*>).indexOf(tag)

    private fun titlesTagged(tag: String) =
        StubServer.store().all("Mission").filter { tag in it["tags"] as List<*> }.map { it["title"] }.toSet()

    /** Whether the list holds as many missions as [titles] and the rows on screen are among them. */
    private fun showsExactly(titles: Set<Any?>): Boolean {
        val list = view<RecyclerView?>(R.id.filtered_missions_rv) ?: return false
        val shown = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.mission_quest_tv)?.text?.toString() }
        return list.adapter?.itemCount == titles.size && shown.isNotEmpty() && titles.containsAll(shown)
    }
}
