/*
 * Shows a mission step offering a share link to copy or preview. The constructor inflates the
 * copy-link layout into this view, checks that p0_2.r gives a non-null child for each required id,
 * and then builds the binding or throws. createMissionContent sets the localized texts, makes the
 * preview text open the link, and makes the button copy the link and mark the step opened.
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
import org.fenverel.teams.databinding.LayoutStepCopyLinkBinding as CopyLinkductionViewBinding
import app.selririx.MissionDetailsBridge
import org.fenverel.teams.R
import app.mission.view.MissionItemView as BModelView

class CopyLinkContentView : BModelView {
    /**
     * Assigned only on the constructor's success path; every other path throws, so a built view
     * always has it.
     */
    val binding: CopyLinkductionViewBinding

    constructor(context: Context) : super(context) {
        val view = View.inflate(this.context, R.layout.layout_step_copy_link, this)
        // missingId follows the id under check, so the exception names the first absent one: if
        // divider is found but open_link_mb is not, it holds R.id.open_link_mb.
        var missingId = R.id.divider
        val divider = p0_2.r<View>(view, R.id.divider)
        if (divider != null) {
            missingId = R.id.open_link_mb
            val openLinkMb = p0_2.r(view, R.id.open_link_mb) as MaterialButton?
            if (openLinkMb != null) {
                missingId = R.id.preview_link_tv
                val previewLinkTv = p0_2.r(view, R.id.preview_link_tv) as TextView?
                if (previewLinkTv != null) {
                    missingId = R.id.textView_copy_link_hint
                    val copyLinkHint = p0_2.r(view, R.id.textView_copy_link_hint) as TextView?
                    if (copyLinkHint != null) {
                        binding = CopyLinkductionViewBinding(
                            view as ConstraintLayout,
                            divider,
                            openLinkMb,
                            previewLinkTv,
                            copyLinkHint,
                            29
                        )
                        return
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun createMissionContent() {
        // Prefers the shareThisLinkInf URL and falls back to the creativeDmMissionInf one;
        // options, and in the fallback creativeDmMissionInf, must be non-null or the !! throws.
        val linkToCopy = options!!.shareThisLinkInf?.url ?: options!!.creativeDmMissionInf!!.url
        (binding.textViewCopyLinkHint as TextView).text =
            i18n.t(context.getString(R.string.i18_mission_copy_link_description))
        (binding.previewLinkTv as TextView).text = i18n.t(context.getString(R.string.i18_invite_preview_link))
        (binding.previewLinkTv as TextView).onClick {
            (listener as MissionDetailsBridge).openLink(linkToCopy)
        }

        (binding.openLinkMb as MaterialButton).apply {
            // Copies the link, then marks the step opened.
            onClick {
                (listener as MissionDetailsBridge).copyToClipboard(linkToCopy, true)
                (listener as MissionDetailsBridge).markOpened()
            }
            text = i18n.t(context.getString(R.string.i18_invite_copy_link))
        }
    }

    /**
     * Gives the button a handler that copies additionalData in place of the link; the cast throws
     * unless additionalData is a non-null String.
     */
    override fun <T> setAdditionalData(additionalData: T) {
        additionalData as String
        (binding.openLinkMb as MaterialButton).onClick {
            (listener as MissionDetailsBridge).copyToClipboard(additionalData, true)
            (listener as MissionDetailsBridge).markOpened()
        }
    }

}
