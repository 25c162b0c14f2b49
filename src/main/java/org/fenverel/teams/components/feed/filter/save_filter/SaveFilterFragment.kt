/*
 * Shows the feed's current filter in a bottom sheet and lets the user save it under a name.
 * onCreateView inflates the layout and builds DialogSaveFilterBinding by hand. onViewCreated sets
 * the localized labels and fills the mission type, tag and favorite lists straight from
 * feedViewModel.filterState, and starts loads on the shared organization and language view models.
 * onBindLiveData attaches the organization and language lists once those loads emit, and follows
 * SaveFilterViewModel.state. The save button sends the typed name and the shared filter state to
 * SaveFilterViewModel; its state then disables the button, shows an error snackbar or closes the
 * sheet.
 */
package org.fenverel.teams.components.feed.filter.save_filter

import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

import org.fenverel.teams.databinding.DialogSaveFilterBinding

import decorations.DividerDecoration

import ralleno.af.i18n.I18n

import adapters.FavoritesAdapter
import app.common.ui.Failure
import app.common.ui.Loading
import app.common.ui.Success
import com.google.android.material.snackbar.Snackbar

import app.selririx.LanguageAdapter
import app.selririx.MissionAdapter

import kotlinx.coroutines.launch

import org.fenverel.teams.R
import org.fenverel.teams.adapters.OrganizationsFilterAdapter
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.components.feed.filter.mission_types.MissionPlatformFilter
import org.fenverel.teams.components.organizations_filter.OrganizationsFilterViewModel
import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterViewModel
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.fenverel.teams.type.FavoriteTypes
import org.fenverel.teams.type.LanguageCode
import org.fenverel.teams.utils.extension.dpToPx
import org.fenverel.teams.utils.extension.isValidName
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.extension.setOnSafeClickListener
import org.fenverel.teams.utils.extension.textString

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import app.filter.OrganizationItem

import ellevia.MissionPlatformFilterAdapter

class SaveFilterFragment : BaseBottomSheetDialog(true) {
    /**
     * Set in onCreateView and read by every later callback, so touching it before onCreateView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogSaveFilterBinding

    private val i18n: I18n by inject()
    private val saveFilterViewModel: SaveFilterViewModel by viewModel()
    /**
     * The three sharedViewModel properties come from the host activity's scope, so they share
     * filter state and loaded lists with other screens, while saveFilterViewModel belongs to this
     * fragment alone.
     */
    private val feedViewModel: FeedViewModel by sharedViewModel()
    private val organizationsFilterViewModel: OrganizationsFilterViewModel by sharedViewModel()
    private val spokenLanguagesFilterViewModel: SpokenLanguagesFilterViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the dialog attaches the returned view itself.
        val view = inflater.inflate(R.layout.dialog_save_filter, container, false)

        val appBarLayout = view.requireBindingView<AppBarLayout>(R.id.save_filter_ab)
        val buttonsLayout = view.requireBindingView<ConstraintLayout>(R.id.save_filter_buttons_cl)
        val favoritesRecyclerView = view.requireBindingView<RecyclerView>(R.id.save_filter_favorites_rv)
        val favoritesTextView = view.requireBindingView<TextView>(R.id.save_filter_favorites_tv)
        val languagesRecyclerView = view.requireBindingView<RecyclerView>(R.id.save_filter_languages_rv)
        val languagesTextView = view.requireBindingView<TextView>(R.id.save_filter_languages_tv)
        val missionTypesRecyclerView = view.requireBindingView<RecyclerView>(R.id.save_filter_mission_types_rv)
        val missionTypesTextView = view.requireBindingView<TextView>(R.id.save_filter_mission_types_tv)
        val nameEditText = view.requireBindingView<TextInputEditText>(R.id.save_filter_name_tiet)
        val nameInputLayout = view.requireBindingView<TextInputLayout>(R.id.save_filter_name_til)
        val orgsRecyclerView = view.requireBindingView<RecyclerView>(R.id.save_filter_orgs_rv)
        val orgsTextView = view.requireBindingView<TextView>(R.id.save_filter_orgs_tv)
        val saveButton = view.requireBindingView<MaterialButton>(R.id.save_filter_save_btn)
        val tagsRecyclerView = view.requireBindingView<RecyclerView>(R.id.save_filter_tags_rv)
        val tagsTextView = view.requireBindingView<TextView>(R.id.save_filter_tags_tv)
        val materialToolbar = view.requireBindingView<MaterialToolbar>(R.id.save_filter_tb)

