/*
 * Shows the users held by the shared mission-details view model, minus the current user, as a list
 * where collaborators can be picked, with a search field that filters it. onCreateView sets up the
 * sheet and its translated texts, then either fills the list at once or shows a spinner until the
 * users data arrives. populateList reads both the users and the current user from the view model
 * and assumes both are already loaded. The sheet passes itself to the adapter as the listener.
 */
package org.fenverel.teams.utils.views.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ralleno.af.i18n.I18n
import app.graphql3.DataFetchUsers
import app.graphql3.FetchMeData9
import app.graphql3.FetchMeUserProfile
import app.graphql3.UserInfo
import org.fenverel.teams.R
import org.fenverel.teams.adapters.TeamsRecyclerAdapter
import org.fenverel.teams.components.mission_details.MissionDetailsViewModel
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.fenverel.teams.databinding.DialogAddCollaboratorBinding
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.extension.t
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import selririx.CollaboratorListener as SelriRixListener
import translation.PluralArg

/**
 * This is bottom sheet lets user select the People that he wants to collaboration in the
 * particular Mission.
 * This is tightly coupled to the Mission Details.
 * */
class AddCollaboratorBottomSheet : BaseBottomSheetDialog(false), SelriRixListener {

    companion object {
        /**
         * Tag built from the class's canonical name, which is non-null for this named top-level
         * class.
         */
        @JvmField val TAG: String = AddCollaboratorBottomSheet::class.java.canonicalName!!
    }

    lateinit var binding: DialogAddCollaboratorBinding
    private val i18n: I18n by inject()
    /**
     * Shared with the host activity, so this sheet reads the same users and current user that the
     * mission details screen loaded.
     */
    val viewModel by sharedViewModel<MissionDetailsViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.dialog_add_collaborator, container, false)
        val dialog = dialog as BottomSheetDialog

        // Opens the sheet fully expanded instead of at its peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        binding = DialogAddCollaboratorBinding.bind(view)

        binding.titleTv.text =
            i18n.t(requireContext(), R.string.i18_collabolator_select_title)
        binding.collaboratorSearchView.hint =
            i18n.t(requireContext(), R.string.i18n_collabolator_search_for)
        binding.titleIv
            .setOnClickListener {
                dismiss()
            }

        // When the users are already loaded, the spinner is never shown and no observer is
        // registered.
        if(viewModel.usersData.value != null) {
            populateList()
        } else {
            binding.progressBar.visibility = View.VISIBLE
            // The callback ignores the emitted value and rereads usersData inside populateList.
            observeFragment(viewModel.usersData) {
                populateList()
            }
        }
        return view
    }

    private fun populateList() {
        binding.progressBar.visibility = View.GONE
        // The count uses the full users list, so it includes the current user, who is filtered out
        // below: 5 users give a count of 5 but 4 rows.
        binding.peopleCountTV.text = i18n.t(getString(R.string.i18_collabolator_people),
            arrayOf(PluralArg("n", viewModel.usersData.value!!.users.size.toString())),
            viewModel.usersData.value!!.users.size)

        // The current user is left out of the selectable people
        val dataList = viewModel.usersData.value!!.users.filter {
            // Throws if the current user has not been loaded by the time the list is filled.
            it.id != viewModel.currentUser.value!!.me.id
        }.toMutableList()

        adapter = TeamsRecyclerAdapter(dataList, this)

        binding.peopleRV.adapter = adapter
        // Each edit trims the text and hands it to the adapter's filter.
        binding.collaboratorSearchView.addTextChangedListener {
            adapter?.filter?.filter(it.toString().trim())
        }
    }

    /**
     * Stays null until populateList creates the adapter.
     */
    private var adapter: TeamsRecyclerAdapter? = null
}

/** The users query's list and the current user, under the names this sheet reads them by. */
@Suppress("UNCHECKED_CAST")
private val DataFetchUsers.users get() = fetchUsers as List<UserInfo>
private val FetchMeData9.me get() = fetchMe
private val FetchMeUserProfile.id get() = uuid
private val UserInfo.id get() = uuid
