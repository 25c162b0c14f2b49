package org.fenverel.teams.components.tags_filter

import androidx.lifecycle.viewModelScope
import app.graphql3.FetchMissionTagsQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.type.MissionTag

fun TagsFilterViewModel.loadTags() {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            // Collection runs on the IO dispatcher; the lists are set back on the main thread.
            repository.sendQueryFlow(FetchMissionTagsQuery()).collect { tags ->
                val list = (tags.data?.fetchMissionTags as List<MissionTag>?).orEmpty()
                withContext(Dispatchers.Main) { setTags(list) }
            }
        }
    }
}
