/*
 * Shows a searchable list of users, lets one be picked and returns to the previous screen once the
 * pick is submitted. initializeView wires the adapter, search field and header, then requests the
 * list; onBindLiveData reacts to what the view model publishes. Search text goes to filterUsers,
 * whose result refills the adapter and drives the count label. On submit, the picked value is
 * written to the activity-scoped StateViewModel before submitPressed, and leaving the screen waits
 * for submitFlow.
 */
package org.fenverel.teams.components.report.usersList

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import report.users.ReportUsersListHolder
import report.users.ReportUserDiffSingleton
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.adapters.TeamsRecyclerAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.databinding.FragmentReportUsersListBinding
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.show
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.StateViewModel

class ReportUsersListFragment : BaseFragment(R.layout.fragment_report_users_list) {
    override val viewModel: ReportUsersListViewModel by viewModel()
    private val sharedViewModel: StateViewModel by sharedViewModel()

    private lateinit var binding: FragmentReportUsersListBinding
    private lateinit var usersAdapter: TeamsRecyclerAdapter

    override fun initializeView(view: View) {
        binding = FragmentReportUsersListBinding.bind(view)

        usersAdapter = TeamsRecyclerAdapter(ReportUsersListHolder(viewModel))
        binding.recyclerViewUsers.adapter = usersAdapter

        with(binding) {
            textInputLayoutSearch.hint = getTranslatedString(org.fenverel.teams.R.string.i18n_report_type_user_name)
            // Runs after every edit, so each keystroke filters again with the whole current text.
            textInputLayoutSearch.editText?.doAfterTextChanged {
                viewModel.filterUsers(it.toString())
            }
            backIv.onClick { findNavController().navigateUp() }
            headerTitleTv.text = getTranslatedString(org.fenverel.teams.R.string.i18_more_report_user)
            submitTv.text = getTranslatedString(org.fenverel.teams.R.string.i18n_report_submit)
            submitTv.show()
        }
        hideGlobalLoader()
        viewModel.getUsersList()
    }

    override fun onBindLiveData() {
        observeFragment(viewModel.users) {
            // The full list replaces the adapter contents, but the count label changes only
            // through filteredUsers.
            usersAdapter.submitList(it)
            goBack()
        }

        observeFragment(viewModel.loading) {
            // Fills the placeholder with the count and the translated people label.
            binding.textViewListSize.text = requireContext().getString(
                R.string.number_of_users_placeholder, it,
                getTranslatedString(
                    org.fenverel.teams.R.string.i18_my_team_people
                )
            )
        }

        observeFragment(viewModel.filteredUsers) {
            // Stores the filtered size so the loading observer redraws the count; a null list
            // stores a null size.
            viewModel.mutableLoading.value = it?.size
            usersAdapter.submitList(it)
        }

        observeFragment(viewModel.message) {
            with(binding.submitTv) {
                // A picked user makes submit available.
                show()
                // Each message emission replaces the click handler, so submit sends the latest
                // pick. The shared value is set before submitPressed so it is in place when
                // submitFlow answers.
                onClick {
                    sharedViewModel.liveData.value = it
                    viewModel.submitPressed()
                }
            }
        }
        lifecycleScope.launch {
            // whenStarted pauses the collection while the fragment is below STARTED, so navigateUp
            // runs only while it is started.
            lifecycle.whenStarted {
                viewModel.submitFlow.collect { result ->
                    when (result) {
                        // The picked user is on the report form: go back to it.
                        is ReportUserDiffSingleton -> {
                            findNavController().navigateUp()
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
