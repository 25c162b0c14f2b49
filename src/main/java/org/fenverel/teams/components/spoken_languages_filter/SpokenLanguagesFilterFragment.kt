/*
 * Shows a bottom sheet for choosing feed languages in two lists: the spokenLanguagesRv list is
 * filled from serverLanguages, and the otherLanguagesRv list from spokenLanguages, which a toolbar
 * search narrows. A select-all box and a done button sit beside the lists. The selection lives in
 * SpokenLanguagesFilterViewModel: each row toggle or select-all change is sent there, then the
 * opposite list, or both, is rebuilt so the checks agree. Input arrives through the shared
 * FeedViewModel's filterObservable. The done button emits the combined original lists through the
 * view model's error stream, whose observer writes them into the feed filter, reloads the feed and
 * recomputes the shared organization selection; when organizations then emit, the feed's
 * organization filter is set and the sheet navigates up.
 */
package org.fenverel.teams.components.spoken_languages_filter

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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ImageViewCompat
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.binding.SpokenLanguagesFilterBinding
import ralleno.af.i18n.I18n
import org.fenverel.teams.utils.extension.gone
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.visible
import app.selririx.LanguageAdapter
import app.adapters.MultiViewAdapter
import org.fenverel.teams.R
import org.fenverel.teams.components.feed.FeedViewModel
import org.fenverel.teams.components.feed.getValueOrNull
import org.fenverel.teams.components.feed.copy
import org.fenverel.teams.components.feed.filter.FilterCategoryEnum
import org.fenverel.teams.components.organizations_filter.OrganizationsFilterViewModel
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.fenverel.teams.type.LanguageCode
import keyboard.hideKeyboard
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.filter.OrganizationItem
import app.graphql.Brand
import app.graphql.model.LevelAdapter
import app.graphql3.Language as ServerLanguage
import org.fenverel.teams.type.LanguageCode as Language

class SpokenLanguagesFilterFragment : BaseBottomSheetDialog(false) {
    private val spokenLanguagesViewModel by viewModel<SpokenLanguagesFilterViewModel>()
    /**
     * Exposes the fragment-scoped view model read-only, for code outside this class.
     */
    val spokenLanguagesFilterViewModel get() = spokenLanguagesViewModel
    private val organizationsFilterViewModel by sharedViewModel<OrganizationsFilterViewModel>()
    private val feedViewModel by sharedViewModel<FeedViewModel>()
    private val i18n by inject<I18n>()

    lateinit var binding: SpokenLanguagesFilterBinding

