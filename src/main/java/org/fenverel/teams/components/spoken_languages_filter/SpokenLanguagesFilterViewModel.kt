/*
 * Keeps the state of a language filter with two groups, spoken and server. The offered languages
 * sit in the selectedSpoken and selectedServer lists, and the user's current picks sit in the
 * matching original lists. Each load runs a query on the IO dispatcher and collects its flow into
 * a SpokenLanguagesCallback built with this view model. Every pick edit (select, deselect,
 * selectAll, deselectAll) changes the pick lists and then republishes hasSelection and noChanges,
 * so observers get both flags after each edit.
 */
package org.fenverel.teams.components.spoken_languages_filter

import androidx.lifecycle.viewModelScope
import app.di.AppEnvironment
import app.graphql3.FetchProfileSpokenLanguagesQuery
import app.graphql3.ServerSettingsLanguageQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent
import org.fenverel.teams.type.LanguageCode as SpokenLanguageFilterChannelType
import org.fenverel.teams.type.LanguageCode
import app.graphql3.Language

class SpokenLanguagesFilterViewModel(
    val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment
) : BaseViewModel(internalExceptionHandler) {

    val _spokenLanguages = SingleLiveEvent<List<LanguageCode>>()
    val spokenLanguages get() = _spokenLanguages
    val _serverLanguages = SingleLiveEvent<List<LanguageCode>>()
    val serverLanguages get() = _serverLanguages
    val _selected = SingleLiveEvent<List<Language>>()
    val selected get() = _selected
    val _error = SingleLiveEvent<List<LanguageCode>>()
    val error get() = _error
    @JvmField val spokenLanguageItems = ArrayList<LanguageCode>()
    /**
     * Offered spoken languages. select checks this list to decide which group a language belongs
     * to, and selectAll copies from it.
     */
    @JvmField val selectedSpokenLanguages = ArrayList<LanguageCode>()
    @JvmField val selectedServerLanguages = ArrayList<LanguageCode>()
    /**
     * The user's spoken picks. The edit methods change this list, and setSpokenLanguages empties
     * it before a reload.
     */
    @JvmField val originalSpokenLanguages = ArrayList<LanguageCode>()
    @JvmField val originalServerLanguages = ArrayList<LanguageCode>()
    val _noChanges = SingleLiveEvent<Boolean>()
    val noChanges get() = _noChanges
    val _hasSelection = SingleLiveEvent<Boolean>()
    val hasSelection get() = _hasSelection

    // Compares selection sizes against the originally loaded lists
    fun updateNoChanges() {
        // Only counts are compared, so this is true exactly when every offered language is picked.
        // For example, 3 of 3 spoken and 2 of 2 server gives true, while 3 of 3 and 1 of 2 gives
        // false.
        _noChanges.value = selectedSpokenLanguages.size == originalSpokenLanguages.size &&
                selectedServerLanguages.size == originalServerLanguages.size
    }

    fun loadSpokenLanguages(filterLanguages: List<SpokenLanguageFilterChannelType>) {
        // The callback gets this view model and the filter languages. Its last argument is 1 here
        // and 0 for the server settings load.
        viewModelScope.launch(queryRepository) {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(FetchProfileSpokenLanguagesQuery())
                    .collect(SpokenLanguagesCallback(this@SpokenLanguagesFilterViewModel, filterLanguages, 1))
            }
        }
    }

    fun loadServerSettingsLanguages(filterLanguages: List<SpokenLanguageFilterChannelType>) {
        viewModelScope.launch(queryRepository) {
            withContext(Dispatchers.IO) {
                repository.sendQueryFlow(ServerSettingsLanguageQuery())
                    .collect(SpokenLanguagesCallback(this@SpokenLanguagesFilterViewModel, filterLanguages, 0))
            }
        }
    }

    fun updateHasSelection() {
        val languages = ArrayList<LanguageCode>()
        languages.addAll(originalSpokenLanguages)
        languages.addAll(originalServerLanguages)
        // True when either group has at least one pick. For example, no spoken picks and one
        // server pick gives true.
        _hasSelection.value = languages.isNotEmpty()
    }

    /** Every offered language is picked: the user's spoken ones and the server's others. */
    fun selectAll() {
        // After this copy, isAllSelected and noChanges both hold.
        originalSpokenLanguages.apply {
            clear()
            addAll(selectedSpokenLanguages)
        }
        originalServerLanguages.apply {
            clear()
            addAll(selectedServerLanguages)
        }
        updateHasSelection()
        updateNoChanges()
    }

    fun deselectAll() {
        originalSpokenLanguages.clear()
        originalServerLanguages.clear()
        updateHasSelection()
        updateNoChanges()
    }

    /**
     * Checks counts only, which is the same test that updateNoChanges publishes.
     */
    fun isAllSelected(): Boolean = originalSpokenLanguages.size == selectedSpokenLanguages.size &&
        originalServerLanguages.size == selectedServerLanguages.size

    /** Picks a language in whichever list offers it. */
    fun select(language: LanguageCode) {
        // Any language missing from the offered spoken list goes to the server picks, whether or
        // not the server list offers it.
        if (language in selectedSpokenLanguages) originalSpokenLanguages.add(language) else originalServerLanguages.add(language)
        updateHasSelection()
        updateNoChanges()
    }

    fun deselect(language: LanguageCode) {
        // Removes the language from both lists so the caller doesn't need to know its group.
        // remove drops only one matching entry per list.
        originalSpokenLanguages.remove(language)
        originalServerLanguages.remove(language)
        updateHasSelection()
        updateNoChanges()
    }

    /** Reloads the offered languages with the feed filter's languages picked. */
    fun setSpokenLanguages(languages: List<*>) {
        // The picks are emptied first. Only LanguageCode elements of the argument reach the load,
        // and only the spoken query runs.
        originalSpokenLanguages.clear()
        originalServerLanguages.clear()
        loadSpokenLanguages(languages.filterIsInstance<LanguageCode>())
    }
}
