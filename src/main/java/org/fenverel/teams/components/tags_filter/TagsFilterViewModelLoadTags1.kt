package org.fenverel.teams.components.tags_filter

import androidx.lifecycle.viewModelScope
import app.graphql3.FetchMissionTagsQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun TagsFilterViewModel.loadTags() {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            // Collection runs on the IO dispatcher, so postValue is needed rather than setting
            // value directly.
            repository.sendQueryFlow(FetchMissionTagsQuery()).collect { tags ->
                tagsState.postValue(tags)
            }
        }
    }
}
