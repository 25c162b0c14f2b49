/*
 * Drives the feed's filter sheets end to end under Robolectric. Each test launches the app and
 * waits for the unfiltered feed, which is marked by mission-2 being listed. It then opens a sheet
 * through openFilter or the my-filters icon, taps rows and Done, and waits until the feed matches
 * what StubServer.store() holds for that filter. The helpers share the activity controller:
 * sheetFragment finds the top DialogFragment under the nav host, sheet returns its view, and
 * feedMissions reads mission uuids from the paging snapshot. Every tap advances the main looper
 * one second first and idles afterwards, so each click lands after the previous one has settled.
 */
package org.fenverel.teams.feed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.selririx.MissionAdapter
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.chip.Chip
import java.time.Duration
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.components.feed.filter.FilterCategoryEnum
import org.fenverel.teams.components.feed.filter.mission_types.MissionPlatformFilter
import org.fenverel.teams.models.FeedItem
import org.fenverel.teams.stubserver.StubServer
import org.fenverel.teams.type.MissionTag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The mission feed's filters from the launcher, signed in as Anna (user-1) against the stand-in server:
 * each sheet opens from its chip over the feed, and after Done the feed lists what the server returns
 * for the filter the app sent.
 */
class FeedFiltersTest : AppJobTest() {

    @Test
    fun missionTypeFilterLeavesOutAnUntickedPlatform() {
        // The feed loads asynchronously after launch, so nothing in the sheets is touched until
        // the default page is in.
        launch()
        // mission-2 being present marks the unfiltered feed; later waits use its absence to tell
        // that the filtered page has replaced it.
        idleUntil { "mission-2" in feedMissions() }

        openFilter(FilterCategoryEnum.MISSION_TYPES)
        val platforms = sheet().findViewById<RecyclerView>(R.id.mission_type_filter_rv)
        // Rows are addressed by the enum's ordinal, so this relies on the sheet listing platforms
        // in MissionPlatformFilter's declaration order.
        tap(platforms.findViewHolderForAdapterPosition(MissionPlatformFilter.TWITTER.ordinal)!!.itemView
            .findViewById(R.id.item_mission_type_filter_cb))
        tap(sheet().findViewById(R.id.mission_type_filter_done_btn))

        // The wait also requires a non-empty feed, so a snapshot that is empty while the old page
        // is swapped for the new one cannot pass it.
        idleUntil { feedMissions().isNotEmpty() && "mission-2" !in feedMissions() }
        // The Twitter uuids are taken from the store rather than written out, so the check follows
        // the seeded missions.
        val twitter = StubServer.store().all("Mission").filter { it["platform"] == "TWITTER" }.map { it["uuid"] }
        assertTrue(feedMissions().none { it in twitter })
        // A mission of another platform must still be listed, which shows that unticking one
        // platform did not clear the others.
        assertTrue("mission-6" in feedMissions())
    }

    @Test
    fun favouritesFilterKeepsOnlyTheUsersFavourites() {
        launch()
        idleUntil { "mission-2" in feedMissions() }

        openFilter(FilterCategoryEnum.FAVORITE)
        // The first row is "favourites": ticking it alone leaves the user's favourites.
        tap(sheet().findViewById<RecyclerView>(R.id.options_recycler_view).findViewHolderForAdapterPosition(0)!!.itemView)
        tap(sheet().findViewById(R.id.done_button))

        // The expected list keeps store order, and assertEquals compares order too, so the feed
        // must return user-1's favourites in that same order.
        val favourites = StubServer.store().all("Mission").filter { "user-1" in (it["favoriteOf"] as List<*>) }.map { it["uuid"] }
        idleUntil { "mission-2" !in feedMissions() && feedMissions().isNotEmpty() }
        assertEquals(favourites, feedMissions())
    }

