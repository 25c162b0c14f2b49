/*
 * Each instance carries one kind and one target and dispatches on the kind in onClick. Kind 1
 * casts target to PrayerAdapter, reaches the pray-for-me step through its listener, and passes an
 * empty string and the audio file's absolute path to sendPrayer. Kind 3 casts target to the step
 * view and calls cancelMission. Both reach the mission actions through a listener that must be a
 * MissionDetailsBridge.
 */
package h7;

import android.content.DialogInterface;

import app.selririx.MissionDetailsBridge;
import org.fenverel.teams.adapters.PrayerAdapter;
import org.fenverel.teams.utils.views.step_content_view.PrayForMeContentView;

/**
 * Positive-button listeners of the app's alert dialogs under the R8 name the decompiled code
 * uses; kind picks the dialog and the type target is cast to.
 * 1: "send" in the voice prayer dialog sends the recorded prayer of the pray-for-me step.
 * 3: "skip mission" on the pray-for-me step declines the mission.
 */
public final class c_2 implements DialogInterface.OnClickListener {
    public final int kind;
    /**
     * Kind and target are only checked against each other on click, when a wrong target type
     * throws ClassCastException.
     */
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 1: {
                PrayerAdapter adapter = (PrayerAdapter) target;
                PrayForMeContentView step = adapter.listener.stepContent;
                ((MissionDetailsBridge) step.getListener()).wrapper.actions.sendPrayer("", adapter.audioFile.getAbsolutePath());
                break;
            }
            case 3:
                PrayForMeContentView view = (PrayForMeContentView) target;
                ((MissionDetailsBridge) view.getListener()).wrapper.actions.cancelMission();
                break;
            // Any other kind, such as 2, ignores the click.
            default:
                break;
        }
    }
}
