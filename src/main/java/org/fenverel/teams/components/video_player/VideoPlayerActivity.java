/*
 * Plays one video, named by a string resource, full screen in an ExoPlayer bound to the layout's
 * player view. setupViews hides the system bars, builds the player and loads the video. After that
 * the lifecycle callbacks pause it on pause, prepare and play it on resume, stop it on stop and
 * release it on destroy. Every callback checks player for null, so calls made before setup or
 * after release do nothing.
 */
package org.fenverel.teams.components.video_player;

import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.google.common.collect.ImmutableList;

import org.fenverel.teams.R;

import app.ui.BaseActivity;

public final class VideoPlayerActivity extends BaseActivity
{
    public ExoPlayer player;

    public VideoPlayerActivity()
    {
        super(R.layout.activity_video_player);
    }

    @Override
    public final void setupViews()
    {
        // On Android R and later the window's insets controller hides the system bars. Earlier
        // versions set the legacy flags that hide the navigation bar and go full screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).hide(WindowInsetsCompat.Type.systemBars());
        }
        else
        {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }

        player = new ExoPlayer.Builder(this).build();

        // The null check keeps Uri.parse from getting null, and in that case the item is built
        // without a uri.
        String url = getString(R.string.video_url_how_it_works);
        MediaItem.Builder itemBuilder = new MediaItem.Builder();
        itemBuilder.setUri(url == null ? null : Uri.parse(url));
        MediaItem item = itemBuilder.build();

        PlayerView view = findViewById(R.id.exo_player_view);

        view.setPlayer(player);

        // replaces the current playlist with the single video, from its start
        if (player != null)
        {
            player.setMediaItems(ImmutableList.of(item), true);
        }

        // prepare runs only after the playlist has been replaced.
        if (player != null)
        {
            player.prepare();
        }

    }

    @Override
    public final void onPause()
    {
        super.onPause();
        if (player != null)
        {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        if (player != null)
        {
            // Prepare comes before play because onStop leaves the player stopped, and a stopped
            // player has to be prepared again before it can play.
            player.prepare();
            player.setPlayWhenReady(true);
        }
    }

    @Override
    public final void onStop()
    {
        super.onStop();
        if (player != null)
        {
            player.stop();
        }
    }

    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        if (player != null)
        {
            player.release();
            // Clearing the field after release keeps the later null checks from using a released
            // player.
            player = null;
        }
    }
}
