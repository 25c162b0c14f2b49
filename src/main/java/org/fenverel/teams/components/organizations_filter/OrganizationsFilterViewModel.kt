/*
 * Keeps the state of an organizations filter: it loads organizations, lists them as section and
 * organization items, and tracks the picked organizations (selectedIds) and brands
 * (selectedOrganizations). loadOrganizationsForFilter fills categories and selectedItems and then
 * signals selection. applySelection can then seed the picks from filterState, and the select
 * methods change them. updateGroups turns the picks into LevelAdapter entries. The methods share
 * the mutable lists and look items up in categories, so organizations should be loaded before
 * picks are made.
 */
package org.fenverel.teams.components.organizations_filter

import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.filter.OrganizationItem
import app.filter.FilterItem
import app.filter.SectionItem
import app.graphql.Brand
import app.graphql.Campaign
import app.graphql.FilterOrganization
import app.graphql.model.LevelAdapter
import app.graphql.model.MissionGlobalFilterInput
import app.graphql3.FetchOrganizationsForFilterQuery
import app.graphql3.OrganizationsWithOtherLanguage
import app.graphql3.OrganizationsWithSpokenLanguage
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import coroutines.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent

class OrganizationsFilterViewModel constructor(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    /**
     * Source for applySelection. If it is null or has no organizations, applying clears every
     * pick.
     */
    var filterState: MissionGlobalFilterInput? = null
    // The languages sheet's name for the filter the selection is taken from.
    var selectionState: MissionGlobalFilterInput?
        get() = filterState
        set(value) {
            filterState = value
        }

    private val mutableSelection = SingleLiveEvent<Boolean>()
    internal val selection: SingleLiveEvent<Boolean> = mutableSelection

    private val mutableResults = SingleLiveEvent<MutableList<FilterItem>>()
    val results: SingleLiveEvent<MutableList<FilterItem>> = mutableResults
    private val mutableHasSelection = SingleLiveEvent<Boolean>()
    internal val hasSelection: SingleLiveEvent<Boolean> = mutableHasSelection
    private val mutableAllSelected = SingleLiveEvent<Boolean>()
    internal val allSelected: SingleLiveEvent<Boolean> = mutableAllSelected
    val mutableFilterTitle = SingleLiveEvent<Boolean>()
    internal val filterTitle: SingleLiveEvent<Boolean> = mutableFilterTitle
    val mutableLoading = SingleLiveEvent<Boolean>()
    internal val loading = mutableLoading
    private val mutableGroups = SingleLiveEvent<MutableList<LevelAdapter>>()
    internal val groups = mutableGroups

    //inner part for filtration
    @JvmField val categories = mutableListOf<FilterOrganization>()
    @JvmField val selectedItems = mutableListOf<FilterItem>()
    @JvmField val selectedIds = arrayListOf<String>()
    @JvmField val selectedOrganizations = mutableListOf<Brand>()

    fun getSelectedOrganizationIds(): ArrayList<String> {
        val orgs = arrayListOf<String>()
        selectedOrganizations.forEach {
            orgs.add(it.uuid)
        }
        return orgs
    }


    fun applySelection() {

        // Only organizations that appear in both the filter and the listed OrganizationItems are
        // picked. Brands are picked only if the filter level names their uuid, so a level with no
        // brandIds picks the organization without any brands.
        val levels = filterState?.organizations
        val catIds = arrayListOf<String>()
        val brandIds = arrayListOf<String>()
        val items = selectedItems.filterIsInstance<OrganizationItem>()

        (levels?.getOrNull() as List<LevelAdapter>?)?.forEach { adapter ->
            val cat = items.find { it.organization.uuid == adapter.uuid }
            val filteredBrands = adapter.brandIds.getOrNull() ?: emptyList<String>()
            if (cat != null) {
                val organization = cat.organization
                catIds.add(organization.uuid)
                (organization.brands as List<Brand>).forEach { brand ->
                    if (filteredBrands.contains(brand.uuid))
                        brandIds.add(brand.uuid)
                }
            }
        }


        // Replaces rather than merges, so earlier picks are dropped. For example, a filter level A
        // with brandIds [b1], against item A with brands b1 and b2, leaves selectedIds [A] and
        // picks only b1.
        selectedIds.clear()
        selectedIds.addAll(catIds)
        updateSelectedOrganizations(brandIds)
        // Re-emits the same list instance so observers redraw the pick marks. The items themselves
        // do not change.
        mutableResults.value = selectedItems
    }

    /**
     * Result order follows categories and their brands, not brandIds. Ids that are not found in
     * categories are dropped, and a brand listed under two categories is added twice.
     */
    private fun updateSelectedOrganizations(brandIds2: ArrayList<String>) {

        selectedOrganizations.clear()
        categories.forEach { category ->
            (category.brands as List<Brand>).forEach { brand ->
                if (brandIds2.contains(brand.uuid))
                    selectedOrganizations.add(brand)
            }
        }
    }

    fun updateHasSelection() {
        mutableHasSelection.value = selectedIds.isNotEmpty()
    }

    /**
     * Compares only counts, not identities. For example, categories with 3 and 2 brands give i =
     * 5, so it is true only when 2 organizations and 5 brands are picked.
     */
    fun updateAllSelected() {
        var i = 0
        categories.forEach {
            i += it.brands.size
        }
        mutableAllSelected.value =
            selectedIds.size == categories.size && i == selectedOrganizations.size

    }

    // One level per selected category, holding its selected brands and their campaigns
    fun updateGroups() {
        // Produces one LevelAdapter per picked organization, in selectedIds order. An id missing
        // from categories still yields a level with empty brand and campaign lists.
        val levels = mutableListOf<LevelAdapter>()
        selectedIds.forEach {
            val catBrands = mutableListOf<String>()
            val catCampaigns = mutableListOf<String>()
            (categories.find { f2 -> f2.uuid == it }?.brands as List<Brand>?)?.forEach { brand ->
                val selectedOrg = selectedOrganizations.find { it.uuid == brand.uuid }
                if (selectedOrg != null) {
                    catBrands.add(selectedOrg.uuid)
                    (selectedOrg.campaigns as List<Campaign>).forEach { campaign ->
                        catCampaigns.add(campaign.uuid)
                    }
                }
            }
            levels.add(LevelAdapter(it, ListWrapper(catBrands), campaignIds = ListWrapper(catCampaigns)))

        }
        // Replaces the whole list, so observers never see a partial result.
        mutableGroups.value = levels
    }

    internal fun loadOrganizationsForFilter() {
        viewModelScope.launch(queryRepository) {
            withContext(Constants.defaultMode) {
                // Results are collected under Constants.defaultMode. setOrganizations switches to
                // Main itself before touching the lists.
                repository.sendQueryFlow(FetchOrganizationsForFilterQuery())
                    .collect { result ->
                        result.data?.fetchOrganizationsForFilter?.let { organizations ->
                            setOrganizations(
                                (organizations.organizationsWithSpokenLanguages as List<OrganizationsWithSpokenLanguage>).map { it.filterOrganization },
                                (organizations.organizationsWithOtherLanguages as List<OrganizationsWithOtherLanguage>).map { it.filterOrganization })
                        }
                        // postValue is safe from any thread. It fires for every emission,
                        // including those with null data, so loading ends even when nothing is
                        // loaded.
                        mutableLoading.postValue(false)
                    }
            }
        }

    }

    // The sheet's names for the picked organizations and for the loaded ones.
    val organizations get() = groups

    /**
     * The loaded organizations, under a section for those speaking the user's languages and one
     * for the others; the selection is then taken from the feed filter.
     */
    private suspend fun setOrganizations(spoken: List<FilterOrganization>, other: List<FilterOrganization>) = withContext(Dispatchers.Main) {
        categories.clear()
        // Spoken-language organizations come first. Both selectedItems and the lookups use this
        // order.
        categories.addAll(spoken + other)
        selectedItems.clear()
        if (spoken.isNotEmpty()) selectedItems.add(SectionItem(R.string.i18_missions_filter_view_spoken_languages))
        spoken.forEach { selectedItems.add(OrganizationItem(it)) }
        if (other.isNotEmpty()) selectedItems.add(SectionItem(R.string.i18_missions_filter_view_other_languages))
        other.forEach { selectedItems.add(OrganizationItem(it)) }
        // Picks are left untouched here, so ids from an earlier load can remain in selectedIds.
        mutableSelection.value = true
    }

    /** Picks every organization with all its brands. */
    fun selectAll() {
        selectedIds.clear()
        // Every loaded organization and all of its brands are picked, and results re-emit the
        // unchanged item list.
        selectedIds.addAll(categories.map { it.uuid })
        selectedOrganizations.clear()
        categories.forEach { selectedOrganizations.addAll(it.brands as List<Brand>) }
        updateHasSelection()
        mutableResults.value = selectedItems
    }

    /**
     * hasSelection becomes false, and results re-emit the item list so marks are cleared.
     */
    fun unselectAll() {
        selectedIds.clear()
        selectedOrganizations.clear()
        updateHasSelection()
        mutableResults.value = selectedItems
    }

    /** Picks the brands with the given uuids, with their organizations already picked. */
    fun selectChildOrganizations(brandIds: List<String>) {
        // selectedIds is not changed, and brands outside categories are ignored. Unlike the other
        // select methods, this does not re-emit results.
        updateSelectedOrganizations(ArrayList(brandIds))
        updateHasSelection()
        updateAllSelected()
    }
}
