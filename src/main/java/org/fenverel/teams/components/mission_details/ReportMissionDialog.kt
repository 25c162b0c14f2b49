/*
 * Dialog that collects a free-text report about a mission and hands it to the
 * MissionDetailsViewModel. Koin's sharedViewModel scopes that view model to the host activity, so
 * other fragments there see the same instance. Every label is fetched as a string resource and
 * passed through I18n.t. The report action appears only when the field has text, and both buttons
 * dismiss the dialog.
 */
package org.fenverel.teams.components.mission_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import ralleno.af.i18n.I18n
import org.fenverel.teams.utils.extension.gone
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.visible
import org.fenverel.teams.utils.extension.textOf as text
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseDialogFragment
import org.fenverel.teams.databinding.DialogMissionReportBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ReportMissionDialog : BaseDialogFragment(0) {
    private val viewModel by sharedViewModel<MissionDetailsViewModel>()

    private val i18n by inject<I18n>()

    /**
     * Set in onCreateView, so it is ready by the time onViewCreated runs.
     */
    private lateinit var binding: DialogMissionReportBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = DialogMissionReportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // The resource string is used as the key for i18n.t, and the translated result is what
            // gets shown.
            dialogTitleTv.setText(i18n.t(getString(R.string.i18_missions_creative_report_title)))
            dialogDescriptionTv.setText(i18n.t(getString(R.string.i18_missions_creative_report_description)))
            reportMessageTil.hint = i18n.t(getString(R.string.i18_missions_creative_report_field))
            reportTv.setText(i18n.t(getString(R.string.i18_ok)))
            cancelTv.setText(i18n.t(getString(R.string.i18_common_cancel)))
            // Hidden at the start. The listener below shows it for non-blank text and hides it
            // again when the text is cleared or is only whitespace.
            reportTv.gone()
            // The report can be sent once some text is typed.
            reportMessageEt.addTextChangedListener { if (it.isNullOrBlank()) reportTv.gone() else reportTv.visible() }
            // The text is read and sent before dismiss, while the views still exist. The keyboard
            // is hidden first so it does not stay open after the dialog closes.
            reportTv.onClick {
                hideKeyboard()
                viewModel.reportMission(reportMessageTil.text())
                dismiss()
            }

            cancelTv.onClick {
                hideKeyboard()
                dismiss()
            }
        }
    }

    companion object {
        const val DEFAULT_REQUEST_CODE = 0x00
    }
}
