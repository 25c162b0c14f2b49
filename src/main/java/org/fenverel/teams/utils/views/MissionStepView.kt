/*
 * A collapsible mission step: tapping the header flips its selected state and fades the step
 * contents in or out over 300 ms. Opening a step records its holder's root as the shared wrapper's
 * selected view, collapses the step that was open before, scrolls the details screen and refreshes
 * contentView. The setters pass data to the header text views or to contentView. listener and
 * contentView must be assigned before any tap or setter call.
 */
package org.fenverel.teams.utils.views

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import ralleno.af.i18n.I18n

import app.mission.view.MissionItemView
import app.mission.view.StepListener

import org.fenverel.teams.R

import org.fenverel.teams.databinding.LayoutMissionStepBinding as AboutContentBinding
import app.mission.model.CreativeContent
import app.selririx.MissionDetailsBridge
import org.fenverel.teams.components.mission_details.detailsView
import org.fenverel.teams.components.mission_details.galleryRv
import org.fenverel.teams.components.mission_details.scrollView
import org.fenverel.teams.utils.extension.fadeIn
import org.fenverel.teams.utils.extension.fadeOut
import org.fenverel.teams.utils.extension.onClick

class MissionStepView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    lateinit var i18n: I18n
    private val binding = AboutContentBinding.bind(
        inflate(context, R.layout.layout_mission_step, this)
    )
    /** The step's views, which the steps adapter shows, hides and fills. */
    val aboutBinding: AboutContentBinding get() = binding

    lateinit var listener: StepListener
    lateinit var contentView: MissionItemView

    init {
        binding.layoutHeader.onClick {
            binding.layoutHeader.isSelected = !binding.layoutHeader.isSelected
            if (binding.layoutHeader.isSelected) {
                binding.layoutHeader.isSelected = true
                binding.stepContentsFl.fadeIn(300)
                // Throws ClassCastException if listener is not a MissionDetailsBridge.
                val bridge = listener as MissionDetailsBridge
                val st = bridge.wrapper
                // сворачиваем ранее раскрытый шаг
                st.selectedView?.let {
                    // If the old row has no mission_step_msv, nothing is collapsed, but
                    // selectedView is still replaced below.
                    val msv = it.findViewById<MissionStepView>(R.id.mission_step_msv)
                    msv?.collapse()
                }
                // Stores the holder's root row rather than this view, which is why the lookup
                // above searches by id.
                st.selectedView = bridge.holder.binding.root as ConstraintLayout
                // прокручиваем экран деталей после раскрытия шага
                val aa = st.actions.fragment
                // The target is read when the 500 ms delay ends, after the 300 ms fade; a 400 px
                // gallery and a 600 px details view give y = 1000.
                aa.binding.scrollView.postDelayed({
                    aa.binding.scrollView.smoothScrollTo(
                        0,
                        aa.binding.galleryRv.height + aa.binding.detailsView.height
                    )
                }, 500)
                contentView.onRefresh()
            } else collapse()
        }
    }

    /**
     * Clears selectedView even if another step is the one recorded there.
     */
    private fun collapse() {
        binding.layoutHeader.isSelected = false
        binding.stepContentsFl.fadeOut(300)
        (listener as MissionDetailsBridge).wrapper.selectedView = null
    }

    /**
     * These three setters each call setAdditionalData with a different argument type:
     * CreativeContent, Int or String.
     */
    fun setCreativeContent(data: CreativeContent) {
        contentView.setAdditionalData(data)
    }

    fun setTimeForMission(time: Int) {
        contentView.setAdditionalData(time)
    }

    fun setShareThisLinkAdditionalInfo(url: String) {
        contentView.setAdditionalData(url)
    }

    fun setApproveMissionComment(comment: String?) {
        contentView.setMissionComment(comment)
    }

    fun setStepNumberString(numberString: String) {
        binding.stepNumberTv.setText(numberString)
    }

    fun setStepTitle(title: String) {
        binding.stepTitleTv.setText(title)
    }

}
