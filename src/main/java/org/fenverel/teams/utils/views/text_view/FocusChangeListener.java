package org.fenverel.teams.utils.views.text_view;

import android.view.View;

/**
 * Focus listener of the app's input layouts; kind picks what the target does. Kind 4: a
 * ValidatableTextInputLayout checks its rules once its field loses focus.
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public FocusChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (kind == 4 && !hasFocus) {
            ((ValidatableTextInputLayout) target).validate();
        }
    }
}
