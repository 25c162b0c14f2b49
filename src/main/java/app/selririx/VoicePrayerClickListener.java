/*
 * Handles taps on the voice prayer item of a PrayerAdapter, choosing the behaviour by the action
 * code fixed at construction. Action 0 opens a confirmation dialog, action 1 plays the recorded
 * audio file, and any other action stops playback. Starting and stopping switch the play button's
 * icon and listener between adapter.sendListener and adapter.removeListener. The MediaPlayer is
 * kept in adapter.mediaPlayer and shared with PlaybackCompletionListener, and the stop path needs
 * a player set by an earlier play.
 */
package app.selririx;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

import org.fenverel.teams.databinding.ItemAudioPrayerBinding;

import java.io.File;

import org.fenverel.teams.R;
import org.fenverel.teams.adapters.PrayerAdapter;

public final class VoicePrayerClickListener implements View.OnClickListener {

    public final int action;
    public final PrayerAdapter adapter;

    public VoicePrayerClickListener(PrayerAdapter adapter2, int action) {
        this.action = action;
        this.adapter = adapter2;
    }

    @Override
    public final void onClick(View view) {
        // setDataSource and prepare throw checked exceptions, which are passed on unchanged
        try {
            // Arrow cases do not fall through, so each action runs only its own block.
            switch (action) {
                case 0 -> {
                    PrayerAdapter prayerAdapter = adapter;
                    gb.b_2.m("this$0", prayerAdapter);
                    // Each dialog string is loaded from resources through the builder's context
                    // and passed through prayerAdapter.i18n.t before it is set.
                    final MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(prayerAdapter.context, R.style.MaterialAlertDialogPink);
                    String string = builder.getContext()
                            .getString(R.string.i18n_missions_pray_for_me_voice_prayer_popup_description);
                    gb.b_2.l("getString(...)", string);
                    builder.setMessage(prayerAdapter.i18n.t(string));
                    String string2 = builder.getContext()
                            .getString(R.string.i18n_missions_pray_for_me_voice_prayer_popup_title);
                    gb.b_2.l("getString(...)", string2);
                    builder.setTitle(prayerAdapter.i18n.t(string2));
                    String string3 = builder.getContext()
                            .getString(R.string.i18n_missions_pray_for_me_voice_prayer_popup_positive_button);
                    gb.b_2.l("getString(...)", string3);

                    builder.setPositiveButton(prayerAdapter.i18n.t(string3), new h7.c_2(1, prayerAdapter));
                    String string4 = builder
                            .getContext()
                            .getString(R.string.i18n_missions_pray_for_me_voice_prayer_popup_negative_button);
                    gb.b_2.l("getString(...)", string4);
                    builder.setNegativeButton(prayerAdapter.i18n.t(string4), new DismissDialogListener(0));
                    builder.show();
                }

                case 1 -> {
                    // Every play creates a new MediaPlayer and stores it in the adapter, so a
                    // player released by the stop path is never started again.
                    MediaPlayer player = adapter.mediaPlayer = new MediaPlayer();
                    File file = adapter.audioFile;
                    gb.b_2.j(file);
                    // prepare() is synchronous, so the file is loaded before start() runs.
                    // setDataSource and prepare throw IOException on an unreadable file, and that
                    // exception leaves through the catch below.
                    player.setDataSource(file.getAbsolutePath());
                    MediaPlayer playerToPrepare = adapter.mediaPlayer;
                    // The field is read again before each step. If it is null, gb.b_2.X is called
                    // with "player", and then throw null raises a NullPointerException should that
                    // call return.
                    if (playerToPrepare == null) {
                        gb.b_2.X("player");
                        throw null;
                    }
                    playerToPrepare.prepare();

                    MediaPlayer playerToStart = adapter.mediaPlayer;
                    if (playerToStart == null) {
                        gb.b_2.X("player");
                        throw null;
                    }
                    playerToStart.start();

                    // The progress animation starts together with playback and is cancelled in the
                    // stop path.
                    Object value = adapter.audioProgressAnim.getValue();
                    gb.b_2.l("getValue(...)", value);
                    ((ObjectAnimator) value).start();

                    MediaPlayer playerToWatch = adapter.mediaPlayer;
                    if (playerToWatch == null) {
                        gb.b_2.X("player");
                        throw null;
                    }
                    // The completion listener is set after start(). When playback ends, the
                    // adapter's sendListener gets a click one second later.
                    playerToWatch.setOnCompletionListener(new PlaybackCompletionListener(adapter));

                    ItemAudioPrayerBinding prayerBinding =
                            adapter.binding;
                    // Without an item binding the audio still plays, but the button is left as it
                    // was.
                    if (prayerBinding != null) {
                        ImageView sbPlayButtonIv = (ImageView) prayerBinding.playIv;
                        // The button shows pause and now routes taps to adapter.sendListener.
                        sbPlayButtonIv.setImageDrawable(v0.c_2.b(adapter.context, R.drawable.ic_pause));
                        ((ImageView) prayerBinding.playIv).setOnClickListener(null);
                        ((ImageView) prayerBinding.playIv).setOnClickListener(adapter.sendListener);
                    }
                }
                // Stops playback, cancels the animation and releases the player. The released
                // object stays in adapter.mediaPlayer until the next play replaces it.
                default -> {
                    if (adapter.mediaPlayer == null) {
                        gb.b_2.X("player");
                        throw null;
                    }
                    adapter.mediaPlayer.stop();
                    Object value2 = adapter.audioProgressAnim.getValue();
                    gb.b_2.l("getValue(...)", value2);
                    ((ObjectAnimator) value2).cancel();
                    if (adapter.mediaPlayer == null) {
                        gb.b_2.X("player");
                        throw null;
                    }
                    adapter.mediaPlayer.release();
                    ItemAudioPrayerBinding audioPrayBinding =
                            adapter.binding;


                    if (audioPrayBinding != null) {
                        ImageView sbPlayButtonIv2 = (ImageView) audioPrayBinding.playIv;
                        // The button goes back to the play arrow and routes taps to
                        // adapter.removeListener.
                        sbPlayButtonIv2.setImageDrawable(v0.c_2.b(adapter.context, R.drawable.ic_play_arrow));
                        ((ImageView) audioPrayBinding.playIv).setOnClickListener(null);
                        ((ImageView) audioPrayBinding.playIv).setOnClickListener(adapter.removeListener);
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never completes; it only lets the compiler see
            // that the catch block cannot fall through.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast is not checked and cannot throw
        // ClassCastException. At the call site T is inferred as RuntimeException, so the compiler
        // asks for no throws clause.
        throw (T) thrown;
    }
}
