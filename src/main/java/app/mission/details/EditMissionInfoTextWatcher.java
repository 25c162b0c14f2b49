/*
 * Watches text edits on the edit mission info screen and, on every change, asks
 * EditMissionInfoFragment to refresh its save button; only onTextChanged does any work.
 */
package app.mission.details;

import android.text.Editable;
import android.text.TextWatcher;

import org.fenverel.teams.components.mission_details.EditMissionInfoFragment;

public final class EditMissionInfoTextWatcher implements TextWatcher {
    /**
     * Selects a switch branch in onTextChanged; both branches call the same method, so any value
     * behaves alike.
     */
    public final int variant;
    public final EditMissionInfoFragment fragment;

    public EditMissionInfoTextWatcher(EditMissionInfoFragment editMissionInfoFragment, int i) {
        this.variant = i;
        this.fragment = editMissionInfoFragment;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = this.variant;
        EditMissionInfoFragment editMissionInfoFragment = this.fragment;
        switch (i4) {
            case 0:
                // Runs on each text change, so the button is re-evaluated for every inserted or
                // deleted character.
                EditMissionInfoFragment.updateSaveButton(editMissionInfoFragment);
                return;
            default:
                EditMissionInfoFragment.updateSaveButton(editMissionInfoFragment);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }
}
