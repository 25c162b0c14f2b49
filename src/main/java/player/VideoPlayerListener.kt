package player

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import org.fenverel.teams.R
import org.fenverel.teams.components.senior_leadership.SeniorLeadershipStepVideoFragment

/**
 * Plays the senior leadership video (R.string.senior_leadership_video_id, a setting) on the video step, and
 * records that it was watched to the end, which lets the "watched" box be checked.
 */
class VideoPlayerListener(private val fragment: SeniorLeadershipStepVideoFragment) : AbstractYouTubePlayerListener() {
    override fun onReady(youTubePlayer: YouTubePlayer) {
        val videoId = fragment.getString(R.string.senior_leadership_video_id)
        if (videoId.isNotBlank()) youTubePlayer.cueVideo(videoId, 0f)
    }

    override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
        if (state == PlayerConstants.PlayerState.ENDED) fragment.watchedEntireVideo = true
    }
}