    /**
     * Shared by the select-all box and the noChanges observer, which detaches and reattaches it
     * around programmatic changes.
     */
    private val checkedChangeListener =
        CompoundButton.OnCheckedChangeListener { _, checked ->
            when {
                checked -> {
                    spokenLanguagesViewModel.selectAll()
                    // Every row's checked state may change, so both lists are rebuilt.
                    setSpokenLanguagesAdapter()
                    setOtherLanguagesAdapter()
                }
                // An uncheck only clears everything when all were selected or noChanges is true. A
                // row callback that deselects one language also sets the box to false; then
                // isAllSelected() is false, and unless noChanges is true this branch is skipped,
                // so that single deselect is not widened into a full deselect.
                !checked && (spokenLanguagesViewModel.isAllSelected() || spokenLanguagesViewModel.noChanges.value == true) -> {
                    spokenLanguagesViewModel.deselectAll()
                    setSpokenLanguagesAdapter()
                    setOtherLanguagesAdapter()
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_spoken_languages_filter, container, false)

        // Starts the organization load whose result is handled by the organizations observer in
        // onBindLiveData.
        organizationsFilterViewModel.loadOrganizationsForFilter()

        // The result is discarded; the call only makes inflation fail at once, with the resource
        // name, when this container is absent.
        view.requireChildView<ConstraintLayout>(R.id.bottom_options_cl)
        binding = SpokenLanguagesFilterBinding(
            view.requireChildView(R.id.done_mb),
            view.requireChildView(R.id.filter_nsv),
            view.requireChildView(R.id.languages_filter_ab),
            view.requireChildView(R.id.languages_mcv),
            view.requireChildView(R.id.languages_rv),
            view.requireChildView(R.id.languages_tb),
            view.requireChildView(R.id.search_languages_mcv),
            view.requireChildView(R.id.search_languages_rv),
            view.requireChildView(R.id.section_other_languages_tv),
            view.requireChildView(R.id.section_spoken_languages_tv),
            view.requireChildView(R.id.select_all_cb),
            view.requireChildView(R.id.select_all_mcv),
            view.requireChildView(R.id.spoken_languages_mcv),
            view.requireChildView(R.id.spoken_languages_rv)
        )

        // Each label passes the string resource's text to i18n.t as the lookup key.
        binding.toolbar.title = i18n.t(getString(R.string.i18n_title_spoken_languages))
        binding.sectionSpokenLanguagesTv.text = i18n.t(getString(R.string.i18_missions_filter_view_spoken_languages))
        binding.sectionOtherLanguagesTv.text = i18n.t(getString(R.string.i18_missions_filter_view_other_languages))
        binding.selectAllCb.text = i18n.t(getString(R.string.i18n_mission_filter_select_all))
        binding.doneMb.text = i18n.t(getString(R.string.i18n_mission_filter_done))
        // Hidden until the hasSelection observer shows it.
        binding.doneMb.gone()
        binding.toolbar.setNavigationOnClickListener {
            // The keyboard is closed before the sheet goes, because the search field takes focus
            // when the list loads.
            hideKeyboard()
            dismiss()
        }
        binding.selectAllCb.setOnCheckedChangeListener(checkedChangeListener)
        binding.doneMb.onClick {
            // Server originals come first, then spoken originals; a code present in both appears
            // twice.
            val dset = mutableListOf<LanguageCode>().apply {
                addAll(spokenLanguagesViewModel.originalServerLanguages)
                addAll(spokenLanguagesViewModel.originalSpokenLanguages)
            }
            // The error observer in onBindLiveData picks this up and applies the list as the
            // feed's language filter.
            spokenLanguagesViewModel._error.value = dset
        }
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).apply {
            // setupRatio runs from the show listener, so it acts on the dialog after it is
            // displayed rather than when it is created.
            setOnShowListener {
                (it as BottomSheetDialog).setupRatio(requireActivity())
            }
        }

    override fun onBindLiveData() {
        // Feeds the filter's languages into the view model and keeps the organization view model's
        // selectionState equal to the current filter.
        observeFragment(feedViewModel.filterObservable) {
            spokenLanguagesViewModel.setSpokenLanguages(it.languages)
            organizationsFilterViewModel.selectionState = it
        }

        // Runs again on every emission, rebuilding the lower list and replacing the search
        // listener each time.
        observeFragment(spokenLanguagesViewModel.spokenLanguages) {
            setOtherLanguagesAdapter()
            val searchView = binding.toolbar
                .menu
                .findItem(R.id.tags_search_view)
                .actionView as SearchView
            searchView.isFocusable = true
            // Expanding the search view and requesting focus opens it ready for typing.
            searchView.isIconified = false
            searchView.requestFocusFromTouch()

            (searchView.findViewById(resources.getIdentifier("android:id/search_close_btn", null, null)) as ImageView).apply {
                ImageViewCompat.setImageTintList(
                    this,
                    ColorStateList.valueOf(requireContext().getColor(R.color.color_accent))
                )
            }

            (searchView.findViewById(resources.getIdentifier("android:id/search_mag_icon", null, null)) as ImageView).apply {
                // A zero-size layout keeps the magnifier icon in the hierarchy but takes up no
                // space.
                layoutParams = LinearLayout.LayoutParams(0, 0)
            }

            (searchView.findViewById(resources.getIdentifier("android:id/search_src_text", null, null)) as EditText).apply {
                hint = i18n.t(getString(R.string.i18n_mission_filter_languages_search))
                setTextColor(requireContext().getColor(R.color.text_primary))
                setHintTextColor(requireContext().getColor(R.color.text_secondary))
            }

            // The reference is read once per emission, so search results are built with the
            // selection as read here, not on each keystroke.
            val selected = spokenLanguagesViewModel.selected.value ?: listOf()

            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Matching is a case-insensitive substring test on the code. A null query becomes
                    // "", which every code contains, so the full list is shown.
                    val filteredList = spokenLanguagesViewModel.spokenLanguages.value.orEmpty().filter {
                        it.rawValue.contains(newText ?: "", ignoreCase = true)
                    }
                    // Only the lower list is rebuilt; e.g. with codes "en" and "fr", typing "E"
                    // leaves just "en".
                    setOtherLanguagesAdapter(filteredList, selected)
                    return false
                }
            })
        }

        observeFragment(spokenLanguagesViewModel.serverLanguages) {
            setSpokenLanguagesAdapter()
        }

        // The listener is removed while the box is set, so mirroring noChanges cannot call
        // selectAll or deselectAll and rebuild the lists.
        observeFragment(spokenLanguagesViewModel.noChanges) { noChanges ->
            binding.selectAllCb.setOnCheckedChangeListener(null)
            binding.selectAllCb.isChecked = noChanges
            binding.selectAllCb.setOnCheckedChangeListener(checkedChangeListener)
        }

        observeFragment(spokenLanguagesViewModel.hasSelection) { hasSelection ->
            if (hasSelection) binding.doneMb.visible() else binding.doneMb.gone()
        }

        observeFragment(spokenLanguagesViewModel.error) {
            // Order matters: filterState is updated before loadFeedData, then published. Setting
            // filterObservable also re-runs the observer above, which passes the new languages to
            // setSpokenLanguages.
            feedViewModel.filterState = feedViewModel.filterState.copy(languages = it)
            feedViewModel.loadFeedData()
            feedViewModel.filterObservable.value = feedViewModel.filterState
            organizationsFilterViewModel.selectionState = feedViewModel.filterState

            // Select the organizations that speak any of the chosen languages, together with their children
            val organizationsFilter = organizationsFilterViewModel
            // Example: chosen [EN], organization A speaks [EN, FR], B speaks [DE]. Only A matches,
            // so selectedIds becomes A's uuid and A's brand uuids go to selectChildOrganizations.
            // A null language list makes the any test yield null, so nothing matches and
            // selectedIds ends up empty.
            val selectedLanguages = organizationsFilter.selectionState?.languages
            val matchingItems = organizationsFilter.selectedItems
                .filterIsInstance<OrganizationItem>()
                .filter { item ->
                    selectedLanguages?.any { code -> item.organization.languages.orEmpty().contains(code) } == true
                }
            val organizationIds = matchingItems.map { item -> item.organization.uuid }
            val childIds = matchingItems.flatMap { item -> (item.organization.brands as List<Brand>).map { child -> child.uuid } }
            // Clearing first makes the ids exactly the matches, dropping any earlier picks.
            organizationsFilter.selectedIds.apply {
                clear()
                addAll(organizationIds)
            }
            organizationsFilter.selectChildOrganizations(childIds)
            // Publishes the selected items, then updateGroups runs on the new state.
            organizationsFilter.results.value = organizationsFilter.selectedItems
            organizationsFilterViewModel.updateGroups()
        }

        observeFragment(organizationsFilterViewModel.organizations) {
            val defaultFilters = feedViewModel.defaultFilters
            val defaultOrganizations = (defaultFilters?.organizations?.getValueOrNull() as List<LevelAdapter>?).orEmpty()
            val defaultOrganizationIds = defaultOrganizations.map { organization -> organization.uuid }
            val selectedOrganizationIds = it.map { organization -> organization.uuid }

            // The two id lists must match as sets of equal length: defaults [a, b] against
            // selected [b, a] applies the default organization filter, while [a] alone stores the
            // list with setOrganizations. Either way the sheet then closes.
            if (selectedOrganizationIds.containsAll(defaultOrganizationIds) && defaultOrganizationIds.size == selectedOrganizationIds.size) {
                feedViewModel.applyFilter(FilterCategoryEnum.ORGANIZATION, true)
            } else {
                feedViewModel.setOrganizations(it)
            }
            findNavController().navigateUp()
        }
    }

    /**
     * A new MultiViewAdapter is built from the current values on each call, not updated in place.
     * A row toggle rebuilds only the other list, leaving this adapter, which shows the row's own
     * check, in place.
     */
    private fun setSpokenLanguagesAdapter() {
        val serverLanguages = spokenLanguagesViewModel.serverLanguages.value ?: listOf()
        val selectedLanguages = spokenLanguagesViewModel.selected.value ?: listOf()
        val selectionCallBack =
            { position: Int, layoutType: LayoutType, language: Language, isChecked: Boolean ->
                if (isChecked) {
                    spokenLanguagesViewModel.select(language)
                } else {
                    spokenLanguagesViewModel.deselect(language)
                }
                setOtherLanguagesAdapter()
                binding.selectAllCb.isChecked = spokenLanguagesViewModel.isAllSelected()
            }
        val spokenLanguageAdapter = MultiViewAdapter(
            serverLanguages,
            spokenLanguagesViewModel.originalServerLanguages,
            selectedLanguages,
            selectionCallBack
        )

        binding.spokenLanguagesRv.adapter = spokenLanguageAdapter
    }

    /**
     * Defaults are read at call time. The search passes a filtered list and its own selection
     * snapshot instead.
     */
    private fun setOtherLanguagesAdapter(
        otherLanguages: List<LanguageCode> = spokenLanguagesViewModel.spokenLanguages.value ?: listOf(),
        selectedLanguages: List<ServerLanguage> = spokenLanguagesViewModel.selected.value ?: listOf(),
    ) {
        val selectionCallBack =
            { position: Int, layoutType: LayoutType, language: Language, isChecked: Boolean ->
                if (isChecked) {
                    spokenLanguagesViewModel.select(language)
                } else {
                    spokenLanguagesViewModel.deselect(language)
                }
                setSpokenLanguagesAdapter()
                binding.selectAllCb.isChecked = spokenLanguagesViewModel.isAllSelected()
            }
        val languageAdapter = LanguageAdapter(
            otherLanguages,
            spokenLanguagesViewModel.originalSpokenLanguages,
            selectedLanguages,
            selectionCallBack
        )

        binding.otherLanguagesRv.adapter = languageAdapter
    }

    /**
     * Shows the done button exactly when spokenLanguages is non-empty; a null value counts as
     * empty.
     */
    private fun updateDoneButtonVisibility() {
        val spokenLanguages = spokenLanguagesViewModel.spokenLanguages.value ?: listOf()
        if (spokenLanguages.isEmpty()) binding.doneMb.gone() else binding.doneMb.visible()
    }

    /**
     * Applies one visibility value to the select-all box, both lists and both section titles.
     */
    private fun setContentVisibility(visibility: Int) {
        binding.selectAllCb.visibility = visibility
        binding.spokenLanguagesRv.visibility = visibility
        binding.otherLanguagesRv.visibility = visibility
        binding.sectionSpokenLanguagesTv.visibility = visibility
        binding.sectionOtherLanguagesTv.visibility = visibility
    }

    /** Finds a view of the inflated layout and fails with the layout's resource name when it is missing. */
    private fun <T : View> View.requireChildView(id: Int): T =
        findViewById(id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
