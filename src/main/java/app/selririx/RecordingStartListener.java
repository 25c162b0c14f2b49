package app.selririx;

import android.os.CountDownTimer;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;

import runtime.Intrinsics;

import listeners.StartListener;

import org.fenverel.teams.adapters.PrayerAdapter;

import org.fenverel.teams.utils.extension.ViewExtensions;

import audiobinding.AudioPrayerBinding;

public final class RecordingStartListener implements StartListener {
    public final AudioPrayerBinding binding;
    public final PrayerAdapter prayerAdapter;

    public RecordingStartListener(AudioPrayerBinding audioPrayerBinding, PrayerAdapter prayerAdapter) {
        this.binding = audioPrayerBinding;
        this.prayerAdapter = prayerAdapter;
    }

    /**
     * Fades the blur image over 500 ms, shows the recording controls, then starts the adapter's
     * playListener. Throws if playListener was not set before recording starts.
     */
    @Override
    public final void onStart() {
        AudioPrayerBinding audioPrayerBinding = this.binding;
        ImageView imageView = (ImageView) audioPrayerBinding.blurImage;
        Intrinsics.checkNotNullExpressionValue("blurIv", imageView);
        ViewExtensions.fade(imageView, 500L);
        Group group = (Group) audioPrayerBinding.recordingGroup;
        Intrinsics.checkNotNullExpressionValue("recordingGroup", group);
        ViewExtensions.show(group);
        CountDownTimer countDownTimer = this.prayerAdapter.playListener;
        Intrinsics.checkNotNull(countDownTimer);
        countDownTimer.start();
    }
}
