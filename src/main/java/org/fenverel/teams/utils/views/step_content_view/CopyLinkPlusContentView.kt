/*
 * Shows a mission step offering a share link to copy, preview or report. Construction mirrors the
 * plain copy-link view but requires one more child, the report text. The children go into a
 * binding whose first to fourth members createMissionContent uses as the copy button, preview
 * text, report text and hint. Tapping the report text opens ReportMissionDialog, and
 * setAdditionalData can give the button another string to copy.
 */
package org.fenverel.teams.utils.views.step_content_view

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.p0_2
import com.google.android.material.button.MaterialButton
import org.fenverel.teams.utils.extension.onClick
import app.selririx.MissionDetailsBridge
import org.fenverel.teams.R
import org.fenverel.teams.components.mission_details.ReportMissionDialog
import stepbinding.ApproveOrDenyLeadershipBinding
import app.mission.view.MissionItemView as BModelView

class CopyLinkPlusContentView : BModelView {
    /**
     * Assigned only when every required child is found; otherwise the constructor throws before
     * returning.
     */
    val binding: ApproveOrDenyLeadershipBinding

    constructor(context: Context) : super(context) {
        val view = View.inflate(this.context, R.layout.layout_step_copy_link_plus, this)
        // missingId holds the id under check, so the exception names the first absent child, e.g.
        // R.id.report_link_tv when the first three are found.
        var missingId = R.id.divider
        val divider = p0_2.r<View>(view, R.id.divider)
        if (divider != null) {
            missingId = R.id.open_link_mb
            val openLinkMb = p0_2.r(view, R.id.open_link_mb) as MaterialButton?
            if (openLinkMb != null) {
                missingId = R.id.preview_link_tv
                val previewLinkTv = p0_2.r(view, R.id.preview_link_tv) as TextView?
                if (previewLinkTv != null) {
                    missingId = R.id.report_link_tv
                    val reportLinkTv = p0_2.r(view, R.id.report_link_tv) as TextView?
                    if (reportLinkTv != null) {
                        missingId = R.id.textView_copy_link_hint
                        val copyLinkHint = p0_2.r(view, R.id.textView_copy_link_hint) as TextView?
                        if (copyLinkHint != null) {
                            binding = ApproveOrDenyLeadershipBinding(
                                view as ConstraintLayout,
                                divider,
                                openLinkMb,
                                previewLinkTv,
                                reportLinkTv,
                                copyLinkHint,
                                19
                            )
                            return
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun createMissionContent() {

        // Prefers the shareThisLinkPlusInf URL and falls back to the creativeDmMissionInf one;
        // either !! throws if its value is null.
        val linkToCopy = options!!.shareThisLinkPlusInf?.url ?: options!!.creativeDmMissionInf!!.url
        (binding.fourth as TextView).text = i18n.t(context.getString(R.string.i18_mission_copy_link_description))
        (binding.second as TextView).text = i18n.t(context.getString(R.string.i18_invite_preview_link))
        (binding.second as TextView).onClick {
            (listener as MissionDetailsBridge).openLink(linkToCopy)
        }
        (binding.third as TextView).text = i18n.t(context.getString(R.string.i18_common_report))
        (binding.third as TextView).onClick {
            // The dialog is shown, with no tag, on the parent fragment manager of the fragment the
            // actions hold.
            val actions = (listener as MissionDetailsBridge).wrapper.actions
            ReportMissionDialog().show(actions.fragment.parentFragmentManager, null)
        }
        (binding.first as MaterialButton).apply {
            // Copies the link, then marks the step opened through the same bridge.
            onClick {
                (listener as MissionDetailsBridge).copyToClipboard(linkToCopy, true)
                (listener as MissionDetailsBridge).markOpened()
            }
            text = i18n.t(context.getString(R.string.i18_invite_copy_link))
        }
    }

    /**
     * Gives the copy button a handler that copies additionalData in place of the link; the cast
     * throws unless it is a non-null String.
     */
    override fun <T> setAdditionalData(additionalData: T) {
        additionalData as String
        (binding.first as MaterialButton).onClick {
            (listener as MissionDetailsBridge).copyToClipboard(additionalData, true)
            (listener as MissionDetailsBridge).markOpened()
        }
    }

}
