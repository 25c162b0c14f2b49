/*
 * Gives every PlayerListener callback a body that only checks the player argument for null and
 * then does nothing, so a subclass overrides just the events it cares about. Five callbacks are
 * final: onReady, onPlaybackRateChange, onPlaybackQualityChange, onVideoDuration and
 * onVideoLoadedFraction. Subclasses cannot react to those five. The other five (onVideoId,
 * onStateChange, onCurrentSecond, onApiChange, onError) stay open to override.
 */
package player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlaybackQuality;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlaybackRate;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerState;

import runtime.Intrinsics;

import player.YouTubePlayer;

public abstract class AbstractPlayerListener implements PlayerListener {
    @Override
    public void onVideoId(YouTubePlayer youTubePlayer, String str) {
        // Only the player is checked here; the video id is passed through unchecked.
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

    @Override
    public final void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlayerConstants$PlaybackRate playbackRate) {
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants$PlayerState playerState) {
        // The state argument is not checked, so an override should not assume it is non-null.
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

    @Override
    public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        // second is a primitive float, so it needs no null check and can hold positions between
        // whole seconds.
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

    @Override
    public final void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlayerConstants$PlaybackQuality playbackQuality) {
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

    @Override
    public void onApiChange(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

    @Override
    public final void onVideoDuration(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

    @Override
    public final void onVideoLoadedFraction(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

    @Override
    public void onError(YouTubePlayer youTubePlayer, PlayerConstants$PlayerError playerError) {
        // As in every callback here, only the player is checked and the error value is left as it
        // came.
        Intrinsics.checkNotNullParameter("youTubePlayer", youTubePlayer);
    }

}
