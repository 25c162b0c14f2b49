/*
 * Keeps one profile field's value in the view model and its on-screen error up to date after every
 * edit, storing the value first and validating second.
 */
package app.profile.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import org.fenverel.teams.components.edit_profile.EditProfileFragment;

/* Stores the typed value of a profile field and validates it. */

public final class ProfileFieldTextWatcher implements TextWatcher {
    public final EditProfileFragment fragment;
    public final ProfileField field;
    public final EditText editText;
    public ProfileFieldTextWatcher(EditProfileFragment fragment, ProfileField field, EditText editText) { this.fragment = fragment; this.field = field; this.editText = editText; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int i = EditProfileFragment.DEFAULT_FLAGS;
        // The text is read from the bound EditText rather than the Editable argument, and it is
        // stored under the field's input type on every edit, including edits that empty the field,
        // which store an empty string.
        fragment.getViewModel().updateField(field.inputType, editText.getEditableText().toString());
        fragment.validateInput(field.layout, field.inputType);
    }
}
