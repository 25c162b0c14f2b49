/*
 * A Material text input layout that checks its field against a list of rules. validate runs every
 * rule on the EditText's current text, shows the error of the first failing rule, and clears the
 * error when all rules pass. The two setters add or remove a focus listener or a text watcher on
 * the EditText, so they only take effect if an EditText exists when they are called.
 */
package org.fenverel.teams.utils.views.text_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import app.profile.callbacks.FieldWatcher;
import app.util.Assertions;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import util.ImageLoader;

import org.fenverel.teams.R;

import widgets.ValidationRule;

public final class ValidatableTextInputLayout extends TextInputLayout {
    public final ArrayList rules;
    public final FieldWatcher textWatcher;
    public boolean validateOnFocusChange;
    public boolean validateOnTextChange;

    public ValidatableTextInputLayout(Context context, AttributeSet attributeSet) {
        super(
                context,
                attributeSet,
                R.attr.textInputStyle);
        Assertions.checkParameterNotNull("context", context);

        // The watcher is created once and stored, so that the same instance that was added can
        // later be removed.
        FieldWatcher watcher = new FieldWatcher(this, 5, context);
        this.textWatcher = watcher;

        // The list starts empty; rules are added by callers through getRules(), which returns this
        // same list.
        this.rules = new ArrayList();
    }

    public final boolean validate() {

        int index = 0;
        int lastIndex = 0;
        boolean valid = true;

        for (Object obj : this.rules) {
            int nextIndex = index + 1;
            // index becomes negative only after an int overflow.
            if (index < 0) { ImageLoader.throwIndexOverflow(); throw null; }

            ValidationRule rule = (ValidationRule) obj;

            EditText editText = this.getEditText();
            // Without an EditText, text is null and String.valueOf passes the string "null" to
            // each rule.
            CharSequence text = editText != null ? editText.getText() : null;

            // Every rule is checked, even after one has failed.
            boolean ruleValid = rule.isValid(String.valueOf(text));
            // lastIndex is set only while valid is still true, so it keeps the first failure: for
            // rules [pass, fail, fail] it ends as 1.
            if (!ruleValid && valid) {
                lastIndex = index;
            }
            valid = ruleValid && valid;

            index = nextIndex;
        }

        // On failure the message of the first failing rule is shown.
        setError(!valid ? ((ValidationRule) this.rules.get(lastIndex)).errorMessage() : null);
        // With no rules, valid stays true and the error is cleared.
        return valid;
    }

    public final List<ValidationRule> getRules() {
        return this.rules;
    }

    public final boolean getValidateOnFocusChange() {

        return this.validateOnFocusChange;
    }

    public final boolean getValidateOnTextChange() {

        return this.validateOnTextChange;
    }

    public final void setValidateOnFocusChange(boolean z) {

        if (this.getEditText() != null) {
            // Passing false installs a null listener, which clears any focus listener on the
            // field.
            this.getEditText().setOnFocusChangeListener(z ? new FocusChangeListener(4, this) : null);
        }

        // The flag is stored even when there is no EditText and no listener was set.
        this.validateOnFocusChange = z;
    }

    public final void setValidateOnTextChange(boolean z) {

        FieldWatcher watcher = this.textWatcher;
        if (z) {
            if (this.getEditText() != null) {
                this.getEditText().addTextChangedListener(watcher);
            }
        } else if (this.getEditText() != null) {
            this.getEditText().removeTextChangedListener(watcher);
        }

        this.validateOnTextChange = z;
    }
}
