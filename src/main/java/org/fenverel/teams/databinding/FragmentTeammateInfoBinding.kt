package org.fenverel.teams.databinding

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/** The views of layout/fragment_teammate_info.xml that TeammateInfoFragment fills; it looks them up itself. */
class FragmentTeammateInfoBinding(
    val contactHintText: TextView,
    val contactText: TextView,
    val countryHintText: TextView,
    val countryText: TextView,
    val contactLayout: ConstraintLayout,
    val headerLayout: ConstraintLayout,
    val titleText: TextView,
    val actionLayout: ConstraintLayout,
    val languageHintText: TextView,
    val languageText: TextView,
    val thumbnailImage: ImageView,
    val recruiterHintText: TextView,
    val recruiterText: TextView,
    val whatsappContactText: TextView,
)
