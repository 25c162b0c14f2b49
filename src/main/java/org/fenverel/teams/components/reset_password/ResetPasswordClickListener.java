/*
 * Serves three click actions on the reset password screen, with the action number choosing the
 * behaviour. 0 builds an intent for the device's email app. 1 checks the email field, then either
 * starts the reset request or shows a validation error. Any other value calls a_2.t(fragment).o().
 * The listener holds only the fragment and the action; everything else is read from the fragment's
 * binding and view model.
 */
package org.fenverel.teams.components.reset_password;

import a2.a_2;

import android.content.Intent;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.binding.ConfirmOrDenyBinding;

import com.bumptech.glide.c_2;
import com.google.android.material.textfield.TextInputLayout;

import org.fenverel.teams.utils.extension.ViewExtensions;

import gb.b_2;

import lb.f_2;

import org.fenverel.teams.R;

public final class ResetPasswordClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 and 1 select the email and submit paths, and every other value
     * takes the default branch.
     */
    public final int action;
    public final ResetPasswordFragment fragment;

    public ResetPasswordClickListener(ResetPasswordFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int stateToRestore = action;
        ResetPasswordFragment fragment = this.fragment;

        switch (stateToRestore) {
            case 0: {
                int action1 = ResetPasswordFragment.INITIAL_VALUE;
                b_2.m("this$0", fragment);

                ResetPasswordViewModel viewModel = (ResetPasswordViewModel) fragment.viewModelDelegate.getValue();

                // MAIN with the APP_EMAIL category targets the email app itself rather than a
                // compose screen, so no address or message is attached.
                Intent emailIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_EMAIL").addFlags(268435456);
                b_2.l("addFlags(...)", emailIntent);
                fragment.b0(emailIntent);
                break;
            }
            case 1: {
                int action2 = ResetPasswordFragment.INITIAL_VALUE;
                b_2.m("this$0", fragment);

                ConfirmOrDenyBinding binding = fragment.binding;
                if (binding == null) {
                    b_2.X("binding");
                    throw null;
                }

                TextInputLayout textInputLayoutEmail = (TextInputLayout) binding.textInputLayoutEmail;

                EditText emailEditText = textInputLayoutEmail.getEditText();
                // A missing EditText gives a null Editable. String.valueOf turns that into the
                // text "null", not an empty string, before the check below.
                Editable textEmail = emailEditText != null ? emailEditText.getText() : null;
                String email = String.valueOf(textEmail);

                // The email sent with the request is read again through ViewExtensions.getText
                // instead of reusing the string checked here.
                if (b_2.I(email)) {
                    ResetPasswordViewModel viewModel = (ResetPasswordViewModel) fragment.viewModelDelegate.getValue();

                    ConfirmOrDenyBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        b_2.X("binding");
                        throw null;
                    }

                    TextInputLayout textInputLayoutEmail2 = (TextInputLayout) binding2.textInputLayoutEmail;
                    b_2.l("textInputLayoutEmail", textInputLayoutEmail2);

                    String email2 = ViewExtensions.getText(textInputLayoutEmail2);
                    b_2.m("email", email2);

                    // The request object carries the view model and the email. It is handed to
                    // f_2.e0 together with viewModel.dispatcher, and the listener returns without
                    // waiting for a result.
                    f_2.e0(c_2.B(viewModel), viewModel.dispatcher, null, new ResetPasswordViewModel$restore$1(viewModel, email2, null), 2);
                } else {
                    // When the address is rejected, the translated validation text is set as the
                    // input layout's error and no request is made.
                    ConfirmOrDenyBinding binding3 = fragment.binding;
                    if (binding3 == null) {
                        b_2.X("binding");
                        throw null;
                    }

                    ((TextInputLayout) binding3.textInputLayoutEmail).setError(fragment.getTranslatedString(R.string.i18_reset_password_validation_email));
                }
                break;
            }
            default: {
                int action3 = ResetPasswordFragment.INITIAL_VALUE;
                b_2.m("this$0", fragment);
                a_2.t(fragment).o();
                break;
            }
        }
    }
}
