/*
 * Pushes text typed into a CreateMissionContentView field into the mission details view model as
 * it changes. The variant set at construction picks the target: 0 writes the text to the view
 * model's URL value, any other value to its link title. On every change the view's submit state is
 * refreshed first. Only then is non-empty text forwarded, through the view's listener, the bridge,
 * its actions and the fragment's view model.
 */
package app.leadership.review;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.List;

import gb.NullChecks;
import app.mission.view.StepListener;
import app.selririx.MissionDetailsBridge;

import org.fenverel.teams.components.mission_details.MissionDetailsActions;
import org.fenverel.teams.components.mission_details.MissionDetailsFragment;
import org.fenverel.teams.utils.views.step_content_view.CreateMissionContentView;

public final class FieldTextWatcher implements TextWatcher {
    // 0 forwards the text as the URL, any other value as the title.
    public final int variant;
    public final CreateMissionContentView target;

    public FieldTextWatcher(CreateMissionContentView createMissionContentView, int i) {
        this.variant = i;
        this.target = createMissionContentView;
    }

    /**
     * Only onTextChanged does work; the before and after callbacks are empty.
     */
    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int i = this.variant;
        boolean z = true;
        CreateMissionContentView createMissionContentView = this.target;
        switch (i) {
            case 0:
                // Called before the length test, so it runs even when the field has just been
                // cleared.
                createMissionContentView.updateSubmitState();
                NullChecks.checkNotNull(charSequence);
                // z ends true only for non-empty text: deleting the last character gives length 0
                // and z false, so nothing is forwarded and the view model keeps the last non-empty
                // value.
                if (charSequence.length() <= 0) {
                    z = false;
                }
                if (z) {
                    StepListener listener = createMissionContentView.getListener();
                    String obj = charSequence.toString();
                    // The listener must be a MissionDetailsBridge, or this cast throws
                    // ClassCastException.
                    MissionDetailsBridge missionDetailsBridge = (MissionDetailsBridge) listener;
                    missionDetailsBridge.getClass();
                    NullChecks.checkParameter("url", obj);
                    MissionDetailsActions missionDetailsActions = missionDetailsBridge.wrapper.actions;
                    missionDetailsActions.getClass();
                    List list = MissionDetailsFragment.allMissionTypes;
                    missionDetailsActions.fragment.getViewModel().getUrl().setValue(obj);
                    return;
                }
                return;
            default:
                createMissionContentView.updateSubmitState();
                NullChecks.checkNotNull(charSequence);
                if (charSequence.length() <= 0) {
                    z = false;
                }
                if (z) {
                    StepListener listener2 = createMissionContentView.getListener();
                    String obj2 = charSequence.toString();
                    MissionDetailsBridge missionDetailsBridge2 = (MissionDetailsBridge) listener2;
                    missionDetailsBridge2.getClass();
                    NullChecks.checkParameter("title", obj2);
                    MissionDetailsActions missionDetailsActions2 = missionDetailsBridge2.wrapper.actions;
                    missionDetailsActions2.getClass();
                    List list2 = MissionDetailsFragment.allMissionTypes;
                    // Same path as the URL branch, but the text lands in the link title value.
                    missionDetailsActions2.fragment.getViewModel().getLinkTitle().setValue(obj2);
                    return;
                }
                return;
        }
    }
}
