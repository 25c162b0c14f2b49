package org.fenverel.teams.components.video_player;

import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.p0_2;
import androidx.media3.common.IllegalSeekPositionException;
import androidx.media3.ui.PlayerView;

import com.google.common.collect.ImmutableList;

import e1.j2_2;

import e2.a0_2;
import e2.b0_2;
import e2.b1_2;
import e2.d0_2;
import e2.o_2;
import e2.t0_2;
import e2.w0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import k2.a_2;
import k2.p_2;
import k2.x0_2;

import org.fenverel.teams.R;

import app.ui.BaseActivity;

import x1.j0_2;
import x1.w_2;

import z1.c_2;

/**
 * Plays the single video from video_url_how_it_works. The player is created in setupViews, and the
 * lifecycle callbacks below touch it only when it is non-null.
 */
public final class VideoPlayerActivity extends BaseActivity
{
    public b0_2 player;

    public VideoPlayerActivity()
    {
        super(R.layout.activity_video_player);
    }

    @Override
    public final void setupViews()
    {
        // On Android R and later the window goes to j2_2.m. Earlier versions set the legacy flags
        // that hide the navigation bar and go full screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            j2_2.m(getWindow());
        }
        else
        {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }

        o_2 playerBuilder = new o_2(this);

        // the builder may only build once
        p0_2.g(!playerBuilder.s);
        playerBuilder.s = true;
        player = new b0_2(playerBuilder);

        String url = getString(R.string.video_url_how_it_works);
        w_2 itemBuilder = new w_2();
        // A null url leaves the media item without a Uri.
        itemBuilder.d = url == null ? null : Uri.parse(url);
        j0_2 item = itemBuilder.a();

        PlayerView view = findViewById(R.id.exo_player_view);

        view.setPlayer(player);

        // replaces the current playlist with the single video
        if (player != null)
        {
            List items = ImmutableList.v(item);
            player.V();
            ArrayList mediaSources = new ArrayList<>();
            for (int i = 0; i < items.size(); i++)
            {
                j0_2 mediaItem = (j0_2) items.get(i);
                mediaSources.add(player.q.b(mediaItem));
            }
            player.V();
            player.A(player.e0);
            player.w();
            player.F++;
            ArrayList holders = player.o;
            if (!holders.isEmpty())
            {
                int size = holders.size();
                // Removes from the end so the remaining indices stay valid while the list shrinks.
                for (int i = size - 1; i >= 0; i--)
                {
                    holders.remove(i);
                }
                x0_2 shuffleOrder = player.K;
                int removedCount = size + 0;
                int[] shuffled = shuffleOrder.b;
                int[] newShuffled = new int[shuffled.length - removedCount];
                int skipped = 0;
                // Entries below size are dropped and the rest move down by removedCount. For
                // example, size 2 and {3,0,2,1} give {1,0}.
                for (int i = 0; i < shuffled.length; i++)
                {
                    int index = shuffled[i];
                    if (index >= 0 && index < size)
                    {
                        skipped++;
                    }
                    else
                    {
                        int target = i - skipped;
                        if (index >= 0)
                        {
                            index -= removedCount;
                        }
                        newShuffled[target] = index;
                    }
                }
                // The rebuilt order gets a new Random seeded from the old order's generator.
                long seed = shuffleOrder.a.nextLong();
                Random random = new Random(seed);
                player.K = new x0_2(newShuffled, random);
            }
            ArrayList newHolders = new ArrayList<>();
            for (int i = 0; i < mediaSources.size(); i++)
            {
                a_2 mediaSource = (a_2) mediaSources.get(i);
                boolean lazyPreparation = player.p;
                t0_2 holder = new t0_2(mediaSource, lazyPreparation);
                newHolders.add(holder);
                Object uid = holder.b;
                p_2 timeline = holder.a.o;
                // New holders go in from index 0 in playlist order.
                holders.add(i + 0, new a0_2(timeline, uid));
            }
            player.K = player.K.a(newHolders.size());
            b1_2 playlist = new b1_2(holders, player.K);
            boolean empty = playlist.s();
            int windowCount = playlist.q;
            if (!empty && -1 >= windowCount)
            {
                throw new IllegalSeekPositionException();
            }
            int startIndex = playlist.c(player.E);
            w0_2 playbackInfo = player.G(player.e0, playlist, player.H(playlist, startIndex, -9223372036854775807L));
            int state = playbackInfo.e;
            // With a start index and a state other than 1, the state becomes 2 if the index lies
            // inside a non-empty playlist. Otherwise it becomes 4.
            if (startIndex != -1 && state != 1)
            {
                if (!playlist.s() && startIndex < windowCount)
                {
                    state = 2;
                }
                else
                {
                    state = 4;
                }
            }
            w0_2 newPlaybackInfo = playbackInfo.f(state);
            long startPositionUs = a2.a0_2.F(-9223372036854775807L);
            x0_2 order = player.K;
            // The message carrying the holders, order and start index is sent before T publishes
            // the new playback info.
            player.k.s.a(17, new d0_2(newHolders, order, startIndex, startPositionUs)).a();
            player.T(newPlaybackInfo, 0, 1, !player.e0.b.a.equals(newPlaybackInfo.b.a) && !player.e0.a.s(), 4, player.x(newPlaybackInfo), -1, false);
        }

        // J runs only after the playlist has been replaced.
        if (player != null)
        {
            player.J();
        }

    }

    @Override
    public final void onPause()
    {
        super.onPause();
        if (player != null)
        {
            player.V();
            int state = player.C();
            // Pausing passes false to z.e, and 1 to S.
            player.S(player.z.e(state, false), 1, false);
        }
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        if (player != null)
        {
            player.V();
            int state = player.C();
            int result = player.z.e(state, true);
            // Resuming passes true, and passes 2 to S unless z.e returned 1.
            player.S(result, result != 1 ? 2 : 1, true);
        }
    }

    @Override
    public final void onStop()
    {
        super.onStop();
        if (player != null)
        {
            player.V();
            // The player stays non-null after onStop, so a later onResume still reaches it.
            player.z.e(1, player.B());
            player.Q(null);
            ImmutableList cues = ImmutableList.t();
            long position = player.e0.r;
            // Cues are reset to an empty list at the current position e0.r.
            player.Z = new c_2(position, cues);
        }
    }
}
