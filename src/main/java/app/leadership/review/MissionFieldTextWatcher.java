/*
 * Keeps a mission-details link form in step with typing in a SubmitContentView. onTextChanged
 * first re-validates the view's submit state. If the new text is non-empty, it then passes the
 * text through the view's listener, cast to MissionDetailsBridge, to the fragment view model
 * reached through its wrapper's actions. Variant 0 writes the text as the URL and any other
 * variant writes it as the link title, so one class serves both input fields. beforeTextChanged
 * and afterTextChanged do nothing.
 */
package app.leadership.review;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.List;

import org.fenverel.teams.components.mission_details.MissionDetailsActions;
import org.fenverel.teams.components.mission_details.MissionDetailsFragment;
import org.fenverel.teams.utils.views.step_content_view.SubmitContentView;

import app.mission.view.StepListener;

import app.selririx.MissionDetailsBridge;

import gb.NullChecks;

public final class MissionFieldTextWatcher implements TextWatcher {
    /* Selects which of the merged text handlers this instance runs. */
    public final int variant;

    /**
     * Step view whose submit state is refreshed and whose listener leads to the view model; both
     * variants use it the same way.
     */
    public final SubmitContentView stepInput;

    public MissionFieldTextWatcher(SubmitContentView submitContentView, int variant) {
        this.variant = variant;
        this.stepInput = submitContentView;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int variant = this.variant;
        boolean notEmpty = true;
        SubmitContentView submitContentView = this.stepInput;
        switch (variant) {
            case 0:
                // Validation runs before the empty check, so clearing the field still refreshes
                // submit state, while the view model keeps its previous URL because an empty
                // string is never written.
                submitContentView.validateSubmit();
                NullChecks.checkNotNull(charSequence);
                if (charSequence.length() <= 0) {
                    notEmpty = false;
                }
                if (notEmpty) {
                    StepListener listener = submitContentView.getListener();
                    String string = charSequence.toString();
                    // The step listener must be a MissionDetailsBridge; any other StepListener
                    // makes this cast throw ClassCastException.
                    MissionDetailsBridge missionDetailsBridge = (MissionDetailsBridge) listener;
                    missionDetailsBridge.getClass();
                    NullChecks.checkParameter("url", string);
                    MissionDetailsActions callbacks = missionDetailsBridge.wrapper.actions;
                    callbacks.getClass();
                    List list = MissionDetailsFragment.allMissionTypes;
                    // The typed text is stored as the URL in the fragment's view model, reached
                    // through the bridge's wrapper and its actions.
                    callbacks.fragment.getViewModel().getUrl().setValue(string);
                    break;
                }
                break;
            default:
                // Same path as case 0, but the text lands in the link title instead of the URL.
                submitContentView.validateSubmit();
                NullChecks.checkNotNull(charSequence);
                if (charSequence.length() <= 0) {
                    notEmpty = false;
                }
                if (notEmpty) {
                    StepListener listener2 = submitContentView.getListener();
                    String string2 = charSequence.toString();
                    MissionDetailsBridge missionDetailsBridge2 = (MissionDetailsBridge) listener2;
                    missionDetailsBridge2.getClass();
                    NullChecks.checkParameter("title", string2);
                    MissionDetailsActions callbacks2 = missionDetailsBridge2.wrapper.actions;
                    callbacks2.getClass();
                    List list2 = MissionDetailsFragment.allMissionTypes;
                    callbacks2.fragment.getViewModel().getLinkTitle().setValue(string2);
                    break;
                }
                break;
        }
    }
}
