/*
 * Drives the main screen: setting up the view hides the global loader and starts the
 * server-settings load, and observers route results back into the two goTo overloads. Loaded
 * settings are stored in ServiceHolder before a login or feed action id is passed to
 * singleLiveEvent.k. Ints observed through navigationDestination, a view of that same object, are
 * then navigated to.
 */
package org.fenverel.teams.components.main

import android.view.View
import androidx.navigation.fragment.findNavController
import app.di.ServiceHolder
import app.graphql3.FetchServerSettings
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import preferences.AuthPreferences

/**
 * Represents the main screen and handles navigation to the next screen.
 */
class MainFragment : BaseFragment(R.layout.fragment_main) {

    override val viewModel: MainViewModel by viewModel()

    override fun setupView(view: View) {
        hideGlobalLoader()
        viewModel.loadGlobalServerSettings()
    }

    override fun onViewReady() {
        // Both observers pass ::goTo, and the expected value type picks the overload:
        // FetchServerSettings for the first, Int for the second.
        observeFragment(viewModel.navigationEvent, ::goTo)
        observeFragment(viewModel.navigationDestination, ::goTo)
    }

    private fun goTo(destination: FetchServerSettings){
        goBack()
        // The leadership screens read the levels of these settings.
        ServiceHolder.INSTANCE.service = destination
        // An empty access token picks the login action and any other the feed action; the cast
        // throws unless the view model's preferences are AuthPreferences.
        val id = with(viewModel.preferences as AuthPreferences){ if (getAccessToken() == "") R.id.action_mainFragment_to_loginFragment else R.id.action_mainFragment_to_feedFragment }
        viewModel.singleLiveEvent.k(id)
    }

    private fun goTo(destination: Int){
        findNavController().navigate(destination)
    }
}
