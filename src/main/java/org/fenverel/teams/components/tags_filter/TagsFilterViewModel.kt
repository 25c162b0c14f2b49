/*
 * Keeps a tag filter as two lists drawn from allTags. deselectTag and selectAll fill
 * unselectedList, while selectTag, deselectAll and setTags fill selectedList. Each change
 * republishes both lists through selectedTags and availableTags. selectTag and deselectTag re-sort
 * the list they add to into allTags order, so tags show in load order whatever order they were
 * clicked in. Until setTags fills allTags, that re-sort drops every moved tag, because only tags
 * found in allTags survive it.
 */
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


    fun selectTag(tag: MissionTag) {
        unselectedList.remove(tag)
        selectedList.add(tag)
        // Rebuilds selectedList in allTags order. With allTags [A, B, C] and selectedList [C],
        // selecting A first gives [C, A] and then [A, C]. A tag added twice comes out once, and a
        // tag missing from allTags does not come out at all.
        val selectedMap = selectedList.associateBy { it }
        val sortedSelected = allTags.mapNotNull { selectedMap[it] }
        selectedList.apply {
            clear()
            addAll(sortedSelected)
        }
        selectedTags.value = selectedList
        availableTags.value = unselectedList
        // True only when every loaded tag has been picked, for example 3 of 3. With nothing
        // loaded, 0 == 0 also makes it true.
        allSelected.value = unselectedList.size == allTags.size
    }

    fun deselectTag(tag: MissionTag) {
        selectedList.remove(tag)
        unselectedList.add(tag)
        val unselectedMap = unselectedList.associateBy { it }
        val sortedUnselected = allTags.mapNotNull { unselectedMap[it] }
        unselectedList.apply {
            clear()
            addAll(sortedUnselected)
        }

        selectedTags.value = selectedList
        availableTags.value = unselectedList
        allSelected.value = unselectedList.size == allTags.size
    }

    // The names the filter sheet reads: selectedTags holds the tags not picked for the filter,
    // availableTags the picked ones.
    val selectedTagsAlias get() = selectedTags
    val availableTagsAlias get() = availableTags
    val tagsStateAlias get() = tagsState
    val allSelectedAlias get() = allSelected

    /** Picks a tag for the filter. */
    fun onTagClick(tag: MissionTag) = deselectTag(tag)

    /** Takes a tag out of the filter. */
    fun onTagRemove(tag: MissionTag) = selectTag(tag)

    fun selectAll() {
        selectedList.clear()
        unselectedList.apply {
            clear()
            addAll(allTags)
        }
        selectedTags.value = selectedList
        availableTags.value = unselectedList
        allSelected.value = unselectedList.size == allTags.size
    }

    fun deselectAll() {
        unselectedList.clear()
        selectedList.apply {
            clear()
            addAll(allTags)
        }
        selectedTags.value = selectedList
        availableTags.value = unselectedList
    }

    /** The loaded tags, all of them not picked yet. */
    fun setTags(tags: List<MissionTag>) {
        allTags.apply {
            clear()
            addAll(tags)
        }
        deselectAll()
    }
}
