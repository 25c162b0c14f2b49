/*
 * Shows one step of the senior leadership application: a YouTube video in a card, a disclaimer, a
 * "watched" checkbox and a Next button. setupView binds the views into binding, sets their texts
 * from getTranslatedString, and wires the button, the checkbox and the player, passing this
 * fragment to the checkbox and player listeners. The Next button starts disabled. onDestroyView
 * reads binding to release the player, so setupView must have completed first.
 */
package org.fenverel.teams.components.senior_leadership

import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.p0_2
import org.fenverel.teams.databinding.FragmentSeniorLeadershipVideoBinding as EventRecorder
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.checkbox.MaterialCheckBox
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import org.fenverel.teams.utils.extension.setOnSafeClickListener as applyThrottleFirstClickListener
import org.fenverel.teams.utils.extension.disable
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import player.VideoPlayerListener
import ui.listeners.CheckedChangeListener

class SeniorLeadershipStepVideoFragment :
    BaseFragment(R.layout.fragment_senior_leadership_video) {

    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * Set only after every lookup in setupView succeeds; reading it earlier, including in
     * onDestroyView after a failed setup, throws UninitializedPropertyAccessException.
     */
    lateinit var binding: EventRecorder
    /**
     * Koin's sharedViewModel scopes this to the host activity, so any fragment in that activity
     * that asks for the same type gets the same instance.
     */
    override val viewModel: SeniorLeadershipApplicationViewModel by sharedViewModel()
    /**
     * Starts false; the player sets it once the video has played to the end, which lets the
     * "watched" box be checked (CheckedChangeListener kind 4).
     */
    var watchedEntireVideo: Boolean = false

    override fun setupView(view: View) {
        // Bind the layout's views; a missing view is reported by its resource name
        var missingId = R.id.next_mb
        val nextButton = p0_2.r(view, missingId) as MaterialButton?
        if (nextButton != null) {
            missingId = R.id.option_watched_video_cb
            val watchedCheckBox = p0_2.r(view, missingId) as MaterialCheckBox?
            if (watchedCheckBox != null) {
                missingId = R.id.playerView_youTube
                val playerView = p0_2.r(view, missingId) as YouTubePlayerView?
                if (playerView != null) {
                    missingId = R.id.senior_leadership_disclaimer_tv
                    val disclaimerText = p0_2.r(view, missingId) as TextView?
                    if (disclaimerText != null) {
                        missingId = R.id.youtube_card
                        val youtubeCard = p0_2.r(view, missingId) as MaterialCardView?
                        if (youtubeCard != null) {
                            // The root is cast to ConstraintLayout, so a layout with a different
                            // root type fails here with ClassCastException, not with the
                            // NullPointerException below.
                            binding = EventRecorder(
                                view as ConstraintLayout,
                                nextButton,
                                watchedCheckBox,
                                playerView,
                                disclaimerText,
                                youtubeCard
                            )
                            with(binding) {
                                (nextMb as MaterialButton).text =
                                    getTranslatedString(R.string.i18_senior_leadership_next)
                                (disclaimerTv as TextView).text =
                                    getTranslatedString(R.string.i18_senior_leadership_notification)
                                (optionWatchedVideoCb as MaterialCheckBox).text = SpannableStringBuilder().apply {
                                    val i = getTranslatedString(R.string.i18_senior_leadership_i)
                                    val watched = getTranslatedString(R.string.i18_senior_leadership_watched)
                                    val entireVideo = getTranslatedString(R.string.i18_senior_leadership_entire_video)
                                    append("$i $watched")
                                    val startRed = length - watched.length
                                    val endRed = length
                                    append(" $entireVideo")
                                    // endRed was fixed before " entireVideo" was appended, so the
                                    // accent colour stops at the end of the watched word and the
                                    // appended tail keeps its normal colour.
                                    setSpan(
                                        ForegroundColorSpan(
                                            ContextCompat.getColor(requireContext(), R.color.color_accent)
                                        ),
                                        startRed,
                                        endRed,
                                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                                    )
                                }

                                (nextMb as MaterialButton).disable()

                                (nextMb as MaterialButton).applyThrottleFirstClickListener {
                                    // Runs for each click the listener lets through and passes
                                    // true to viewModel.submissionFlow.i.
                                    viewModel.submissionFlow.i(true)
                                }

                                (optionWatchedVideoCb as MaterialCheckBox).buttonTintList =
                                    ColorStateList.valueOf(requireContext().getColor(R.color.text_primary))
                                (optionWatchedVideoCb as MaterialCheckBox).setOnCheckedChangeListener(
                                    CheckedChangeListener(4, this@SeniorLeadershipStepVideoFragment)
                                )
                                // The player view is registered as an observer of the fragment's
                                // own lifecycle, not the view lifecycle; the explicit release in
                                // onDestroyView still happens when the view is torn down.
                                lifecycle.addObserver(binding.playerViewYouTube as YouTubePlayerView)
                                // controls(0), rel(0) and fullscreen(0) turn off the IFrame
                                // player's controls, related videos and fullscreen button, so the
                                // video plays only inline without the usual controls.
                                val options = IFramePlayerOptions.Builder().controls(0).rel(0).fullscreen(0).build()

                                (playerViewYouTube as YouTubePlayerView).initialize(
                                    VideoPlayerListener(this@SeniorLeadershipStepVideoFragment),
                                    options
                                )
                            }
                            // Reached only when all five lookups returned non-null views; any null
                            // falls through to the throw.
                            return
                        }
                    }
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    override fun onDestroyView() {
        // super runs first, then the player is released through binding, which must have been
        // assigned by setupView.
        super.onDestroyView()
        (binding.playerViewYouTube as YouTubePlayerView).release()
    }
}
