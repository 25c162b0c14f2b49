/*
 * Bottom-sheet screen for choosing the geolocation divisions and countries of the feed filter.
 * Each feed filter emission copies the chosen divisions and countries into this screen's view
 * model, parses the bundled geofence JSON, localizes the names and rebuilds the list adapter. Live
 * data from the view model enables the Done button, ticks select-all and, once region selections
 * arrive, writes them into the shared feed filter, reloads the feed and pops this screen.
 * Select-all is set from code only with its listener detached, so those changes start no selection
 * action.
 */
package org.fenverel.teams.components.geolocation_filter

import app.adapters.MultiViewAdapter
import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SearchView
import com.google.gson.Gson
import org.fenverel.teams.databinding.FragmentGeolocationFilterBinding as ListScreenBinding
import ralleno.af.i18n.I18n
import com.google.android.material.bottomsheet.BottomSheetDialog as ThemedDialog
import org.fenverel.teams.utils.extension.disable
import org.fenverel.teams.utils.extension.enable
import org.fenverel.teams.utils.extension.setOnSafeClickListener
import listeners.GeofenceItemListener
import listeners.QueryTextListener
import listeners.ShowListener
import org.fenverel.teams.utils.NavControllerProvider
import org.fenverel.teams.R
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.components.feed.copy
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.fenverel.teams.models.Geofence
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.core.widget.ImageViewCompat as ImageTint
import com.apollographql.apollo3.api.Optional.Present as ListWrapper

