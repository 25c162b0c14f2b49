/*
 * Shows a dialog where the user types a message for a disconnect request and sends it through the
 * legal screen's view model. onCreateView inflates and stores the binding, and onViewCreated fills
 * the labels and wires both buttons, so the binding must exist before any label is set. Send and
 * cancel both hide the keyboard and dismiss.
 */
package org.fenverel.teams.components.legal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.fenverel.teams.databinding.DialogDisconnectBinding as FormBinding
import ralleno.af.i18n.I18n
import org.fenverel.teams.utils.extension.textOf as getInputText
import org.fenverel.teams.utils.extension.onClick
import app.legal.LegalFragmentHolder
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseDialogFragment
import org.koin.android.ext.android.inject

class DisconnectDialog : BaseDialogFragment(0) {

    private val i18n: I18n by inject()

    // Gives access to the legal screen whose view model sends the message.
    lateinit var disconnectDialog: LegalFragmentHolder
    private lateinit var binding: FormBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is stored here and read in onViewCreated, which runs after this method
        // returns.
        return FormBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each label takes its resource string and passes it through i18n.t before display.
        binding.disconnectRequestTv.text = i18n.t(getString(R.string.i18_legal_disconnect_request))
        binding.disconnectRequestContentTv.text = i18n.t(getString(R.string.i18_legal_disconnect_text))
        binding.msgTil.hint = i18n.t(getString(R.string.i18_legal_placeholder_message))
        binding.sendBtn.text = i18n.t(getString(R.string.i18_legal_send))
        binding.cancelTv.text = i18n.t(getString(R.string.i18_common_cancel))

        binding.sendBtn.onClick {
            // A dialog the system recreated has no disconnectDialog set; the legal screen that
            // shows it through its child fragment manager is then its parent.
            val holder = if (::disconnectDialog.isInitialized) disconnectDialog else LegalFragmentHolder(requireParentFragment() as LegalFragment)
            // The text goes to sendMessage exactly as entered, and an empty message is not held
            // back here.
            val msg = binding.msgTil.getInputText()
            holder.fragment.viewModel.sendMessage(msg)
            hideKeyboard()
            dismiss()
        }

        binding.cancelTv.onClick {
            hideKeyboard()
            dismiss()
        }
    }
}
