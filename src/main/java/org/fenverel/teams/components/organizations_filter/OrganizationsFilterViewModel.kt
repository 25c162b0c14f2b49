package org.fenverel.teams.components.organizations_filter

import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.filter.OrganizationItem
import app.graphql.Brand
import app.graphql.FilterOrganization
import app.graphql.model.LevelAdapter
import app.graphql.model.MissionGlobalFilterInput
import app.graphql3.FetchOrganizationsForFilterQuery
import com.apollographql.apollo3.api.Optional.Present as ListWrapper
import coroutines.Constants
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent

internal class OrganizationsFilterViewModel constructor(
    private val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {

    var filterState: MissionGlobalFilterInput? = null

    private val mutableSelection = SingleLiveEvent<Boolean>()
    internal val selection: SingleLiveEvent<Boolean> = mutableSelection

    private val mutableResults = SingleLiveEvent<MutableList<Any>?>()
    val results: SingleLiveEvent<MutableList<Any>?> = mutableResults
    private val mutableHasSelection = SingleLiveEvent<Boolean>()
    internal val hasSelection: SingleLiveEvent<Boolean> = mutableHasSelection
    private val mutableAllSelected = SingleLiveEvent<Boolean>()
    internal val allSelected: SingleLiveEvent<Boolean> = mutableAllSelected
    val mutableFilterTitle = SingleLiveEvent<String?>()
    internal val filterTitle: SingleLiveEvent<String?> = mutableFilterTitle
    val mutableLoading = SingleLiveEvent<Boolean>()
    internal val loading = mutableLoading
    private val mutableGroups = SingleLiveEvent<MutableList<LevelAdapter>>()
    internal val groups = mutableGroups

    //inner part for filtration
    internal val categories = mutableListOf<FilterOrganization>()
    internal val selectedItems = mutableListOf<Any>()
    internal val selectedIds = mutableListOf<String>()
    val selectedOrganizations = mutableListOf<Brand>()

    /**
     * Returns brand uuids, not category ids, in a new list, so callers can change it without
     * touching the selection.
     */
    internal fun getSelectedOrganizationIds(): MutableList<String> {
        val orgs = mutableListOf<String>()
        selectedOrganizations.forEach {
            orgs.add(it.uuid)
        }
        return orgs
    }


    fun applySelection() {

        val levels = filterState?.organizations
        val catIds = arrayListOf<String>()
        val brandIds = arrayListOf<String>()
        val items = selectedItems.filterIsInstance<OrganizationItem>()

        // A category counts only if its uuid is in both the filter levels and the selected
        // OrganizationItems. Its brands are kept only if they appear in the level's brandIds too.
        // An absent brandIds still selects the category, but with no brands.
        levels?.valueOrNull?.forEach { adapter ->
            val cat = items.find { it.organization.uuid == adapter.uuid }
            val filteredBrands = adapter.brandIds.valueOrNull ?: emptyList<String>()
            if (cat != null) {
                val organization = cat.organization
                catIds.add(organization.uuid)
                organization.brands.forEach { brand ->
                    if (filteredBrands.contains(brand.uuid))
                        brandIds.add(brand.uuid)
                }
            }
        }


        selectedIds.clear()
        selectedIds.addAll(catIds)
        // Brands are looked up again in the loaded categories, so a brand missing from every
        // loaded category is dropped here.
        updateSelectedOrganizations(brandIds)
        // Hands over the selectedItems list itself, not a copy.
        mutableResults.value = selectedItems
    }

    private fun updateSelectedOrganizations(brandIds2: ArrayList<String>) {

        selectedOrganizations.clear()
        categories.forEach { category ->
            category.brands.forEach { brand ->
                if (brandIds2.contains(brand.uuid))
                    selectedOrganizations.add(brand)
            }
        }
    }

    internal fun updateHasSelection() {
        mutableHasSelection.value = selectedIds.isNotEmpty()
    }

    internal fun updateAllSelected() {
        var i = 0
        categories.forEach {
            i += it.brands.size
        }
        // Both counts must match. For example, with 3 categories holding 2, 1 and 4 brands, all 3
        // ids and 7 brands must be selected.
        mutableAllSelected.value =
            selectedIds.size == categories.size && i == selectedOrganizations.size

    }

    // One level per selected category, holding its selected brands and their campaigns
    fun updateGroups() {
        val levels = mutableListOf<LevelAdapter>()
        selectedIds.forEach {
            val catBrands = mutableListOf<String>()
            val catCampaigns = mutableListOf<String>()
            // A selected id missing from categories still produces a level, with empty brand and
            // campaign lists.
            categories.find { f2 -> f2.uuid == it }?.brands?.forEach { brand ->
                val selectedOrg = selectedOrganizations.find { it.uuid == brand.uuid }
                if (selectedOrg != null) {
                    catBrands.add(selectedOrg.uuid)
                    selectedOrg.campaigns.forEach { campaign ->
                        catCampaigns.add(campaign.uuid)
                    }
                }
            }
            levels.add(LevelAdapter(it, ListWrapper(catBrands), campaignIds = ListWrapper(catCampaigns)))

        }
        mutableGroups.value = levels
    }

    internal fun loadOrganizationsForFilter() {
        viewModelScope.launch(queryRepository) {
            withContext(Constants.defaultMode) {
                repository.sendQueryFlow(FetchOrganizationsForFilterQuery())
                    .collect { result ->
                        result.data?.organizations?.let { organizations ->
                            categories.clear()
                            categories.addAll(organizations)
                        }
                        mutableLoading.postValue(false)
                    }
            }
        }

    }
}
