/*
 * Lets the user pick a country from a list parsed from a bundled JSON resource and narrow it with
 * a search box. setupView takes the current selection from the navigation arguments, sets up the
 * toolbar and its save item, parses the countries and shows the full list. After that, each query
 * change rebuilds the adapter with either a filtered list or the full one. Each new adapter is
 * built from the current selectedCountryName, and the view model is shared through
 * sharedViewModel.
 */
package org.fenverel.teams.components.edit_profile

import android.view.MenuItem
import android.view.View
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.models.Country
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.profile.callbacks.CountriesFragmentArgs
import org.fenverel.teams.databinding.FragmentCountriesBinding as SearchBinding
import app.selririx.CountryListAdapter
import app.profile.callbacks.CountriesFragmentHolder
import androidx.appcompat.widget.SearchView
import com.google.gson.reflect.TypeToken

class CountriesFragment
    : BaseFragment(R.layout.fragment_countries) {

    private lateinit var binding: SearchBinding

    lateinit var selectedCountryName: String

    lateinit var saveMenu: MenuItem

    private val args: CountriesFragmentArgs by navArgs()

    public override val viewModel: EditProfileViewModel by sharedViewModel()

    override fun setupView(view: View) {
        // This must run before setupAdapter, because reading the lateinit property before it is
        // assigned throws.
        selectedCountryName = args.selectedCountry
        binding = SearchBinding.bind(view)

        // Setup Toolbar
        binding.toolbar.title = translate(R.string.i18n_countries_title)
        binding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        // This expects the toolbar menu to have at least one item; an empty menu makes getItem(0)
        // throw.
        saveMenu = binding.toolbar.menu.getItem(0)
        saveMenu.title = i18n.t(getString(R.string.i18n_missions_save))
        // Saving stores the checked country in the profile input and goes back to the form.
        saveMenu.setOnMenuItemClickListener(MenuItemClickHandler(0, this))

        // Setup searching bar
        binding.countriesSearchView.queryHint = translate(R.string.i18n_countries_hint_search)

        // Loading the countries
        val json =
            this.resources.openRawResource(R.raw.countries).bufferedReader().use {
                it.readText()
            }
        // The element type is built at runtime because generic erasure would otherwise stop Gson
        // from producing Country objects.
        val listType = TypeToken.getParameterized(List::class.java, Country::class.java).type
        // If the resource is empty, Gson returns null and the !! throws a NullPointerException.
        val countries: List<Country> = Gson().fromJson<List<Country>>(json, listType)!!
        setupAdapter(countries)
        binding.countriesSearchView.onTextChange {
            // Filtering only starts past three characters: "Fra" still shows every country, while
            // "Fran" filters. The match is case-sensitive, so "fran" would not match "France".
            if (it.length > 3) {
                val filteredList =
                    countries.filter { country ->
                        country.names.any { name -> name.name.contains(it) }
                    }
                setupAdapter(filteredList)
            } else {
                setupAdapter(countries)
            }
        }
    }

    fun setupAdapter(countries: List<Country>) {
        val adapter =
            // Checking a row stores its name in selectedCountryName and enables the save item.
            CountryListAdapter(selectedCountryName, countries, i18n, CountriesFragmentHolder(this))
        // Each call replaces the whole adapter instead of updating the existing one.
        binding.recyclerView.adapter = adapter
    }
}

/** Calls [action] with the query text on each change. */
private fun SearchView.onTextChange(action: (String) -> Unit) =
    setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        // Returning false leaves submit handling to the SearchView's default behaviour.
        override fun onQueryTextSubmit(query: String?) = false
        override fun onQueryTextChange(newText: String?): Boolean {
            // A null query becomes "", which is under the length threshold, so the full list comes
            // back.
            action(newText.orEmpty())
            return true
        }
    })
