/*
 * Shows a legal settings screen where the user can withdraw consent to the privacy policy, open
 * the policy in another app and, as a leader, give up leadership. setupView binds the views by
 * hand, builds two confirmation dialogs and requests the profile, while onViewReady reacts to
 * observable results from the shared LegalViewModel. Each confirmed action runs as a chain of
 * results: withdrawing consent removes the Firebase token, then deletes the user, then shows a
 * disconnect dialog, and a sent message leads to login. Stepping down reloads the profile, which
 * decides again whether the leader section shows.
 */
package org.fenverel.teams.components.legal

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import org.fenverel.teams.databinding.FragmentLegalBinding as ItemRankingBinding
import org.fenverel.teams.utils.extension.onClick
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.switchmaterial.SwitchMaterial
import org.fenverel.teams.R
import app.graphql3.LeaderAboveMe
import app.legal.LegalFragmentHolder
import org.fenverel.teams.type.UserType
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.fenverel.teams.utils.loadImage

class LegalFragment :
    BaseFragment(R.layout.fragment_legal) {

    /**
     * Koin's sharedViewModel takes the instance from the activity's scope, so other fragments in
     * the same activity see the same LegalViewModel and its results.
     */
    public override val viewModel: LegalViewModel by sharedViewModel()
    /**
     * Assigned only in setupView; every observer below reads it, so no observer may deliver a
     * value before setupView has run, or the lateinit access throws.
     */
    lateinit var binding: ItemRankingBinding

    override fun onViewReady() {
        // A profile arrives after the request in setupView or after a leader status change; null
        // values are skipped.
        observeFragment(viewModel.userProfile) {
            it?.let {
                // Only a leader gets the leader section
                if (it.fetchMe.type == UserType.LEADER) {
                    binding.groupLeaderFunc.visibility = View.VISIBLE
                    // Only for leaders: the lookup's result comes back through leadersAboveMe and
                    // fills the avatar and name.
                    viewModel.loadLeadersAboveMe()
                } else {
                    binding.groupLeaderFunc.visibility = View.GONE
                }
            }
        }
        // A non-null value leaves this screen first, then the global action reaches the login
        // destination from wherever navigation now stands.
        observeFragment(viewModel.messageSent) {
            it?.let {
                goBack()
                findNavController().navigate(R.id.action_global_loginFragment, Bundle())
            }
        }
        observeFragment(viewModel.leadersAboveMe) {
            it?.let { leaders ->
                val leader = leaders.fetchLeadersAboveMe[0] as LeaderAboveMe
                binding.userAvatarIv.loadImage(leader.avatarUrl)
                binding.userNameTv.text = leader.fullName
            }
        }
        // The account is deleted only after token removal reports a result, so the token is gone
        // before the user is.
        observeFragment(viewModel.tokenRemoval) {
            it?.let {
                viewModel.deleteUser()
            }
        }
        // Once the account is deleted, the dialog takes the user's message about it; sending it leads to login.
        observeFragment(viewModel.deleteUserResult) {
            it?.let {
                DisconnectDialog().apply { disconnectDialog = LegalFragmentHolder(this@LegalFragment) }.showSafely(childFragmentManager)
            }
        }
        // Any leader status result reloads the profile. For example, after stepping down the type
        // is no longer LEADER, so the observer above hides the leader group.
        observeFragment(viewModel.leaderStatus) {
            it?.let {
                viewModel.getUserProfile()
            }
        }
    }

    @SuppressLint("IntentReset")
    override fun setupView(v: View) {
        binding = bindView(v)
        // Cancel sets the switch back to checked. The listener below fires again with true and
        // does nothing, so the dialog does not reopen. Disconnect starts the token, delete and
        // disconnect chain.
        val disconnectDialog =
            MaterialAlertDialogBuilder(requireContext() , R.style.MaterialAlertDialogPink)
            .setTitle(getTranslatedString(R.string.i18_legal_dissagree_to_the_privacy_policy))
            .setMessage(getTranslatedString(R.string.i18_legal_no_disconnect_text))
            .setNegativeButton(getTranslatedString(R.string.i18_legal_cancel)) { _, _ ->
                binding.termsSwitch.isChecked = true
            }
            .setPositiveButton(getTranslatedString(R.string.i18_legal_disconnect)) { _, _ ->
                viewModel.removeFirebaseToken()
            }
        // The listener fires on every change, including changes made in code, but only unchecking
        // opens the dialog.
        binding.termsSwitch.setOnCheckedChangeListener{ _, isChecked ->
            if (!isChecked) disconnectDialog.show()
        }
        // Yes calls stopBeingLeader, whose result arrives through leaderStatus. Cancel only closes
        // the dialog.
        val loseLeadershipDialog =
            MaterialAlertDialogBuilder(requireContext() , R.style.MaterialAlertDialogPink)
                .setTitle(getTranslatedString(R.string.i18_legal_stop_being_leader_btn))
                .setMessage(getTranslatedString(R.string.i18_legal_stop_being_leader_dialog_desc))
                .setNegativeButton(getTranslatedString(R.string.i18_legal_cancel))
                    { dialog, _ ->
                        dialog.dismiss()
                    }
                .setPositiveButton(getTranslatedString(R.string.i18_legal_yes)) { _, _ ->
                    viewModel.stopBeingLeader()
                }
        binding.stopBeingLeaderBtn.onClick {
            loseLeadershipDialog.show()
        }
        // Starts the profile chain that sets the leader group's visibility; until then the group
        // keeps its layout state.
        viewModel.getUserProfile()

        // All labels come from getTranslatedString in code, so they replace any text set in the
        // layout.
        binding.run {
            iAgreeTo.text = getTranslatedString(R.string.i18_legal_i_agree_to)
            privacyPolicyTermsTv.text = getTranslatedString(R.string.i18_legal_privacy_policy)
            ifYouDoNotAgree.text =
                getTranslatedString(R.string.i18_legal_if_you_do_not_agree_privacy)
            readPrivacyBtn.text = getTranslatedString(R.string.i18_legal_read_privacy_policy)
            stopBeingLeaderDesc.text =
                getTranslatedString(R.string.i18_legal_stop_being_leader_desc)
            stopBeingLeaderBtn.text =
                getTranslatedString(R.string.i18_legal_stop_being_leader_btn)
            toolbar.title = getTranslatedString(R.string.i18_legal_legal)
            toolbar.setNavigationOnClickListener { goBack() }
            readPrivacyBtn.onClick {
                Intent(Intent.ACTION_VIEW).run {
                    // The link comes from a string resource and opens in whichever app handles
                    // ACTION_VIEW for it.
                    data = Uri.parse(getString(R.string.privacy_link))
                    startActivity(this)
                }
            }
        }
    }

    /**
     * Looks up each required child by ID and passes the results to the binding constructor in this
     * order. The first lookup that fails throws, so a partial binding is never returned.
     */
    private fun bindView(view: View): ItemRankingBinding {
        val positionTv = ViewBindings.findChildViewById<Group>(view, R.id.group_leader_func)
            ?: missingView(view, R.id.group_leader_func)
        val forUserTv = ViewBindings.findChildViewById<TextView>(view, R.id.i_agree_to_tv)
            ?: missingView(view, R.id.i_agree_to_tv)
        val toUserActionTv = ViewBindings.findChildViewById<TextView>(view, R.id.legal_info_tv)
            ?: missingView(view, R.id.legal_info_tv)
        val senderUserAvatar = ViewBindings.findChildViewById<MaterialToolbar>(view, R.id.legal_tb)
            ?: missingView(view, R.id.legal_tb)
        val senderUserNameTv =
            ViewBindings.findChildViewById<MaterialCardView>(view, R.id.privacy_policy_terms_card)
                ?: missingView(view, R.id.privacy_policy_terms_card)
        val dateActionTv =
            ViewBindings.findChildViewById<TextView>(view, R.id.privacy_policy_terms_description_tv)
                ?: missingView(view, R.id.privacy_policy_terms_description_tv)
        val actionRv =
            ViewBindings.findChildViewById<SwitchMaterial>(view, R.id.privacy_policy_terms_switch)
                ?: missingView(view, R.id.privacy_policy_terms_switch)
        val sadReactionIv = ViewBindings.findChildViewById<TextView>(view, R.id.privacy_policy_terms_tv)
            ?: missingView(view, R.id.privacy_policy_terms_tv)
        val mehReactionIv = ViewBindings.findChildViewById<MaterialButton>(view, R.id.read_privacy_btn)
            ?: missingView(view, R.id.read_privacy_btn)
        val happyReactionIv =
            ViewBindings.findChildViewById<MaterialButton>(view, R.id.stop_being_leader_btn)
                ?: missingView(view, R.id.stop_being_leader_btn)
        val sadReactionTv = ViewBindings.findChildViewById<ImageView>(view, R.id.user_avatar_iv)
            ?: missingView(view, R.id.user_avatar_iv)
        val mehReactionTv = ViewBindings.findChildViewById<TextView>(view, R.id.user_name_tv)
            ?: missingView(view, R.id.user_name_tv)
        // The root view must be a ConstraintLayout; any other root makes this cast throw
        // ClassCastException.
        return ItemRankingBinding(
            view as ConstraintLayout,
            positionTv,
            forUserTv,
            toUserActionTv,
            senderUserAvatar,
            senderUserNameTv,
            dateActionTv,
            actionRv,
            sadReactionIv,
            mehReactionIv,
            happyReactionIv,
            sadReactionTv,
            mehReactionTv
        )
    }

    /**
     * Returning Nothing lets each elvis branch above type-check as non-null. The message holds the
     * full resource name from getResourceName, in the package:type/entry form.
     */
    private fun missingView(view: View, id: Int): Nothing {
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    companion object{
        const val DEFAULT_INDEX = 0
    }

}
