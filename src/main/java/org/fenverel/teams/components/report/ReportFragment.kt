/*
 * A screen for reporting a user: it takes typed text and a user chosen in a separate picker, then
 * sends both through ReportViewModel. setupView binds views, puts back any saved text and wires
 * the listeners, and onViewReady then observes the selected user, the send-enabled flag and the
 * sent event. Typing and a new selection both call updateSendState with the current text and user,
 * so the send button reflects both inputs. Tapping the user card leads to selectUserClicked, and
 * an ActiveState from userSelectionFlow then opens the picker.
 */
package org.fenverel.teams.components.report

import android.view.View
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.databinding.FragmentReportBinding as AboutContentBinding
import org.fenverel.teams.utils.extension.getText
import org.fenverel.teams.utils.extension.setOnSafeClickListener
import org.fenverel.teams.utils.ImageLoader
import kotlinx.coroutines.launch
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.StateViewModel
import ui.ActiveState

class ReportFragment : BaseFragment(R.layout.fragment_report) {

    override val viewModel: ReportViewModel by viewModel()

    /**
     * Activity-scoped through Koin's sharedViewModel, so the selected user outlives this
     * fragment's view while the picker is shown.
     */
    private val sharedViewModel: StateViewModel by sharedViewModel()

    private lateinit var binding: AboutContentBinding

    // Report text kept across the trip to the user picker
    private var reportText = ""

    override fun setupView(view: View) {
        binding = AboutContentBinding.bind(view)
        binding.apply {
            // Put back on each view rebuild, such as after coming back from the picker.
            textInputLayoutReport.editText?.setText(reportText)

            selectUserCard.setOnSafeClickListener {
                viewModel.selectUserClicked()
                // Taken on the click, before the flow navigates away and this view is destroyed.
                reportText = binding.textInputLayoutReport.getText()
            }

            ImageLoader.load(imageViewUserAvatar, R.drawable.ic_transfer_avatar_placeholder)

            textViewSelectUserTitle.text = getTranslatedString(R.string.i18n_report_select_user)

            betaFeedbackDesTv.text = getTranslatedString(R.string.i18n_report_request)

            textInputLayoutReport.apply {
                hint = getTranslatedString(R.string.i18n_report_type_your_question_here)

                editText?.addTextChangedListener {
                    // The shared value is null until a user is chosen, so updateSendState gets
                    // both inputs as they are now.
                    viewModel.updateSendState(
                        binding.textInputLayoutReport.editText?.text,
                        sharedViewModel.publicLiveData.value
                    )
                }
            }

            buttonSend.apply {
                text = getTranslatedString(R.string.i18n_report_send)
            }

            betaFeedbackTb.apply {
                title = getTranslatedString(R.string.i18n_report_report_user)
                setNavigationOnClickListener { findNavController().popBackStack() }
            }
        }
    }

    override fun onViewReady() {
        // Runs for each new selected user, updating title and avatar and recomputing whether
        // sending is allowed.
        observeFragment(this, sharedViewModel.publicLiveData) {
            binding.apply {
                textViewSelectUserTitle.text = it.fullName
                ImageLoader.load(imageViewUserAvatar, it.avatarUrl)

                viewModel.updateSendState(
                    textInputLayoutReport.editText?.text,
                    it
                )
                // The listener is set again on each selection, so the lambda's captured user is
                // always the latest one.
                buttonSend.setOnSafeClickListener {
                    val report = binding.textInputLayoutReport.getText()

                    viewModel.sendReportClicked(it, report)

                    hideGlobalLoader()
                }
            }
        }

        // Only this observer changes the button's enabled state.
        observeFragment(this, viewModel.sendEnabled) { isEnabled ->
            binding.buttonSend.isEnabled = isEnabled
        }
        // A report the server took closes the screen.
        observeFragment(viewModel.reportSent) { findNavController().popBackStack() }

        // Collect user selection events while the fragment is started
        lifecycleScope.launch {
            // Collection pauses below STARTED, so navigate is not called while the fragment is
            // stopped.
            lifecycle.whenStarted {
                viewModel.userSelectionFlow.collect {
                    // Only ActiveState opens the picker; any other state is ignored.
                    when (it) {
                        is ActiveState -> {
                            findNavController().navigate(
                                ReportFragmentDirections.actionReportFragmentToChooseRecipientFragment(
                                    title = getTranslatedString(R.string.i18n_report_select_user),
                                    actionName = "Done",
                                    actionIconOnly = false,
                                    dispatchSelected = true,
                                    pickFromMemberWithContacts = false,
                                    publicName = "Public"
                                )
                            )
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    companion object {
        const val Zero = 0
    }
}
