/*
 * Shows a bottom sheet with two ways to invite someone: copying a link or emailing an invitation.
 * Both act through the TeamViewModel that this sheet shares with its host. Copying the link sets
 * that model's _leaders flag to true and closes the sheet. Sending checks the email field, then
 * either shows an error or asks the model to send the invitation and closes. Every label is set
 * after the view exists, by passing a string resource through i18n.t.
 */
package org.fenverel.teams.components.team.tree

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import teams.callbacks.InviteEmailWatcher
import org.fenverel.teams.databinding.DialogInviteFriendBinding
import ralleno.af.i18n.I18n
import org.fenverel.teams.utils.extension.setOnSafeClickListener as setOnSingleClickListener
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseBottomSheetDialog
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class InviteFriendBottomSheetDialog : BaseBottomSheetDialog(false) {
   lateinit var binding : DialogInviteFriendBinding
   /**
    * Koin's sharedViewModel scopes the model to the host activity, so the host sees changes made
    * here, such as the _leaders flag.
    */
   private val teamViewModel by sharedViewModel<TeamViewModel>()
   val i18n : I18n by inject()

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      // Inflate the layout for this fragment
      binding = DialogInviteFriendBinding.inflate(inflater, container, false)

      binding.copyLinkBtn.setOnSingleClickListener {
         teamViewModel._leaders.value = true
         dismiss()
      }

      binding.sendInvitationBtn.setOnSingleClickListener {

         // Only a completely empty field is rejected. Any other input is sent with surrounding
         // spaces trimmed, and the sheet closes.
         if (binding.emailEt.text.toString().isEmpty()){
            // The error stays on the input layout until it is replaced or cleared elsewhere.
            binding.emailTil.error = i18n.t(getString(R.string.i18_validation_required))
         }else{
            teamViewModel.sendInvitation(binding.emailEt.text.toString().trim())
            dismiss()
         }
         binding.emailEt.addTextChangedListener(InviteEmailWatcher(this, 0))
         binding.emailEt.addTextChangedListener(InviteEmailWatcher(this, 1))
      }

      return binding.root
   }

   /**
    * Runs after onCreateView, so binding is already assigned when the labels are set. Each string
    * resource is used as a key for i18n.t, and the result becomes the shown text.
    */
   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)


      binding.copyLinkBtn.text = i18n.t(getString(R.string.i18_invite_copy_link))
      binding.copyLinkDesTv.text = i18n.t(getString(R.string.i18_invite_copy_invitation_link))
      binding.emailInvitationTv.text =i18n.t(getString(R.string.i18_invite_email_invitation))

      binding.sendInvitationBtn.text =  i18n.t(getString(R.string.i18_invite_send))
      binding.emailTil.hint = i18n.t(getString(R.string.i18_invite_email))
      binding.sendInvitationTv.text = i18n.t(getString(R.string.i18_invite_send_invitation_letter))
      binding.referralLinkTv.text =  i18n.t(getString(R.string.i18_invite_referral_link))
      binding.leaderDesTv.text =  i18n.t(getString(R.string.i18_invite_if_you_become_a_leader))
      binding.inviteDesTv.text =  i18n.t(getString(R.string.i18_invite_your_friend_will_be_joined_to))
   }

}
