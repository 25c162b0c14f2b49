/*
 * Opens the profile editor from the More toolbar signed in as user-1 and checks its form rules,
 * its pickers and what each save leaves in the StubServer store. Every sub-screen (countries,
 * spoken languages, time zones, crop) returns to the editor with its choice, and the editor's own
 * save then writes it to the server, so most tests save twice. The save helper taps the toolbar's
 * first item and returns whether it acted, which lets a test assert whether saving is enabled. The
 * After hook sets the shared I18n back to English because one test switches the interface
 * language.
 */
package org.fenverel.teams.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.time.Duration
import org.fenverel.teams.AppJobTest
import org.fenverel.teams.R
import org.fenverel.teams.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.GlobalContext
import ralleno.af.i18n.I18n

/**
 * The profile jobs from the More tab's toolbar item, signed in as Anna (user-1) against the stand-in server:
 * the form with its checks and saving, the birthday calendar, the photo crop, the country, spoken languages and time zone pickers,
 * the phone code and interface language dropdowns.
 */
class EditProfileTest : AppJobTest() {

    // The translations are one instance for the whole run: the next test starts in English again.
    @After
    fun englishAgain() = GlobalContext.get().get<I18n>().setCurrentLanguage("en")

    private fun openProfile() {
        launch()
        tab(R.id.moreFragment)
        idleUntil { view<View?>(R.id.more_tb) != null }
        // The editor opens from the More toolbar's action_more menu item, triggered through the
        // menu rather than a view click.
        view<MaterialToolbar>(R.id.more_tb).menu.performIdentifierAction(R.id.action_more, 0)
        idleUntil { navController.currentDestination?.id == R.id.editProfileFragment }
        // Waiting for the stored first name means the server profile is loaded, so later edits are
        // not overwritten by a late load.
        idleUntil { view<TextInputLayout?>(R.id.edit_profile_first_name_til)?.editText?.text.toString() == "Anna" }
        idle()
    }

    private fun field(id: Int) = view<TextInputLayout>(id).editText!!

    /** Taps the toolbar's save item; a disabled item does nothing. */
    private fun save(toolbar: Int) = view<MaterialToolbar>(toolbar).menu.run { performIdentifierAction(getItem(0).itemId, 0) }

    private fun shownRows(list: Int): List<View> {
        // The wait needs at least one attached child, and the idle after it lets the rows finish
        // binding.
        idleUntil { (view<RecyclerView?>(list)?.childCount ?: 0) > 0 }
        idle()
        return view<RecyclerView>(list).run { (0 until childCount).map { getChildAt(it) } }
    }