    @Test
    fun missionTypeSelectAllUntickedThenOnePlatformKeepsOnlyThatPlatform() {
        launch()
        idleUntil { "mission-2" in feedMissions() }

        openFilter(FilterCategoryEnum.MISSION_TYPES)
        val platforms = sheet().findViewById<RecyclerView>(R.id.mission_type_filter_rv)
        // Unticking Select all first clears every platform, so the Twitter tap that follows leaves
        // Twitter as the only one sent.
        tap(platforms.findViewHolderForAdapterPosition(MissionPlatformFilter.SELECT_ALL.ordinal)!!.itemView
            .findViewById(R.id.item_mission_type_filter_cb))
        tap(platforms.findViewHolderForAdapterPosition(MissionPlatformFilter.TWITTER.ordinal)!!.itemView
            .findViewById(R.id.item_mission_type_filter_cb))
        tap(sheet().findViewById(R.id.mission_type_filter_done_btn))

        val twitter = StubServer.store().all("Mission").filter { it["platform"] == "TWITTER" }.map { it["uuid"] }
        // The wait itself is the check: it compares the whole list, order included, with the
        // Twitter missions in store order.
        idleUntil { feedMissions() == twitter }
    }

    @Test
    fun closingAFilterChipRestoresTheDefaultFeed() {
        launch()
        idleUntil { "mission-2" in feedMissions() }
        openFilter(FilterCategoryEnum.FAVORITE)
        tap(sheet().findViewById<RecyclerView>(R.id.options_recycler_view).findViewHolderForAdapterPosition(0)!!.itemView)
        tap(sheet().findViewById(R.id.done_button))
        idleUntil { "mission-2" !in feedMissions() && feedMissions().isNotEmpty() }

        // Chips sit in feed_filters_rv at their FilterCategoryEnum ordinal, and an applied filter
        // shows a close icon on its chip; closing it must bring mission-2 back.
        val chip = view<RecyclerView>(R.id.feed_filters_rv).findViewHolderForAdapterPosition(FilterCategoryEnum.FAVORITE.ordinal)!!.itemView as Chip
        assertTrue(chip.isCloseIconVisible)
        chip.performCloseIconClick()

        idleUntil { "mission-2" in feedMissions() }
    }

