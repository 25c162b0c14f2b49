/*
 * Starts a given YouTube video from second 0 once the player reports ready, tying playback to the
 * fragment's lifecycle. It is built with the fragment and the video id and acts only in onReady.
 */
package app.mission.details;

import androidx.lifecycle.Lifecycle;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerUtils;

import org.fenverel.teams.components.mission_details.MissionDetailsFragment;

public final class YouTubeVideoReadyListener extends AbstractYouTubePlayerListener {
    public final MissionDetailsFragment fragment;
    public final String videoId;

    public YouTubeVideoReadyListener(MissionDetailsFragment missionDetailsFragment, String str) {
        this.fragment = missionDetailsFragment;
        this.videoId = str;
    }

    @Override
    public final void onReady(YouTubePlayer player) {
        gb.b_2.m("youTubePlayer", player);
        // The lifecycle is read at ready time rather than at construction, so the state used is
        // the fragment's state when the player finishes loading.
        Lifecycle lifecycle = this.fragment.getLifecycle();
        gb.b_2.l("<get-lifecycle>(...)", lifecycle);
        String str = this.videoId;
        gb.b_2.m("videoId", str);
        // The video is loaded while the fragment is RESUMED and only cued otherwise.
        YouTubePlayerUtils.loadOrCueVideo(player, lifecycle, str, 0.0f);
        // pauseVideo is sent right after, whatever the lifecycle state was.
        player.pause();
    }
}