class GeolocationFilterFragment : BaseBottomSheetDialog(
    false
) {

    val viewModel: GeolocationFilterViewModel by viewModel()
    /**
     * Shared with the hosting activity through Koin, so filter changes made here reach the feed
     * screen that observes it.
     */
    private val feedViewModel: FeedViewModel by sharedViewModel()
    private lateinit var binding: ListScreenBinding
    private val i18n: I18n by inject()
    /**
     * Ticking selects every region. Unticking only unchecks countries when the feed filter already
     * holds a geolocation value; otherwise it clears the whole selection in the view model.
     */
    private val selectAllListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
            viewModel.selectAllRegions()
        } else {
            feedViewModel.filterState.geolocation.getOrNull()?.let {
                viewModel.unCheckAllCountries()
            } ?: run {
                viewModel.clear()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_geolocation_filter, container, false)
        binding = ListScreenBinding.bind(view)

        binding.checkBox.text = i18n.t(getString(R.string.i18n_mission_filter_select_all))
        binding.doneMb.text = i18n.t(getString(R.string.i18n_mission_filter_done))
        binding.toolbar.title = i18n.t(getString(R.string.i18n_feed_filter_geolocation))
        binding.toolbar.setNavigationOnClickListener { dismiss() }

        binding.checkBox.setOnCheckedChangeListener(selectAllListener)
        binding.doneMb.setOnSafeClickListener {
                viewModel.selectRegions()
            }
        // Starts disabled; only a true emission of geofenceSelectionLive enables it, and nothing
        // here disables it again.
        binding.doneMb.disable()

        setSelectSearch()
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return ThemedDialog(requireContext(), theme).apply {
            setOnShowListener(ShowListener(this@GeolocationFilterFragment))
        }
    }

    /**
     * Detaching the listener first stops the programmatic change from calling selectAllRegions or
     * clearing the selection.
     */
    private fun setSelectAllChecked(value: Boolean) {
        binding.checkBox.setOnCheckedChangeListener(null)
        binding.checkBox.isChecked = value
        binding.checkBox.setOnCheckedChangeListener(selectAllListener)
    }

    override fun onViewReady() {
        observeFragment(feedViewModel.filterObservable) { filter ->
            viewModel.repository = filter

            // Rebuilt from each geolocation entry's division; an absent geolocation leaves it
            // empty.
            viewModel.selectedGeofences.apply {
                clear()
                addAll(filter.geolocation.getOrNull()?.map { it.division } ?: mutableListOf())
            }

            // Countries of all entries are flattened into one list; an entry with no countries
            // adds nothing.
            viewModel.selectedCountries.apply {
                clear()
                filter.geolocation.getOrNull()?.forEach {
                    addAll(it.countries.getOrNull() as List<String>? ?: emptyList())
                }
            }

            // Parsed again on every emission, so each pass translates fresh objects rather than
            // names already overwritten at the translation step below.
            val json = resources.openRawResource(R.raw.geofencing)
                .bufferedReader().use { it.readText() }
            val geofences: List<Geofence> =
                Gson().fromJson(json, Array<Geofence>::class.java).asList()

            geofences.forEach { geofence ->
                // Division keys are built from the capitals of the name, with one special case
                val chars = if (geofence.name.equals("Southern Asia Division")) listOf('S', 'A', 's', 'D')
                else geofence.name.filter { it.isUpperCase() }.toList()
                // For example, "East Central Africa Division" keeps E, C, A, D and looks up
                // "division.ECAD", while the special case looks up "division.SAsD".
                geofence.name = i18n.t("division.${chars.joinToString("")}")
                geofence.countries.forEach { country ->
                    country.name = i18n.t("country.${country.CodeAlpha2}")
                }
            }

            // Ticked only when the filter holds as many entries as the file has divisions; a
            // smaller count leaves the box as it is.
            if (viewModel.repository?.geolocation?.getOrNull()?.size == geofences.size) {
                setSelectAllChecked(true)
            }
            viewModel.geofences.apply {
                clear()
                addAll(geofences)
            }
            setupAdapter(geofences)
        }
        // Any selection change rebuilds the adapter from the stored geofences so checkmarks
        // reflect the view model's lists.
        observeFragment(viewModel.geofenceSelectionLive) { checked ->
            if (checked) binding.doneMb.enable()
            setupAdapter(viewModel.geofences)
        }
        observeFragment(viewModel.allCountriesSelectedLive) { checked ->
            if (checked) setSelectAllChecked(true)
        }
        // The filter state is replaced with a copy wrapping the selections as a present value; the
        // feed is reloaded before the observable is updated, and then this sheet leaves the back
        // stack.
        observeFragment(viewModel.regionSelectionLive) { selections ->
            feedViewModel.apply {
                filterState = filterState.copy(
                    geolocation = ListWrapper(selections)
                )
                loadFeedData()
                filterObservable.value = filterState
            }
            NavControllerProvider.findNavController(this).popBackStack()
        }
    }

    /**
     * A new adapter is built each call, handed the view model's selected division and country
     * lists together with a listener bound to this fragment.
     */
    fun setupAdapter(geofences: List<Geofence>) {
        binding.recyclerView.adapter = MultiViewAdapter(
            geofences,
            viewModel.selectedGeofences,
            viewModel.selectedCountries,
            GeofenceItemListener(this)
        )
    }

    /**
     * Expands the toolbar search view at once and requests focus, then styles its platform
     * sub-views found by their android resource ids: tints the close button, shrinks the magnifier
     * icon to zero size, and sets the hint and text colors. The query listener receives the view
     * model's geofence list.
     */
    private fun setSelectSearch() {
        (binding.toolbar.menu.findItem(R.id.tags_search_view)
            .actionView as SearchView).apply {
                isFocusable = true
                isIconified = false
                requestFocusFromTouch()
                // Set close icon color dynamically
                ImageTint.setImageTintList(
                    findViewById<View>(resources.getIdentifier("android:id/search_close_btn", null, null)) as ImageView,
                    ColorStateList.valueOf(requireContext().getColor(R.color.color_accent))
                )
                (findViewById<View>(resources.getIdentifier("android:id/search_mag_icon", null, null)) as ImageView)
                    .layoutParams = LinearLayout.LayoutParams(0, 0)
                (findViewById<View>(resources.getIdentifier("android:id/search_src_text", null, null)) as EditText)
                    .apply {
                        hint = i18n.t(getString(R.string.i18n_mission_filter_geolocations_search))
                        setTextColor(requireContext().getColor(R.color.text_primary))
                        setHintTextColor(requireContext().getColor(R.color.text_secondary))
                    }
                setOnQueryTextListener(
                    QueryTextListener(
                        fragment = this@GeolocationFilterFragment,

                        list = viewModel.geofences,
                    )
                )
            }
    }

    companion object {
        const val INDEX_DEFAULT = 0
    }

}
