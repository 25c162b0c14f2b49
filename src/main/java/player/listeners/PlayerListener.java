/*
 * Declares the callbacks a YouTubePlayer listener receives, one per player event. Each callback is
 * passed the player that raised the event, plus the event's value where it has one: video id,
 * state, playback rate, quality, error or the current position in seconds. onReady, onApiChange,
 * onVideoDuration and onVideoLoadedFraction carry only the player.
 */
package player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlaybackQuality;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlaybackRate;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerState;

import player.YouTubePlayer;

public interface PlayerListener {

    public abstract void onVideoId(YouTubePlayer youTubePlayer, String str);

    public abstract void onReady(YouTubePlayer youTubePlayer);

    public abstract void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlayerConstants$PlaybackRate playbackRate);

    public abstract void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants$PlayerState playerState);

    /**
     * The position arrives as a float number of seconds, not a whole count.
     */
    public abstract void onCurrentSecond(YouTubePlayer youTubePlayer, float second);

    public abstract void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlayerConstants$PlaybackQuality playbackQuality);

    public abstract void onApiChange(YouTubePlayer youTubePlayer);

    public abstract void onVideoDuration(YouTubePlayer youTubePlayer);

    public abstract void onVideoLoadedFraction(YouTubePlayer youTubePlayer);

    public abstract void onError(YouTubePlayer youTubePlayer, PlayerConstants$PlayerError playerError);

}
