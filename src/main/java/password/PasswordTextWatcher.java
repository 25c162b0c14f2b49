/*
 * After every edit, recomputes whether the reset button of the new-password screen is enabled. It
 * passes the new-password text and the confirmation text to the fragment's view model and applies
 * the boolean that comes back. The edited field's text comes from the Editable, and the other
 * field's text is read from the fragment's binding at that moment.
 */
package password;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import org.fenverel.teams.components.new_password.NewPasswordFragment;

import org.fenverel.teams.databinding.FragmentNewPasswordBinding;

import org.fenverel.teams.utils.extension.ViewExtensions;

/**
 * Mode 0 watches the confirmation field, any other mode the new password field.
 */
public final class PasswordTextWatcher implements TextWatcher
{

    public final int mode;
    public final NewPasswordFragment fragment;

    public PasswordTextWatcher(NewPasswordFragment fragment, int i)
    {
        this.mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        // Both branches call validatePasswords with the new password first and the confirmation
        // second; they differ only in which side comes from the Editable.
        int i = this.mode;
        switch (i)
        {
            case 0:
                final NewPasswordFragment fragment = this.fragment;
                FragmentNewPasswordBinding binding = fragment.binding;
                // A null binding leads to gb.b_2.X and then throw null, which Java raises as a
                // NullPointerException, so this watcher must only fire while the fragment's
                // binding is set.
                if (binding == null)
                {
                    gb.b_2.X("binding");
                    throw null;
                }
                ((MaterialButton)binding.buttonReset).setEnabled(
                        fragment.getViewModel().validatePasswords(
                                ViewExtensions.textOf((TextInputLayout) binding.textInputLayoutNewPassword),
                                String.valueOf(editable)));
                return;
            default:
                final NewPasswordFragment fragment2 = this.fragment;
                FragmentNewPasswordBinding binding2 = fragment2.binding;
                if (binding2 == null)
                {
                    gb.b_2.X("binding");
                    throw null;
                }
                ((MaterialButton)binding2.buttonReset).setEnabled(
                        fragment2.getViewModel().validatePasswords(
                                String.valueOf(editable),
                                ViewExtensions.textOf((TextInputLayout) binding2.textInputLayoutConfirmPassword)));
                return;
        }
    }

    /**
     * Only afterTextChanged reacts to edits; the two other hooks do nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) { }
}
