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
import json.listTypeOf

class CountriesFragment
    : BaseFragment(R.layout.fragment_countries) {

    private lateinit var binding: SearchBinding

    lateinit var selectedCountryName: String

    lateinit var saveMenu: MenuItem

    private val args: CountriesFragmentArgs by navArgs()

    override val viewModel: EditProfileViewModel by sharedViewModel()

    override fun setupView(view: View) {
        // Must be set before setupAdapter runs, because the adapter reads it to mark the current
        // country.
        selectedCountryName = args.selectedCountry
        binding = SearchBinding.bind(view)

        // Setup Toolbar
        binding.toolbar.title = translate(R.string.i18n_countries_title)
        binding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        // The toolbar menu must already hold the save action as its first item, or getItem(0)
        // throws.
        saveMenu = binding.toolbar.menu.getItem(0)
        saveMenu.title = i18n.t(getString(R.string.i18n_missions_save))
        saveMenu.setOnMenuItemClickListener {
            // The screen closes only after the update succeeds and stays open on failure.
            viewModel.updateProfile(onSuccess = { act { onBackPressed() } })
            return@setOnMenuItemClickListener true
        }

        // Setup searching bar
        binding.countriesSearchView.hint = translate(R.string.i18n_countries_hint_search)

        // Loading the countries
        val json =
            this.resources.openRawResource(R.raw.countries).bufferedReader().use {
                it.readText()
            }
        val listType = listTypeOf(Country::class.java).type
        // The raw file must hold a JSON array of countries; if Gson yields null, the !! throws.
        val countries: List<Country> = Gson().fromJson<List<Country>>(json, listType)!!
        setupAdapter(countries)
        binding.countriesSearchView.onTextChange {
            // Up to three characters show the full list, so clearing the query restores it. "Braz"
            // filters but "Bra" does not, and matching is case-sensitive.
            if (it.length > 3) {
                val filteredList =
                    countries.filter { country ->
                        country.name.contains(it)
                    }
                val adapter : CountryListAdapter = binding.recyclerView.adapter as CountryListAdapter
                adapter.addCountries(filteredList)
            } else {
                val adapter : CountryListAdapter = binding.recyclerView.adapter as CountryListAdapter
                adapter.addCountries(countries)
            }
        }
    }

    private fun setupAdapter(countries: List<Country>) {
        val adapter =
            CountryListAdapter(selectedCountryName, countries, i18n) {
                // The pick goes to the activity-scoped view model, which outlives this fragment,
                // before the screen closes.
                this.selectedCountryName = it.name
                viewModel.setSelectedCountry(this.selectedCountryName)
                viewModel.setCountry(it.code, it.name)
                activity?.onBackPressed()
            }
        binding.recyclerView.adapter = adapter
    }
}