    /** Taps the row showing [text], past the one-second guard of the app's safe-click listener. */
    private fun tapRow(list: Int, text: String) {
        val row = shownRows(list).first { text in shownText(it) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row.performClick()
        idle()
    }

    /**
     * The value is read back from user-1's stored record, where each save lands.
     */
    private fun profile(field: String) = StubServer.store().get("User", "user-1")!![field]

    /** Opens the dropdown and taps [item]; every choice is offered, whatever the field shows. */
    private fun pick(id: Int, item: String) {
        val box = view<AutoCompleteTextView>(id)
        box.showDropDown()
        idle()
        // The index of the matching adapter item is selected; first throws if the item is not
        // offered.
        box.listSelection = (0 until box.adapter.count).first { box.adapter.getItem(it) == item }
        // performCompletion applies the selected item as a user tap would.
        box.performCompletion()
        idle()
        assertEquals(item, box.text.toString())
    }

    @Test
    fun editProfileChecksRequiredFieldsAndSavesToTheServer() {
        openProfile()
        assertEquals("London", field(R.id.edit_profile_city_til).text.toString())
        assertEquals("United Kingdom", view<TextView>(R.id.edit_profile_country_tv).text.toString())

        // A cleared required name shows its error and keeps save off.
        field(R.id.edit_profile_first_name_til).setText("")
        idle()
        assertEquals("This field is required", view<TextInputLayout>(R.id.edit_profile_first_name_til).error.toString())
        // save returns false because the disabled item does nothing.
        assertFalse(save(R.id.edit_profile_tb))

        field(R.id.edit_profile_first_name_til).setText("Annie")
        field(R.id.edit_profile_city_til).setText("Leeds")
        idle()
        assertNull(view<TextInputLayout>(R.id.edit_profile_first_name_til).error)
        assertTrue(save(R.id.edit_profile_tb))

        idleUntil { profile("city") == "Leeds" }
        assertEquals("Annie", profile("firstName"))
        // After a successful save the editor returns to the More tab.
        idleUntil { navController.currentDestination?.id == R.id.moreFragment }
    }

    @Test
    fun aPhoneCodeAndAnInterfaceLanguageArePickedFromTheirDropdowns() {
        openProfile()
        assertEquals("+44", view<AutoCompleteTextView>(R.id.edit_profile_phone_code_actv).text.toString())
        assertEquals("English", view<AutoCompleteTextView>(R.id.edit_profile_interface_language_actv).text.toString())

        // The interface language alone is a change to save.
        pick(R.id.edit_profile_interface_language_actv, "German")
        // The enabled state is read directly so the change is checked before any save.
        assertTrue(view<MaterialToolbar>(R.id.edit_profile_tb).menu.getItem(0).isEnabled)
        pick(R.id.edit_profile_phone_code_actv, "+49")
        assertTrue(save(R.id.edit_profile_tb))
        idleUntil { profile("phoneCode") == "+49" }

        // Back on the More tab, the app speaks German.
        idleUntil { navController.currentDestination?.id == R.id.moreFragment }
        // The German title shows that the saved interface language took effect without restarting.
        idleUntil { view<MaterialToolbar?>(R.id.more_tb)?.title == "Mehr" }
        assertTrue(shownText().contains("Abmelden"))
    }

    @Test
    fun aBirthdayIsPickedFromTheCalendarAndSaved() {
        openProfile()
        click(R.id.edit_profile_birthday_tv)
        // The date picker is hosted by the activity's fragment manager, not by the editor's child
        // fragments.
        val picker = (controller.get() as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<MaterialDatePicker<*>>().single()
        idle()
        // The calendar opens on 1 January 2000; its OK stores that day as the profile's DateTime.
        picker.dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        idle()
        val birthday = view<TextView>(R.id.edit_profile_birthday_tv).text.toString()
        // Either day is accepted, since the picked day's midnight shown in a zone behind UTC falls
        // on 31 December 1999.
        assertTrue(birthday.startsWith("2000-01-01") || birthday.startsWith("1999-12-31"))
        assertTrue(save(R.id.edit_profile_tb))
        // The server stores exactly the text the field shows.
        idleUntil { profile("birthday") == birthday }
    }

    @Test
    fun aPickedPhotoIsCroppedAndSavedAsTheAvatar() {
        val picked = File(RuntimeEnvironment.getApplication().cacheDir, "picked.png")
        // A 40 by 20 PNG in the cache directory serves as the gallery's picked image.
        picked.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        openProfile()
        // Nothing has changed yet, so save is off.
        assertFalse(save(R.id.edit_profile_tb))

        click(R.id.edit_profile_avatar_iv)
        // single() fails unless exactly one DialogFragment, the photo sheet, is open.
        val sheet = shown().childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        sheet.dialog!!.findViewById<View>(R.id.photo_gallery_tv).performClick()
        idle()
        // The gallery's answer: the picked image's Uri in the result's data.
        val activity = shadowOf(controller.get())
        // The gallery request is answered by hand: receiveResult hands RESULT_OK and the file's
        // Uri back for the intent that was started for a result.
        activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        idleUntil { navController.currentDestination?.id == R.id.cropFragment }

        click(R.id.crop_photo_iv)
        idleUntil { navController.currentDestination?.id == R.id.editProfileFragment }
        // The cropped photo alone enables saving; it goes to the server as a data URI.
        idleUntil { save(R.id.edit_profile_tb) }
        idleUntil { (profile("avatarUrl") as String).startsWith("data:image/png;base64,") }
    }

    @Test
    fun thePhotoSheetIsShownAgainAfterARotation() {
        openProfile()
        click(R.id.edit_profile_avatar_iv)
        controller.recreate()
        idle()
        // singleOrNull gives null for zero or several sheets, so the wait also fails if the
        // rebuild shows the sheet twice.
        idleUntil { shown().childFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull()?.dialog?.isShowing == true }
    }

    @Test
    fun aCountryIsSearchedTickedAndSaved() {
        openProfile()
        click(R.id.edit_profile_country_tv)
        idleUntil { navController.currentDestination?.id == R.id.countriesFragment }
        shownRows(R.id.recycler_view)
        // The countries screen lists 24 countries before any search.
        assertEquals(24, view<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)

        view<SearchView>(R.id.countries_search_view).setQuery("Braz", false)
        // single() proves the query narrowed the list to one row.
        val box = shownRows(R.id.recycler_view).single().findViewById<CheckBox>(R.id.country_cb)
        assertTrue("Brazil" in shownText(shownRows(R.id.recycler_view).single()))
        box.performClick()
        // Two taps tick then untick the box.
        box.performClick()
        // No country ticked: saving stays off.
        assertFalse(save(R.id.toolbar))
        box.performClick()
        assertTrue(save(R.id.toolbar))

        idleUntil { navController.currentDestination?.id == R.id.editProfileFragment }
        idleUntil { view<TextView?>(R.id.edit_profile_country_tv)?.text.toString() == "Brazil" }
        assertTrue(save(R.id.edit_profile_tb))
        idleUntil { profile("country") == "Brazil" }
    }

    @Test
    fun tickingOneCountryAfterAnotherKeepsSavingOnForTheLast() {
        openProfile()
        click(R.id.edit_profile_country_tv)
        idleUntil { navController.currentDestination?.id == R.id.countriesFragment }
        // Three rows are ticked in turn and the last one's name is expected on the editor.
        val rows = shownRows(R.id.recycler_view).take(3)
        val last = rows.last().findViewById<TextView>(R.id.country_name_tv).text.toString()
        // Each tick unticks the row ticked before it; saving stays on.
        for (row in rows) {
            row.findViewById<CheckBox>(R.id.country_cb).performClick()
            idle()
            // Waiting for the list to stop animating lets the row changes settle before the next
            // tap.
            idleUntil { !view<RecyclerView>(R.id.recycler_view).isAnimating }
            assertTrue(view<MaterialToolbar>(R.id.toolbar).menu.getItem(0).isEnabled)
        }
        assertTrue(save(R.id.toolbar))
        idleUntil { view<TextView?>(R.id.edit_profile_country_tv)?.text.toString() == last }
    }

    @Test
    fun spokenLanguagesAreToggledAndSaved() {
        openProfile()
        idleUntil { view<TextView>(R.id.edit_profile_languages_tv).text.toString() == "English" }
        click(R.id.edit_profile_languages_tv)
        idleUntil { navController.currentDestination?.id == R.id.spokenLanguageFragment }
        assertEquals(3, shownRows(R.id.languages_rv).size)
        // Nothing has changed yet, so save is off.
        assertFalse(save(R.id.edit_tb))

        // Dropping the only language leaves none: saving stays off.
        tapRow(R.id.languages_rv, "English")
        assertFalse(save(R.id.edit_tb))
        tapRow(R.id.languages_rv, "German")
        assertTrue(save(R.id.edit_tb))

        idleUntil { navController.currentDestination?.id == R.id.editProfileFragment }
        idleUntil { view<TextView?>(R.id.edit_profile_languages_tv)?.text.toString() == "German" }
        assertTrue(save(R.id.edit_profile_tb))
        // Languages are stored as codes: German is saved as DE.
        idleUntil { profile("languages") == listOf("DE") }
        // A changed language list asks the feed to reset its filter.
        idleUntil { preferences().preferences.pull("should_reset_filter", false) }
    }

    @Test
    fun aTimeZoneIsSearchedPickedAndSaved() {
        openProfile()
        assertEquals("Europe/London", view<TextView>(R.id.edit_profile_time_zone_tv).text.toString())
        click(R.id.edit_profile_time_zone_tv)
        idleUntil { navController.currentDestination?.id == R.id.timeZonesFragment }
        // The time zone screen lists 4 zones before a search.
        assertEquals(4, shownRows(R.id.time_zones_rv).size)

        // The time zone screen's search field uses the countries_search_view id.
        type(R.id.countries_search_view, "berlin")
        // The query matches case-insensitively, leaving one zone.
        assertEquals(1, shownRows(R.id.time_zones_rv).size)
        tapRow(R.id.time_zones_rv, "Europe/Berlin")

        idleUntil { navController.currentDestination?.id == R.id.editProfileFragment }
        idleUntil { view<TextView?>(R.id.edit_profile_time_zone_tv)?.text.toString() == "Europe/Berlin" }
        assertTrue(save(R.id.edit_profile_tb))
        idleUntil { profile("timeZone") == "Europe/Berlin" }
    }
}