        // Arguments are positional and must follow the constructor's order; the cast requires the
        // layout root to be a ConstraintLayout, or it throws ClassCastException.
        binding =
            DialogSaveFilterBinding(
                view as ConstraintLayout,
                appBarLayout,
                buttonsLayout,
                favoritesRecyclerView,
                favoritesTextView,
                languagesRecyclerView,
                languagesTextView,
                missionTypesRecyclerView,
                missionTypesTextView,
                nameEditText,
                nameInputLayout,
                orgsRecyclerView,
                orgsTextView,
                saveButton,
                tagsRecyclerView,
                tagsTextView,
                materialToolbar,
            )

        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.saveFilterTb.title = i18n.t(getString(R.string.i18n_feed_filter_save_filter))

        binding.saveFilterTb.setNavigationOnClickListener {
            dismiss()
        }

        // Runs on every edit, so the button state and the error follow the current text; this is
        // also the only place that clears the error.
        binding.saveFilterNameTil.editText?.addTextChangedListener { text ->
            // Save waits for a valid name.
            binding.saveFilterSaveBtn.isEnabled = text.toString().isValidName()
            if (!text.toString().isValidName()) {
                binding.saveFilterNameTil.error = i18n.t(getString(R.string.err_input_view))
            } else {
                binding.saveFilterNameTil.error = null
            }
        }

