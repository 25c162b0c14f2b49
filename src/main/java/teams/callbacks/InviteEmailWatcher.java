/*
 * Watches the e-mail field of an InviteFriendBottomSheetDialog, behaving according to mode. In
 * mode 0 it only clears the field's error once text changes. Any other mode checks the text
 * against Patterns.EMAIL_ADDRESS on each change, dimming the send button and showing a translated
 * error when it fails, and restoring both when it passes. The dialog's binding is read anew on
 * every use and must be set before text changes arrive.
 */
package teams.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;

import org.fenverel.teams.databinding.DialogInviteFriendBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.R;
import org.fenverel.teams.components.team.tree.InviteFriendBottomSheetDialog;

import runtime.Intrinsics;

public final class InviteEmailWatcher implements TextWatcher {
    // 0 clears the error after editing; any other value validates the e-mail while typing
    public final int mode;
    public final InviteFriendBottomSheetDialog dialog;

    public InviteEmailWatcher(InviteFriendBottomSheetDialog dialog, int i) {
        this.mode = i;
        this.dialog = dialog;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Only mode 0 acts here; validating watchers leave the error to onTextChanged.
        switch (mode) {
            case 0: {
                DialogInviteFriendBinding binding = dialog.binding;
                // A null binding is not tolerated; this branch ends in a throw instead of skipping
                // the update.
                if (binding == null) {
                    Intrinsics.X("binding");
                    throw null;
                }
                ((TextInputLayout) binding.emailTil).setError(null);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int start2) {
        InviteFriendBottomSheetDialog dialog = this.dialog;
        TextInputLayout textInputLayout;
        boolean valid;
        // Mode 0 does nothing here; its reset happens in afterTextChanged.
        switch (mode) {
            case 0:
                break;
            default:
                valid = Patterns.EMAIL_ADDRESS.matcher(String.valueOf(charSequence)).matches();
                String msg = null;
                if (!valid) {
                    DialogInviteFriendBinding binding = dialog.binding;
                    if (binding == null) {
                        Intrinsics.X("binding");
                        throw null;
                    }
                    ((MaterialButton) binding.sendInvitationBtn).setAlpha(0.5F);
                    DialogInviteFriendBinding layoutBinding = dialog.binding;
                    if (layoutBinding == null) {
                        Intrinsics.X("binding");
                        throw null;
                    }
                    textInputLayout = (TextInputLayout) layoutBinding.emailTil;
                    I18n i18n = dialog.getI18n();
                    String text = dialog.getString(R.string.i18_validation_email);
                    Intrinsics.l("getString(...)", text);
                    // The resource string is passed through I18n.t, so the shown message is the
                    // translated form of the validation text.
                    msg = i18n.t(text);
                } else {
                    DialogInviteFriendBinding binding = dialog.binding;
                    if (binding == null) {
                        Intrinsics.X("binding");
                        throw null;
                    }
                    ((MaterialButton) binding.sendInvitationBtn).setAlpha(1.0F);
                    DialogInviteFriendBinding layoutBinding = dialog.binding;
                    if (layoutBinding == null) {
                        Intrinsics.X("binding");
                        throw null;
                    }
                    textInputLayout = (TextInputLayout) layoutBinding.emailTil;
                }
                // msg stays null on valid input, which removes any earlier error from the field.
                textInputLayout.setError(msg);
                break;
        }
    }
}
