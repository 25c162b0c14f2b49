package app.binding

import android.widget.CheckBox
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView

/** The views of layout/fragment_spoken_languages_filter.xml, in the order the filter sheet passes them. */
class SpokenLanguagesFilterBinding(
    val doneMb: MaterialButton,
    val filterNsv: NestedScrollView,
    val languagesFilterAb: AppBarLayout,
    val languagesMcv: MaterialCardView,
    val otherLanguagesRv: RecyclerView,
    val toolbar: MaterialToolbar,
    val searchLanguagesMcv: MaterialCardView,
    val searchLanguagesRv: RecyclerView,
    val sectionOtherLanguagesTv: TextView,
    val sectionSpokenLanguagesTv: TextView,
    val selectAllCb: CheckBox,
    val selectAllMcv: MaterialCardView,
    val spokenLanguagesMcv: MaterialCardView,
    val spokenLanguagesRv: RecyclerView,
)
