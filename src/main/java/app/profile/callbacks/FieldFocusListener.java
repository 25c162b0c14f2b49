/*
 * Holds one fragment and one ProfileField and reacts to that field's focus changes, passing both
 * the field's layout and its input type to the fragment's validateInput.
 */
package app.profile.callbacks;

import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import gb.b_2;
import org.fenverel.teams.components.edit_profile.EditProfileFragment;

/* Validates a profile field when it loses focus and clears its error when it gains focus. */

public final class FieldFocusListener implements View.OnFocusChangeListener {
    public final EditProfileFragment fragment;
    public final ProfileField field;
    public FieldFocusListener(EditProfileFragment fragment, ProfileField field) { this.fragment = fragment; this.field = field; }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int i = EditProfileFragment.DEFAULT_FLAGS;
        b_2.m("this$0", fragment);
        b_2.m("$field", field);
        TextInputLayout layout = field.layout;
        if (!hasFocus) {
            fragment.validateInput(layout, field.inputType);
        } else {
            // An error set when the field loses focus stays visible until the field is focused
            // again; clearing it here hides the error while the user edits.
            layout.setError(null);
        }
    }
}
