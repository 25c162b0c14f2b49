/*
 * Shows one tab of a teammate's details: a paged list of team members with a count, a list of
 * transfers, and two transfer buttons. setupView must run first, because it builds the binding
 * that every observer in onViewReady writes to. It finds each view, sets translated labels, and
 * wires the button clicks to flags on a view model shared across the activity, so other tabs see
 * the same values. onViewReady then observes view model streams and rebuilds adapters or header
 * text on each emission, while showCancelTransferAlert asks for confirmation before calling
 * cancelTransfer.
 */
package org.fenverel.teams.components.teammate_details.teammate_details_tabs

import app.adapters.MultiViewAdapter
import android.view.View
import android.widget.TextView
import org.fenverel.teams.databinding.FragmentTeammateTeamBinding as j4_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.p0_2
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView
import app.teammate.TeammateTeamCallbacks
import com.google.android.material.button.MaterialButton
import dialogs.AlertDialogModel
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.onClick
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.adapters.LeadTeamPagingAdapter
import org.fenverel.teams.components.teammate_details.TeammateTransferActions
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import preferences.AuthPreferences

class TeammateTeamFragment : BaseFragment(R.layout.fragment_teammate_team) {
    /**
     * Assigned only in setupView once every view is found; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: j4_2
    public override val viewModel by sharedViewModel<TeammateDetailsTabsViewModel>()
    override fun setupView(view: View) {
        // Looks up every view of the layout; a missing one fails with its resource name
        var missingId = R.id.section_teammates_tv
        val sectionTeammatesTv = p0_2.r(view, missingId) as TextView?
        if (sectionTeammatesTv != null) {
            missingId = R.id.team_rv
            val teamRv = p0_2.r(view, missingId) as RecyclerView?
            if (teamRv != null) {
                missingId = R.id.teammates_count_tv
                val teammatesCountTv = p0_2.r(view, missingId) as TextView?
                if (teammatesCountTv != null) {
                    missingId = R.id.transfer_here_mb
                    val transferHereMb = p0_2.r(view, missingId) as MaterialButton?
                    if (transferHereMb != null) {
                        missingId = R.id.transfer_to_leader_mb
                        val transferToLeaderMb = p0_2.r(view, missingId) as MaterialButton?
                        if (transferToLeaderMb != null) {
                            missingId = R.id.transfers_rv
                            val transfersRv = p0_2.r(view, missingId) as RecyclerView?
                            if (transfersRv != null) {
                                // The root view is cast to ConstraintLayout, so a layout with any
                                // other root type fails here with ClassCastException.
                                binding = j4_2(
                                    view as ConstraintLayout,
                                    sectionTeammatesTv,
                                    teamRv,
                                    teammatesCountTv,
                                    transferHereMb,
                                    transferToLeaderMb,
                                    transfersRv
                                )

                                with(binding) {
                                    (transferToLeaderMb as MaterialButton).text = getTranslatedString(R.string.i18n_recruit_transfer_to_leader)
                                    (transferHereMb as MaterialButton).text = getTranslatedString(R.string.i18n_transfer_transfer_here)
                                    (sectionTeammatesTv as TextView).text = getTranslatedString(R.string.i18n_my_team_tree_teammates)
                                    (transferToLeaderMb as MaterialButton).onClick { viewModel.loadingState.value = true }
                                    (transferHereMb as MaterialButton).onClick { viewModel.transferHereResult.value = true }
                                    // The button is hidden only when messageView is exactly false;
                                    // a null value leaves it visible.
                                    if (viewModel.messageView.value == false) (transferToLeaderMb as MaterialButton).hide()
                                }
                                // Returning here skips the throw below, which is reached only when
                                // some lookup in the chain gave null.
                                return
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewReady() {
        // Each emission replaces the transfers adapter with a new one built from the current
        // user's uuid and transfer actions bound to this fragment.
        observeFragment(this, viewModel.messagesView) {
            (binding.transfersRv as RecyclerView).adapter = MultiViewAdapter(
                it,
                i18n,
                (viewModel.preferences as AuthPreferences).currentUserUuid,
                TeammateTransferActions(this, 1)
            )

            (binding.transfersRv as RecyclerView).setHasFixedSize(true)
        }
        observeFragment(this, viewModel.teamCountView) {
            // A count of zero hides both the section title and the count text; any other value,
            // for example 3, shows "3 " followed by the translated word for people.
            if (it == 0) {
                (binding.sectionTeammatesTv as TextView).visibility = View.GONE
                (binding.teammatesCountTv as TextView).visibility = View.GONE
            } else (binding.teammatesCountTv as TextView).text =
                "$it " + getTranslatedString(R.string.i18_my_team_people)
        }


        // Each new paging value gets a fresh adapter with its own load-state collector.
        observeFragment(this, viewModel.pagingDataView) { data ->
            val adapter = LeadTeamPagingAdapter(
                i18n,
                TeammateTeamCallbacks(this),
                false
            )
            lifecycleScope.launch {
                adapter.loadStateFlow.collectLatest {
                    // Only refresh errors set cancelResult to true; append and prepend errors are
                    // ignored, and collectLatest drops older states when a new one arrives.
                    if (it.refresh is LoadState.Error) viewModel.cancelResult.value = true
                }
            }
            (binding.teamRv as RecyclerView).adapter = adapter
            // submitData suspends while the data is collected, so it runs in the view lifecycle
            // scope and is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch { adapter.submitData(data as PagingData<Any>) }
        }
    }

    /**
     * The negative button does nothing; only the positive button passes the given string to
     * cancelTransfer.
     */
    fun showCancelTransferAlert(it: String) {
        showAlertDialog(
            AlertDialogModel(
                subTitle = getTranslatedString(R.string.i18n_dialog_cancel_transfer),
                allowNegative = true,
                positiveBtnText = getTranslatedString(R.string.i18n_recruit_transfer_submit),
                positiveBtnClickListener = {
                    viewModel.cancelTransfer(it)
                },
                negativeBtnText = getTranslatedString(R.string.i18_common_cancel),
                negativeBtnClickListener = {}
            )
        )
    }
}
