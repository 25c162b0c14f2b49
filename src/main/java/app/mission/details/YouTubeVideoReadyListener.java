package app.mission.details;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import org.fenverel.teams.components.mission_details.MissionDetailsFragment;

public final class YouTubeVideoReadyListener extends qc.a_2 {
    public final MissionDetailsFragment fragment;
    public final String videoId;

    public YouTubeVideoReadyListener(MissionDetailsFragment missionDetailsFragment, String str) {
        this.fragment = missionDetailsFragment;
        this.videoId = str;
    }

    @Override
    public final void g(pc.a_2 player) {
        gb.b_2.m("youTubePlayer", player);
        LifecycleRegistry lifecycle = this.fragment.l0;
        gb.b_2.l("<get-lifecycle>(...)", lifecycle);
        String str = this.videoId;
        gb.b_2.m("videoId", str);
        // The flag is true only while the fragment's lifecycle is exactly RESUMED.
        lb.f_2.h0(player, lifecycle.d == Lifecycle.State.RESUMED, str, 0.0f);
        tc.e_2 webPlayer = (tc.e_2) player;
        // pauseVideo is sent right after h0, whatever the lifecycle flag was.
        webPlayer.a(webPlayer.a, "pauseVideo", new Object[0]);
    }
}
