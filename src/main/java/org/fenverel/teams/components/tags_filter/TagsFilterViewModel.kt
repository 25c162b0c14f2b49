package org.fenverel.teams.components.tags_filter

import app.di.AppEnvironment
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.type.MissionTag
import org.fenverel.teams.utils.SingleLiveEvent

class TagsFilterViewModel(
    val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    val selectedTags = SingleLiveEvent<List<MissionTag>>()
    val availableTags = SingleLiveEvent<List<MissionTag>>()
    val tagsState = SingleLiveEvent<List<MissionTag>>()
    val allSelected = SingleLiveEvent<Boolean>()

    val unusedTags: MutableList<MissionTag> = mutableListOf()
    val allTags: MutableList<MissionTag> = mutableListOf()
    val selectedList: MutableList<MissionTag> = mutableListOf()
    val unselectedList: MutableList<MissionTag> = mutableListOf()


    /**
     * Keeps selectedList in allTags order. Only tags whose id appears in allTags survive the
     * re-sort, and tags sharing an id collapse to one.
     */
    fun selectTag(tag: MissionTag) {
        unselectedList.remove(tag)
        selectedList.add(tag)
        val selectedMap = selectedList.associateBy { it.id }
        val sortedSelected = allTags.mapNotNull { selectedMap[it.id] }
        selectedList.apply {
            clear()
            addAll(sortedSelected)
        }
        // Observers receive the same list instances that later calls modify.
        selectedTags.value = selectedList
        availableTags.value = unselectedList
    }

    fun deselectTag(tag: MissionTag) {
        selectedList.remove(tag)
        unselectedList.add(tag)
        // Restores allTags order, so a deselected tag goes back to its original position instead
        // of the end.
        val unselectedMap = unselectedList.associateBy { it.id }
        val sortedUnselected = allTags.mapNotNull { unselectedMap[it.id] }
        unselectedList.apply {
            clear()
            addAll(sortedUnselected)
        }

        selectedTags.value = selectedList
        availableTags.value = unselectedList
        allSelected.value = unselectedList.size == allTags.size
    }
}
