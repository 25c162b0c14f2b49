/*
 * Runs a screen for transferring between two people, where one side is fixed by the navigation
 * argument's uuid and the other is picked from a list. setupView loads the fixed person and,
 * depending on the screen type, either loads a ready list or reloads a user search on every edit
 * of the search field. The observers in onViewReady fill the header and the list adapters, which
 * get a reference to this fragment. bindParticipants records the pick in counterpartUuid and
 * enables submit. Submit asks for confirmation, calls transferUser, and any transfer result
 * navigates back.
 */
package org.fenverel.teams.components.transfer

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState

import app.adapters.MultiViewAdapter
import org.fenverel.teams.databinding.FragmentTransferBinding as TransferBinding
import app.profile.callbacks.FieldWatcher
import dialogs.AlertConfig
import app.transfer.TransferFragmentRef
import app.graphql.UserInfo
import org.fenverel.teams.utils.ImageLoader
import app.transfer.TransferFragmentArgs
import org.fenverel.teams.utils.extension.setOnClick as click
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.show

import kotlinx.coroutines.launch

import org.fenverel.teams.R
import org.fenverel.teams.adapters.MyTeamPagingAdapter as ParticipantPagingAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransferFragment : BaseFragment(R.layout.fragment_transfer) {

    private val transferViewModel: TransferViewModel by viewModel()
    private val navArgs: TransferFragmentArgs by navArgs()
    /**
     * Stays empty until bindParticipants runs; submit is disabled until then, so the confirm
     * dialog cannot pass an empty counterpart.
     */
    private var counterpartUuid = ""
    lateinit var binding: TransferBinding

    override fun setupView(view: View) {
        binding = TransferBinding.bind(view)

        binding.submitTv.text = getTranslatedString(R.string.i18n_recruit_transfer_submit)
        binding.transferedRankTv.text = getTranslatedString(R.string.i18n_person_recruit)
        binding.targetRankTv.text = getTranslatedString(R.string.i18n_person_leader)
        binding.searchPlaceholderTitleTv.text =
            getTranslatedString(R.string.i18n_my_team_transfer_find_leader_title)
        binding.searchPlaceholderSubtitleTv.text =
            getTranslatedString(R.string.i18n_my_team_transfer_find_leader_description)
        binding.searchFieldTie.hint = getTranslatedString(R.string.i18n_my_team_transfer_search_leader)


        // Runs in every screen type; the recruit observer uses the result to fill whichever side
        // the user does not choose.
        transferViewModel.loadRecruitForUUID(navArgs.uuid)


        when(navArgs.screenType){
            TransferScreenType.TRANSFER_HERE->{
                // INVISIBLE rather than GONE, so the placeholder keeps its layout space while the
                // preloaded list is shown.
                binding.emptySearchPlaceholderCl.visibility = View.INVISIBLE
                transferViewModel.loadRecruitsForTransfer(navArgs.uuid)
            }
            TransferScreenType.CHOOSE_TRANSFER_LEADER->{
                // Every edit sends a new query with the whole current text, with no debounce; the
                // results arrive through the paging or participants observers.
                binding.searchFieldTil.editText?.addTextChangedListener(object: TextWatcher{
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int) {}
                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        transferViewModel.loadUsersForQuery(navArgs.uuid, s.toString())
                    }
                })
            }
            else -> {}
        }

        // Enabled again only in bindParticipants, so a confirmation needs a selected counterpart.
        binding.submitTv.isEnabled = false
        binding.submitTv.click {
            // Uses the label that bindParticipants fills for this mode, so the dialog names the
            // chosen person; for example, TRANSFER_HERE reads recruitNameTv.
            val name =
                if(navArgs.screenType == TransferScreenType.TRANSFER_HERE) binding.recruitNameTv
                else binding.leaderNameTv

            val message = StringBuilder(
                "${getTranslatedString(R.string.i18n_dialog_transfer_submit)} ${name.text}?"
            )
            showAlertDialog(
                AlertConfig(
                    message = message.toString(),
                    showCancel = true,
                    positiveButtonText = getTranslatedString(R.string.i18n_recruit_transfer_submit),
                    positiveAction = {
                        when(navArgs.screenType){
                            // The argument order swaps by mode: here the chosen counterpart goes
                            // first and the navigation uuid second, while the branch below passes
                            // them the other way round.
                            TransferScreenType.TRANSFER_HERE->transferViewModel.transferUser(
                                counterpartUuid,
                                navArgs.uuid
                            )
                            TransferScreenType.CHOOSE_TRANSFER_LEADER->transferViewModel.transferUser(
                                navArgs.uuid,
                                counterpartUuid
                            )
                            else -> {}
                        }
                    },
                    neutralButtonText =getTranslatedString(R.string.i18_common_cancel),
                    neutralAction = {

                    }
                )
            )

        }
        binding.backIv.click {
            findNavController().navigateUp()
        }
    }

    override fun onViewReady() {
        // Null emissions are skipped. The loaded user fills the fixed side: the leader slots in
        // TRANSFER_HERE and the recruit slots in CHOOSE_TRANSFER_LEADER. The opposite name gets
        // the "choose" prompt until bindParticipants overwrites it.
        observe(transferViewModel.recruit){
            if(it == null) return@observe
            when(navArgs.screenType){
                TransferScreenType.TRANSFER_HERE ->{
                    binding.headerTitleTv.text = getTranslatedString(R.string.i18n_recruit_transfer_recruit)
                    ImageLoader.loadImage(binding.leaderAvatarIv, it.user.avatarUrl)
                    binding.leaderNameTv.text = it.user.firstName
                    binding.recruitNameTv.text = getTranslatedString(R.string.i18n_transfer_choose)
                }
                TransferScreenType.CHOOSE_TRANSFER_LEADER->{
                    binding.headerTitleTv.text = getTranslatedString(R.string.i18n_recruit_transfer_to_leader)
                    ImageLoader.loadImage(binding.recruitAvatarIv, it.user.avatarUrl)
                    binding.recruitNameTv.text = it.user.firstName
                    binding.leaderNameTv.text = getTranslatedString(R.string.i18n_transfer_choose)
                }
                else -> {}
            }
        }

        // The list is shown before the null check, so it becomes visible even when no paging data
        // arrives. Each emission builds a new adapter that replaces the previous one.
        observe(transferViewModel.leadersPaging){
            binding.transferListRv.show()
            if(it == null) return@observe
            val adapter = ParticipantPagingAdapter(
                i18n, TransferFragmentRef(this)
            )
            binding.transferListRv.adapter = adapter
            // The loader stays visible until the list is no longer loading
            adapter.addLoadStateListener { loadState ->
                if(loadState.source.refresh is LoadState.NotLoading) binding.loaderSpv.hide()
                else binding.loaderSpv.show()
            }
            // submitData suspends while it collects the pages, so it runs in the view lifecycle
            // scope and is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                adapter.submitData(it)
            }
        }
        // Null emissions are skipped. Each list replaces the adapter and attaches a FieldWatcher
        // built with that same list.
        observe(transferViewModel.participants){
            populateTransferList(it ?: return@observe)
            binding.searchFieldTil.editText?.addTextChangedListener(
                FieldWatcher(this, it)
            )
        }
        // Navigates back on every emission, whatever its value.
        observe(transferViewModel.transferResult){
            findNavController().navigateUp()
        }

    }




    companion object{
        const val defaultViewId = 0

        /**
         * Declared as an extension in the companion, so it reaches the instance's binding and
         * i18n. It swaps in a non-paging MultiViewAdapter over a fixed list.
         */
        @JvmStatic fun TransferFragment.populateTransferList(participants: List<UserInfo>){
            binding.transferListRv.show()
            val adapter = MultiViewAdapter(
                i18n,
                participants, TransferFragmentRef(this)
            )
            binding.transferListRv.adapter = adapter
        }

    }

    /**
     * A later call replaces the earlier choice, because counterpartUuid and the labels are simply
     * overwritten.
     */
    fun bindParticipants(participant: UserInfo) {
            counterpartUuid = participant.uuid
            val name = participant.firstName


            // Fills only the side the user is choosing: the recruit slots in TRANSFER_HERE and the
            // leader slots in CHOOSE_TRANSFER_LEADER. The primary text colour replaces the look of
            // the "choose" prompt.
            when(navArgs.screenType){
                TransferScreenType.TRANSFER_HERE ->{
                    binding.recruitNameTv.text = name
                    binding.recruitNameTv
                        .setTextColor(requireContext().getColor(R.color.text_primary))
                    ImageLoader.loadImage(binding.recruitAvatarIv, participant.avatarUrl)
                }
                TransferScreenType.CHOOSE_TRANSFER_LEADER->{
                    binding.leaderNameTv.text = name
                    binding.leaderNameTv
                        .setTextColor(requireContext().getColor(R.color.text_primary))
                    ImageLoader.loadImage(binding.leaderAvatarIv, participant.avatarUrl)
                }
                else -> {}
            }

            // The header colour change and the enabled submit mark that a counterpart is selected;
            // no code here resets them.
            binding.headerBackgroundV
                .setBackgroundColor(requireContext().getColor(R.color.bg_transfer_accept))
            binding.submitTv.isEnabled = true
        }
    
}
