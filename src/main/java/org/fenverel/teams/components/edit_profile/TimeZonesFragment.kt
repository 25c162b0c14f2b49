/*
 * Shows time zone offsets loaded through the shared EditProfileViewModel and lets the user pick
 * one. setupView binds the views, starts loading with loadTimeZones and wires a search field that
 * filters the most recently loaded offsets by name. onViewReady observes offsets and rebuilds the
 * list on each change. Picking a row writes its name into viewModel.timeZone and navigates up, so
 * the choice stays in the activity-scoped view model after this screen closes.
 */
package org.fenverel.teams.components.edit_profile

import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.p0_2
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.binding.SearchBinding
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.R
import app.graphql3.FetchOffset
import callbacks.TimeZoneCallback
import org.fenverel.teams.adapters.TeamsRecyclerAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TimeZonesFragment : BaseFragment(R.layout.fragment_time_zones) {

    private lateinit var binding: SearchBinding

    override val viewModel: EditProfileViewModel by sharedViewModel()

    override fun setupView(view: View) {
        // Looks up the layout's views; fails with the id of the first one that is missing
        var missingId = R.id.app_bar
        if (p0_2.r<AppBarLayout>(view, R.id.app_bar) != null) {
            missingId = R.id.countries_search_view
            val searchInput: TextInputEditText? = p0_2.r(view, R.id.countries_search_view)
            if (searchInput != null) {
                missingId = R.id.countries_til
                if (p0_2.r<TextInputLayout>(view, R.id.countries_til) != null) {
                    missingId = R.id.edit_tb
                    val toolbar: MaterialToolbar? = p0_2.r(view, R.id.edit_tb)
                    if (toolbar != null) {
                        missingId = R.id.time_zones_rv
                        val recyclerView: RecyclerView? = p0_2.r(view, R.id.time_zones_rv)
                        if (recyclerView != null) {
                            view as LinearLayout
                            binding = SearchBinding(searchInput, toolbar, recyclerView)

                            // Loading starts here, before onViewReady registers the observer that
                            // fills the list.
                            viewModel.loadTimeZones()

                            binding.apply {
                                searchInput.hint = getTranslatedString(R.string.i18n_time_zone_hint_search)
                                toolbar.title = getTranslatedString(R.string.i18n_time_zone_title)
                                toolbar.setNavigationOnClickListener {
                                    findNavController().navigateUp()
                                }
                                // The menu must already hold at least one item, or getItem(0)
                                // throws.
                                toolbar.menu.getItem(0).apply {
                                    title = i18n.t(getString(R.string.i18n_missions_save))
                                }
                            }
                            binding.searchInput.doAfterTextChanged { text ->
                                val timeZones = viewModel.offsets.value?.fetchOffsets?.filterIsInstance<FetchOffset>() ?: return@doAfterTextChanged
                                // Each keystroke builds a new adapter from the matching offsets;
                                // an empty query matches every name and restores the full list.
                                populateTimeZones(timeZones.filter { it.name.contains(text.toString(), ignoreCase = true) })
                            }
                            return
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onViewReady() {
        // Each emission shows the full, unfiltered list, replacing any search results on screen.
        observeFragment(viewModel.offsets) {
            it?.fetchOffsets?.filterIsInstance<FetchOffset>()?.let { timeZones ->
                populateTimeZones(timeZones)
            }
        }
    }

    private fun populateTimeZones(timeZones: List<FetchOffset>?) {
        // A null list leaves the current adapter in place.
        if (timeZones != null) {
            val adapter = TeamsRecyclerAdapter(timeZones, TimeZoneCallback { timeZone ->
                viewModel.timeZone.value = timeZone.name
                findNavController().navigateUp()
            })
            binding.recyclerView.adapter = adapter
        }
    }

    companion object {
        const val NO_SELECTION = 0
    }
}
