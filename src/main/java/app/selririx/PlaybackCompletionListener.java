/*
 * When playback finishes, waits one second on the main thread and then fires the adapter's
 * sendListener with a null view.
 */
package app.selririx;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import org.fenverel.teams.adapters.PrayerAdapter;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final PrayerAdapter adapter;

    public PlaybackCompletionListener(PrayerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        PrayerAdapter adapter = this.adapter;
        gb.b_2.m("this$0", adapter);
        // adapter.sendListener is read when the delayed task runs, not now. During playback
        // VoicePrayerClickListener puts that same listener on the play button, so the end of
        // playback acts like a tap on it.
        new Handler(Looper.getMainLooper()).postDelayed(() -> adapter.sendListener.onClick(null), 1000L);
    }
}
