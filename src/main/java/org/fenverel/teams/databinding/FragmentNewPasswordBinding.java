/*
 * Inflates or wraps a constraint-rooted screen holding a MaterialButton, two TextInputLayouts and
 * two TextViews. inflate produces the tree and always routes it through bind, which looks the five
 * views up in a fixed order and either builds the binding or throws naming the first absent id.
 * Only view references are kept; no text, error state or listener is touched here.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/fragment_new_password.xml. */
public final class FragmentNewPasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonReset;

    @NonNull
    public final TextInputLayout textInputLayoutConfirmPassword;

    @NonNull
    public final TextInputLayout textInputLayoutNewPassword;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewToolbarTitle;

    /**
     * The two TextInputLayout parameters share a type, as do the two TextView ones, so passing
     * them in swapped order still compiles; callers must follow this parameter order, as bind
     * does.
     */
    public FragmentNewPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonReset, @NonNull TextInputLayout textInputLayoutConfirmPassword, @NonNull TextInputLayout textInputLayoutNewPassword, @NonNull TextView textViewTitle, @NonNull TextView textViewToolbarTitle) {
        this.rootView = rootView;
        this.buttonReset = buttonReset;
        this.textInputLayoutConfirmPassword = textInputLayoutConfirmPassword;
        this.textInputLayoutNewPassword = textInputLayoutNewPassword;
        this.textViewTitle = textViewTitle;
        this.textViewToolbarTitle = textViewToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewPasswordBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added afterwards by addView, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_new_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewPasswordBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, and a null result breaks out with that id kept, so the
        // exception names the first missing view in this order, e.g. a layout lacking both title
        // views reports text_view_title, never text_view_toolbar_title.
        missingId: {
            id = R.id.button_reset;
            MaterialButton buttonReset = ViewBindings.findChildViewById(rootView, id);
            if (buttonReset == null) {
                break missingId;
            }

            id = R.id.textInputLayout_confirm_password;
            TextInputLayout textInputLayoutConfirmPassword = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutConfirmPassword == null) {
                break missingId;
            }

            id = R.id.textInputLayout_new_password;
            TextInputLayout textInputLayoutNewPassword = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutNewPassword == null) {
                break missingId;
            }

            id = R.id.text_view_title;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            id = R.id.text_view_toolbar_title;
            TextView textViewToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewToolbarTitle == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout; any other root type
            // throws ClassCastException here instead of the missing-view error.
            return new FragmentNewPasswordBinding((ConstraintLayout) rootView, buttonReset, textInputLayoutConfirmPassword, textInputLayoutNewPassword, textViewTitle, textViewToolbarTitle);
        }
        // Reached only through a break; getResourceName turns the numeric id back into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
