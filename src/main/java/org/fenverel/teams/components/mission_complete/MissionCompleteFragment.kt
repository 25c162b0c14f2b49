/*
 * Shows a congratulation screen after a mission, styled by the screenType navigation argument. The
 * Base type shows a random translated title over a random background, with fixed translated texts.
 * Any other type shows the title and description passed as arguments over one of two prayer
 * backgrounds. The button leads to the feed in both cases.
 */
package org.fenverel.teams.components.mission_complete

import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import org.fenverel.teams.databinding.FragmentMissionCompleteBinding as BindingHolder
import kotlin.random.Random
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.onClick

class MissionCompleteFragment : BaseFragment(R.layout.fragment_mission_complete) {

    private val navArgs by navArgs<MissionCompleteFragmentArgs>()
    /**
     * Assigned in setupView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: BindingHolder

    override fun setupView(view: View) {
        // The binding is stored first because the with block below reads the field.
        BindingHolder.bind(view).apply { binding = this }
        with(binding) {
            if (navArgs.screenType == MissionCompleteScreenType.Base) {
                val titles = intArrayOf(
                    R.string.i18n_missions_congrats_1,
                    R.string.i18n_missions_congrats_2,
                    R.string.i18n_missions_congrats_3,
                    R.string.i18n_missions_congrats_4,
                    R.string.i18n_missions_congrats_5,
                    R.string.i18n_missions_congrats_6,
                )
                val images = intArrayOf(
                    R.drawable.bg_congrats_1,
                    R.drawable.bg_congrats_2,
                    R.drawable.bg_congrats_3,
                    R.drawable.bg_congrats_4,
                    R.drawable.bg_congrats_5,
                    R.drawable.bg_congrats_6,
                    R.drawable.bg_congrats_7,
                    R.drawable.bg_congrats_8,
                    R.drawable.bg_congrats_9,
                    R.drawable.bg_congrats_10,
                )
                // nextInt's upper bound is exclusive, so with ten images the index runs from 0 to
                // 9 and always stays inside the array.
                Glide.with(requireContext()).asDrawable().load(images[Random.nextInt(0, images.size)]).into(backgroundIv)
                // The title index is drawn separately from the image index, from 0 to 5 for the
                // six titles, so any title can pair with any background.
                titleTv.text = getTranslatedString(titles[Random.nextInt(0, titles.size)])
                descriptionTv.text = getTranslatedString(R.string.i18_mission_complete_description)
                nextMissionMb.text = getTranslatedString(R.string.i18_mission_complete_next)
            } else {
                titleTv.text = navArgs.title
                descriptionTv.text = navArgs.description
                nextMissionMb.text = getTranslatedString(R.string.i18_mission_complete_next)
                val images = intArrayOf(
                    R.drawable.bg_congrats_prayer,
                    R.drawable.bg_congrats_prayer2,
                )
                // The range 0..1 is inclusive and fixed, giving index 0 or 1; it matches the two
                // prayer images only while the array keeps exactly two entries.
                Glide.with(requireContext()).asDrawable().load(images[(0..1).random()]).into(backgroundIv)
            }
            nextMissionMb.onClick { findNavController().navigate(MissionCompleteFragmentDirections.actionMissionCompleteFragmentToFeedFragment()) }
        }
    }
}