    @Test
    fun savedFilterPickedInMyFiltersSetsTheFeed() {
        launch()
        idleUntil { "mission-2" in feedMissions() }

        tap(view(R.id.feed_my_filters_iv))
        // The saved filters reach the sheet after it opens, so the wait needs the sheet view, its
        // list and a non-zero count; the extra idle lets row 0 bind before it is read.
        idleUntil { (sheetFragment()?.view?.findViewById<RecyclerView>(R.id.my_filters_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()
        val row = sheet().findViewById<RecyclerView>(R.id.my_filters_rv).findViewHolderForAdapterPosition(0)!!.itemView
        // Checking the title first confirms that row 0 is the seeded saved filter before it is
        // tapped.
        assertEquals("My prayer missions", row.findViewById<TextView>(R.id.my_filter_title_tv).text.toString())
        tap(row)

        // Anna's saved filter keeps prayer missions only.
        idleUntil { feedMissions().isNotEmpty() && "mission-2" !in feedMissions() }
        assertTrue("mission-3" in feedMissions())
        // Each listed uuid is looked up in the store, and its tags must include PRAYER.
        assertTrue(feedMissions().all { "PRAYER" in (StubServer.store().get("Mission", it)["tags"] as List<*>) })
    }

    @Test
    fun deletingASavedFilterInEditModeRemovesItFromTheServer() {
        launch()
        tap(view(R.id.feed_my_filters_iv))
        idleUntil { (sheetFragment()?.view?.findViewById<RecyclerView>(R.id.my_filters_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()

        // The toolbar's moreFragmentMenu item switches the list into edit mode, which is what
        // exposes the delete icon and the editable title on each row.
        sheet().findViewById<MaterialToolbar>(R.id.my_filters_tb).menu.performIdentifierAction(R.id.moreFragmentMenu, 0)
        idle()
        tap(sheet().findViewById<RecyclerView>(R.id.my_filters_rv).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById(R.id.my_filter_delete_iv))

        // The seeded saved filter is the UserElleVia record elle-1; once it is gone from the
        // store, the sheet must switch to its empty view.
        idleUntil { StubServer.store().get("UserElleVia", "elle-1") == null }
        idleUntil { sheet().findViewById<View>(R.id.my_filters_empty_cl).visibility == View.VISIBLE }
    }

    @Test
    fun deletingBothSavedFiltersOneAfterTheOtherLeavesNoneShown() {
        // A copy of elle-1 under uuid elle-2 with another title is stored before launch, so the
        // list opens with two saved filters; the HashMap copy keeps elle-1's own map unchanged.
        StubServer.store().put("UserElleVia", HashMap(StubServer.store().get("UserElleVia", "elle-1")).apply { put("uuid", "elle-2"); put("title", "Weekday missions") })
        launch()
        tap(view(R.id.feed_my_filters_iv))
        // A lambda, so each call re-reads the list from the current sheet view.
        val list = { sheet().findViewById<RecyclerView>(R.id.my_filters_rv) }
        // The count must be exactly 2, so both saved filters are bound before edit mode starts.
        idleUntil { sheetFragment()?.view != null && list().adapter?.itemCount == 2 }
        idle()

        sheet().findViewById<MaterialToolbar>(R.id.my_filters_tb).menu.performIdentifierAction(R.id.moreFragmentMenu, 0)
        idle()
        tap(list().findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.my_filter_delete_iv))
        // Both the store and the adapter must be down to one before the second delete, so the
        // remaining filter is the one bound at position 0.
        idleUntil { StubServer.store().all("UserElleVia").size == 1 && list().adapter!!.itemCount == 1 }
        idle()
        tap(list().findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.my_filter_delete_iv))

        idleUntil { StubServer.store().all("UserElleVia").isEmpty() }
        idleUntil { sheet().findViewById<View>(R.id.my_filters_empty_cl).visibility == View.VISIBLE }
    }

    @Test
    fun renamingASavedFilterInEditModeStoresTheTitleOnTheServer() {
        launch()
        tap(view(R.id.feed_my_filters_iv))
        idleUntil { (sheetFragment()?.view?.findViewById<RecyclerView>(R.id.my_filters_rv)?.adapter?.itemCount ?: 0) > 0 }
        idle()

        sheet().findViewById<MaterialToolbar>(R.id.my_filters_tb).menu.performIdentifierAction(R.id.moreFragmentMenu, 0)
        idle()
        val title = sheet().findViewById<RecyclerView>(R.id.my_filters_rv).findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<EditText>(R.id.my_filter_title_et)
        title.setText("Prayer first")
        // The IME Done action is what submits the new title here; the text alone is not waited on.
        title.onEditorAction(EditorInfo.IME_ACTION_DONE)

        idleUntil { StubServer.store().get("UserElleVia", "elle-1")["title"] == "Prayer first" }
        // Renaming must leave the stored filter itself alone, so its tags stay PRAYER only.
        assertEquals(listOf("PRAYER"), (StubServer.store().get("UserElleVia", "elle-1")["missionsFilter"] as Map<*, *>)["tags"])
    }

    @Test
    fun tagsFilterKeepsMissionsWithThePickedTag() {
        launch()
        idleUntil { "mission-2" in feedMissions() }

        openFilter(FilterCategoryEnum.TAGS)
        val tags = sheet().findViewById<RecyclerView>(R.id.tags_rv)
        idleUntil { (tags.adapter?.itemCount ?: 0) > 0 }
        // The tag's position is read from the adapter's items, and the list is scrolled there,
        // because only rows that are bound have a view holder to tap.
        val music = (tags.adapter as MissionAdapter).items.indexOf(MissionTag.MUSIC)
        tags.scrollToPosition(music)
        idle()
        tap(tags.findViewHolderForAdapterPosition(music)!!.itemView)
        tap(sheet().findViewById(R.id.done_mb))

        // As with favourites, the expected list keeps store order and is compared as a whole
        // against the feed.
        val tagged = StubServer.store().all("Mission").filter { "MUSIC" in (it["tags"] as List<*>) }.map { it["uuid"] }
        idleUntil { feedMissions().isNotEmpty() && "mission-2" !in feedMissions() }
        assertEquals(tagged, feedMissions())
    }

    @Test
    fun organizationsFilterKeepsThePickedOrganizationsMissions() {
        launch()
        idleUntil { "mission-2" in feedMissions() }

        openFilter(FilterCategoryEnum.ORGANIZATION)
        // The organizations load after the sheet opens; sheetRow only finds rows that are bound
        // and showing the name.
        idleUntil { sheetRow("Licht Verein") != null }
        tap(sheetRow("Licht Verein")!!.findViewById(R.id.organization_select_cb))
        tap(sheet().findViewById(R.id.submit_button))

        // Missions belong to campaigns and campaigns to organizations, so the expected missions
        // are found in two steps through the Campaign table for org-2.
        val campaigns = StubServer.store().all("Campaign").filter { it["organization"] == "org-2" }.map { it["uuid"] }
        val missions = StubServer.store().all("Mission").filter { it["campaign"] in campaigns }.map { it["uuid"] }
        idleUntil { feedMissions().isNotEmpty() && "mission-2" !in feedMissions() }
        assertEquals(missions, feedMissions())
    }

    @Test
    fun geolocationFilterLeavesOutMissionsForOtherCountries() {
        launch()
        // mission-9 is the one the location filter must drop, so the wait is for it rather than
        // mission-2.
        idleUntil { "mission-9" in feedMissions() }

        openFilter(FilterCategoryEnum.LOCATION)
        val divisions = sheet().findViewById<RecyclerView>(R.id.recycler_view)
        // At least three divisions must be loaded before position 2 exists.
        idleUntil { (divisions.adapter?.itemCount ?: 0) > 2 }
        // The third division of R.raw.geofencing is the Inter-European one; mission-9 runs in the US and Canada only.
        divisions.scrollToPosition(2)
        idle()
        tap(divisions.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.country_division_select_cb))
        tap(sheet().findViewById(R.id.done_mb))

        idleUntil { feedMissions().isNotEmpty() && "mission-9" !in feedMissions() }
        // mission-2 staying shows that only the other-country mission was left out, not the whole
        // feed.
        assertTrue("mission-2" in feedMissions())
    }

    @Test
    fun saveFilterNeedsANameThenTheServerHoldsTheFeedsFilter() {
        launch()
        idleUntil { "mission-2" in feedMissions() }

        openFilter(FilterCategoryEnum.SAVE_FILTER)
        // Save starts disabled with no name; the idle after typing lets the name field's listener
        // enable it.
        assertFalse(sheet().findViewById<View>(R.id.save_filter_save_btn).isEnabled)
        sheet().findViewById<EditText>(R.id.save_filter_name_tiet).setText("Weekday missions")
        idle()
        tap(sheet().findViewById(R.id.save_filter_save_btn))

        // Saving closes the sheet, so a null sheetFragment marks the save as done.
        idleUntil { sheetFragment() == null }
        // single fails if no stored filter, or more than one, has this title; the record must
        // belong to user-1 and carry the feed's current languages filter, EN.
        val saved = StubServer.store().all("UserElleVia").single { it["title"] == "Weekday missions" }
        assertEquals("user-1", saved["userUuid"])
        assertEquals(listOf("EN"), (saved["missionsFilter"] as Map<*, *>)["languages"])
    }

    @Test
    fun languagesFilterKeepsMissionsInThePickedLanguage() {
        launch()
        idleUntil { "mission-4" in feedMissions() }

        openFilter(FilterCategoryEnum.LANGUAGE)
        idleUntil { sheetRow("German") != null && sheetRow("English") != null }
        // English is unticked (the default feed sends EN, as the save test shows) and German is
        // ticked, leaving German as the only language sent.
        tap(checkBoxIn(sheetRow("English")!!))
        tap(checkBoxIn(sheetRow("German")!!))
        tap(sheet().findViewById(R.id.done_mb))

        // Only Licht Verein (org-2) speaks German, so the feed keeps its missions; mission-4 is in English only.
        val campaigns = StubServer.store().all("Campaign").filter { it["organization"] == "org-2" }.map { it["uuid"] }
        val missions = StubServer.store().all("Mission").filter { it["campaign"] in campaigns }.map { it["uuid"] }
        idleUntil { feedMissions().isNotEmpty() && "mission-4" !in feedMissions() }
        assertEquals(missions, feedMissions())
    }

    /** The row of a list in the filter sheet that shows [text]. */
    private fun sheetRow(text: String): View? = lists(sheet()).flatMap { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        .firstOrNull { row -> shownText(row).any { it.contains(text, ignoreCase = true) } }

    /**
     * A depth-first walk that stops at each RecyclerView it meets, so a list nested inside another
     * list is not collected.
     */
    private fun lists(root: View): List<RecyclerView> = when (root) {
        is RecyclerView -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { lists(root.getChildAt(it)) }
        else -> listOf()
    }

    /**
     * Returns the first CompoundButton in depth-first order. A branch without one throws,
     * runCatching turns that into null, and first() throws NoSuchElementException when no child
     * holds one.
     */
    private fun checkBoxIn(root: View): View = when (root) {
        is CompoundButton -> root
        is ViewGroup -> (0 until root.childCount).mapNotNull { runCatching { checkBoxIn(root.getChildAt(it)) }.getOrNull() }.first()
        else -> throw NoSuchElementException("no check box")
    }

    /** The uuids of the missions the feed holds, in its order. */
    private fun feedMissions(): List<String> {
        // The nullable lookup lets this return an empty list while the feed is not on screen, for
        // example while a sheet's wait is polling.
        val feed = view<RecyclerView?>(R.id.feed_rv) ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        val adapter = feed.adapter as PagingDataAdapter<FeedItem, *>
        // snapshot() holds only the items loaded so far; entries that are not missions give null
        // and are dropped, so the result lists mission uuids in feed order.
        return adapter.snapshot().items.mapNotNull { it.mission()?.uuid }
    }

    /** Taps the filter chip of [category] over the feed and waits for its sheet. */
    private fun openFilter(category: FilterCategoryEnum) {
        val chips = view<RecyclerView>(R.id.feed_filters_rv)
        // The ordinal is both the chip's adapter position and the count it needs: ordinal 3 waits
        // for at least four chips.
        idleUntil { (chips.adapter?.itemCount ?: 0) > category.ordinal }
        // The chip is scrolled into view first because only bound positions have a view holder.
        chips.scrollToPosition(category.ordinal)
        idle()
        tap(chips.findViewHolderForAdapterPosition(category.ordinal)!!.itemView)
        // The sheet's view is created after the fragment is added, so the wait is for the view and
        // not just the fragment.
        idleUntil { sheetFragment()?.view != null }
        idle()
    }

    /**
     * Sheets shown from the feed are children of the nav host fragment. The last DialogFragment
     * there is taken as the one on top, and null means no sheet is open.
     */
    private fun sheetFragment(): DialogFragment? =
        (controller.get() as FragmentActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()

    /** The view of the filter sheet on top. */
    private fun sheet(): View = sheetFragment()!!.requireView()

    /** Taps past the one-second guard of the app's safe-click listener. */
    private fun tap(view: View) {
        // Moving the main looper's clock one second ahead before each click clears the click
        // guard. The enabled check then fails with the view named, instead of letting a click on a
        // disabled view pass unnoticed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue("$view is not enabled", view.isEnabled)
        view.performClick()
        idle()
    }
}
