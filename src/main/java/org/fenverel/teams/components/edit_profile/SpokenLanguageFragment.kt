/*
 * Lets the user choose spoken languages from the list in the server settings, narrowed by a
 * case-insensitive search field, with a Save toolbar item. setupView binds the views and the
 * toolbar and must run before onViewReady, because updateSaveMenu writes to the lateinit saveMenu
 * that setupView assigns. onViewReady reads the shared EditProfileViewModel, seeds
 * selectedLanguages with the profile's current languages and hands both lists to the adapter. Save
 * stays disabled until the selection is non-empty and differs from the current languages.
 */
package org.fenverel.teams.components.edit_profile

import android.view.MenuItem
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
import org.fenverel.teams.type.LanguageCode
import callbacks.SpokenLanguageCallback
import org.fenverel.teams.adapters.TeamsRecyclerAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SpokenLanguageFragment : BaseFragment(R.layout.fragment_spoken_language) {

    companion object {
        const val NO_SELECTION = 0
    }

    private lateinit var binding: SearchBinding
    private lateinit var saveMenu: MenuItem

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments of the
     * edit-profile flow get the same instance.
     */
    public override val viewModel: EditProfileViewModel by sharedViewModel()

    /**
     * The working selection, which starts equal to languages; updateSaveMenu compares the two.
     */
    @JvmField val selectedLanguages = ArrayList<LanguageCode>()
    var languages: List<LanguageCode> = emptyList()

    override fun setupView(view: View) {
        // Looks up the layout's views; fails with the id of the first one that is missing
        var missingId = R.id.app_bar
        if (p0_2.r<AppBarLayout>(view, R.id.app_bar) != null) {
            missingId = R.id.edit_tb
            val toolbar: MaterialToolbar? = p0_2.r(view, R.id.edit_tb)
            if (toolbar != null) {
                missingId = R.id.language_til
                if (p0_2.r<TextInputLayout>(view, R.id.language_til) != null) {
                    missingId = R.id.languages_rv
                    val recyclerView: RecyclerView? = p0_2.r(view, R.id.languages_rv)
                    if (recyclerView != null) {
                        missingId = R.id.languages_search_view
                        val searchInput: TextInputEditText? = p0_2.r(view, R.id.languages_search_view)
                        if (searchInput != null) {
                            view as LinearLayout
                            binding = SearchBinding(toolbar, recyclerView, searchInput)

                            binding.toolbar.apply {
                                title = getTranslatedString(R.string.i18n_title_spoken_languages)
                                setNavigationOnClickListener {
                                    findNavController().navigateUp()
                                }
                                // The toolbar menu must already hold at least one item, or
                                // getItem(0) throws. Save stores the languages in the profile input and navigates up.
                                saveMenu = menu.getItem(0).apply {
                                    title = i18n.t(getString(R.string.i18n_missions_save))
                                    setOnMenuItemClickListener(MenuItemClickHandler(2, this@SpokenLanguageFragment))
                                }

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
        // Both values must already be loaded; if either is null the method returns before the
        // adapter is set, leaving the list empty.
        val metaData = viewModel.serverSettings.value ?: return
        val update = viewModel.userDataState.value ?: return
        // The as? cast and filterIsInstance drop anything that is not a LanguageCode, so a missing
        // or mismatched value gives an empty list.
        languages = (update.languages.valueOrNull as? List<*>)?.filterIsInstance<LanguageCode>() ?: emptyList()
        val rawLanguages = metaData.fetchServerSettings
        val supportedLanguages = rawLanguages.languages.filterIsInstance<app.graphql3.Language>()
        selectedLanguages.addAll(languages)
        // The two lists are equal at this point, so Save starts disabled.
        updateSaveMenu(languages)
        // The adapter gets its own copy of the selection; a row toggle adds or removes its code in
        // selectedLanguages and refreshes Save.
        val adapter = TeamsRecyclerAdapter(supportedLanguages, ArrayList(languages), SpokenLanguageCallback(this))
        binding.recyclerView.adapter = adapter

        binding.searchInput.doAfterTextChanged { queryText ->
            val filteredLanguages = supportedLanguages.filter {
                val query = queryText.toString()
                val name = it.name
                // An empty query is contained in every name, so clearing the field brings back the
                // full list.
                name.contains(query, ignoreCase = true)
            }
            adapter.dataSource = filteredLanguages
            // The whole list is rebound because the filtered list can differ in length and order
            // from the previous one.
            adapter.notifyDataSetChanged()
        }
    }

    fun updateSaveMenu(languages: List<LanguageCode>) {
        // Compares as sets, ignoring order and duplicates: with languages [EN] and selected [EN,
        // DE], languages.containsAll(selected) is false, so Save is enabled; selected [DE, EN]
        // against [EN, DE] passes both checks and disables it, as does an empty selection.
        saveMenu.isEnabled = (!languages.containsAll(selectedLanguages) || !selectedLanguages.containsAll(languages))
                && selectedLanguages.isNotEmpty()
    }
}
