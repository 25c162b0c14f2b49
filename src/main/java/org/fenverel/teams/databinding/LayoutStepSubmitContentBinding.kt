package org.fenverel.teams.databinding

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputLayout

/** Views of layout/layout_step_submit_content.xml, looked up by SubmitContentView after it inflates the layout. */
class LayoutStepSubmitContentBinding(
    val addCoverTv: TextView,
    val chevronIv: ImageView,
    val infoIconIv: ImageView,
    val languagesActv: AutoCompleteTextView,
    val languagesTil: TextInputLayout,
    val missionCoverIv: ImageView,
    val disclaimerMiscTv: TextView,
    val submitLinkAcb: AppCompatButton,
    val tagsCg: ChipGroup,
    val tagsDivider: View,
    val tagsTitleTv: TextView,
    val tagsTv: TextView,
    val titleTil: TextInputLayout,
    val urlTil: TextInputLayout,
) {
    /** The add-cover label, which reads "change" once a cover is picked. */
    @JvmField val changeLabel: TextView = addCoverTv
}