        // Losing focus can only set the error, so an untouched invalid name is flagged when the
        // user leaves the field.
        binding.saveFilterNameTil.editText?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (!binding.saveFilterNameTil.textString().isValidName()) {
                    binding.saveFilterNameTil.error = i18n.t(getString(R.string.err_input_view))
                }
            }
        }

        binding.saveFilterNameTiet.hint =
            i18n.t(getString(R.string.i18n_missions_filter_view_save_filter_name_field))

        binding.saveFilterMissionTypesTv.text =
            i18n.t(getString(R.string.i18n_feed_filter_mission_types))

        // Platforms with empty mission lists are dropped. Each remaining key maps to the
        // MissionPlatformFilter whose platform equals it, and keys with no match are removed, so
        // {A=[m1], B=[]} yields only A's filter.
        val missionPlatforms = feedViewModel.getMissionsByPlatform().filterValues { it.isNotEmpty() }
        val missionPlatformFilters = missionPlatforms.map { (key, _) ->
            MissionPlatformFilter.values().firstOrNull { filter ->
                filter.platform == key
            }
        }.filterNotNull().toMutableList()

        val missionPlatformFilterAdapter = MissionPlatformFilterAdapter(
            i18n,
            missionPlatformFilters,
            true,
        )
        // Each list here gets enabled = false followed by notifyDataSetChanged, so rows already
        // bound redraw with the flag.
        missionPlatformFilterAdapter.enabled = false
        missionPlatformFilterAdapter.notifyDataSetChanged()
        missionPlatformFilterAdapter.setFilters(missionPlatforms)

        // This one decoration is added to all five lists: a 1dp line in the text input underline
        // colour.
        val dividerItemDecoration = DividerDecoration(requireContext())
        val shapeDrawable = ShapeDrawable().apply {
            intrinsicHeight = 1.dpToPx
            paint.color = ContextCompat.getColor(requireContext(), R.color.text_input_underline)
        }
        // Divider line is indented from the start edge
        val insetDrawable = InsetDrawable(shapeDrawable, 64.dpToPx, 0, 0, 0)

        dividerItemDecoration.setDrawable(insetDrawable)
        binding.saveFilterMissionTypesRv.addItemDecoration(dividerItemDecoration)

        binding.saveFilterMissionTypesRv.adapter = missionPlatformFilterAdapter

        binding.saveFilterTagsTv.text =
            i18n.t(getString(R.string.i18n_feed_filter_tags))

        // A missing tag value becomes an empty list, so the adapter never gets null.
        val missionTags = feedViewModel.filterState.tags.getOrNull()?.toMutableList().orEmpty()

        val missionAdapter = MissionAdapter(i18n, missionTags)
        missionAdapter.enabled = false
        missionAdapter.notifyDataSetChanged()

        binding.saveFilterTagsRv.addItemDecoration(dividerItemDecoration)
        binding.saveFilterTagsRv.adapter = missionAdapter

        binding.saveFilterOrgsTv.text = i18n.t(getString(R.string.i18n_feed_filter_organisations))

        binding.saveFilterOrgsRv.addItemDecoration(dividerItemDecoration)

        // The organization view model must get the feed's filter state before loading, so the load
        // works on the same filter; the results arrive through the results observer in
        // onBindLiveData.
        organizationsFilterViewModel.filterState = feedViewModel.filterState
        organizationsFilterViewModel.loadOrganizationsForFilter()

        binding.saveFilterLanguagesTv.text =
            i18n.t(getString(R.string.i18n_feed_filter_languages))

        binding.saveFilterLanguagesRv.addItemDecoration(dividerItemDecoration)
        // Unchecked cast of the filter's languages; the loaded list comes back through
        // spokenLanguages in onBindLiveData, where that adapter is built.
        spokenLanguagesFilterViewModel.loadSpokenLanguages(
            feedViewModel.filterState.languages as List<LanguageCode>,
        )

        binding.saveFilterFavoritesTv.text =
            i18n.t(getString(R.string.i18n_feed_filter_favorites))

        // Each selected favorite maps to true, so [A, B] becomes {A=true, B=true} in list order;
        // with no favorites the map is an empty LinkedHashMap.
        val favorites: Map<FavoriteTypes, Boolean?> =
            (feedViewModel.filterState.favorite.getOrNull() as List<FavoriteTypes>?)?.associateWith { true }?.toMutableMap() ?: LinkedHashMap()

        val favoritesAdapter = FavoritesAdapter(i18n)
        favoritesAdapter.enabled = false
        favoritesAdapter.notifyDataSetChanged()
        favoritesAdapter.setFavorites(favorites)

        binding.saveFilterFavoritesRv.addItemDecoration(dividerItemDecoration)
        binding.saveFilterFavoritesRv.adapter = favoritesAdapter

        binding.saveFilterSaveBtn.text =
            i18n.t(getString(R.string.i18n_missions_filter_view_save_button))

        // Each click starts its own coroutine with the current name and the shared filterState.
        // The outcome is not returned here but comes through saveFilterViewModel.state, collected
        // in onBindLiveData.
        binding.saveFilterSaveBtn.setOnSafeClickListener {
            lifecycleScope.launch {
                saveFilterViewModel.saveFilter(
                    binding.saveFilterNameTil.textString(),
                    feedViewModel.filterState,
                )
            }
        }
    }

    override fun onBindLiveData() {
        // Any selection emission makes the view model apply it, keeping its selectedIds current
        // for the results observer below.
        observeFragment(this, organizationsFilterViewModel.selection) {
            organizationsFilterViewModel.applySelection()
        }

        // Each emission builds a new adapter that replaces the old one. Only OrganizationItem rows
        // whose organization uuid is in selectedIds are kept, so other row types are dropped.
        observeFragment(this, organizationsFilterViewModel.results) { orgListData ->
            val selectedIds = organizationsFilterViewModel.selectedIds
            val originalOrganizations = organizationsFilterViewModel.getSelectedOrganizationIds()

            val selectedItems =
                orgListData
                    .filter { it is OrganizationItem && it.organization.uuid in selectedIds }

            val organizationsAdapter =
                OrganizationsFilterAdapter(
                    i18n,
                    selectedItems,
                    selectedIds,
                    originalOrganizations,
                    null,
                )
            organizationsAdapter.enabled = false
            organizationsAdapter.notifyDataSetChanged()

            binding.saveFilterOrgsRv.adapter = organizationsAdapter
        }

        // The emitted value is not used: the adapter takes the filter's languages, the original
        // languages and the current selection, with an empty selection when it is null.
        observeFragment(this, spokenLanguagesFilterViewModel.spokenLanguages) {
            val languageAdapter =
                LanguageAdapter(
                    feedViewModel.filterState.languages as List<LanguageCode>,
                    spokenLanguagesFilterViewModel.originalSpokenLanguages,
                    spokenLanguagesFilterViewModel.selected.value.orEmpty(),
                    null,
                )
            languageAdapter.enabled = false
            languageAdapter.notifyDataSetChanged()

            binding.saveFilterLanguagesRv.adapter = languageAdapter
        }

        // whenStarted runs the collect only while the lifecycle is at least STARTED and suspends
        // it otherwise, so the snackbar and dismiss never run on a stopped fragment.
        lifecycleScope.launch {
            lifecycle.whenStarted {
                saveFilterViewModel.state.collect { state ->
                    when (state) {
                        is Failure -> {
                            // errorRes is a string resource id, passed through i18n like every
                            // other label.
                            Snackbar.make(binding.root, i18n.t(getString(state.errorRes)), Snackbar.LENGTH_LONG).show()
                        }

                        is Loading -> {
                            // Nothing here turns the button back on; after a Failure it stays
                            // disabled until a text change re-runs the name check.
                            binding.saveFilterSaveBtn.isEnabled = false
                        }

                        is Success<*> -> {
                            // A successful save closes the sheet whatever the payload, which is
                            // why the type argument is a star.
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    // Looks up a view of the inflated layout, failing with its resource name when it is absent
    private fun <T : View> View.requireBindingView(id: Int): T =
        findViewById(id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
