/*
 * Gives typed access to the reset-password layout: a toolbar, a subtitle, an email
 * TextInputLayout, a reset button and a button to open an email client. Both inflate overloads
 * create the tree and end in bind. bind finds the five children by ID and constructs the binding
 * only when all are present.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/layout_reset_password.xml. */
public final class LayoutResetPasswordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonOpenEmailClient;

    @NonNull
    public final MaterialButton buttonReset;

    @NonNull
    public final TextView textViewSubTitle;

    /**
     * Holds the TextInputLayout wrapper rather than the EditText inside it, so the entered text is
     * reached through this wrapper.
     */
    @NonNull
    public final TextInputLayout textInputLayoutEmail;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Parameter order equals bind's lookup order. The two MaterialButton arguments share a type,
     * so swapping them compiles and wires the reset and open-email roles to the wrong buttons.
     */
    public LayoutResetPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonOpenEmailClient, @NonNull MaterialButton buttonReset, @NonNull TextView textViewSubTitle, @NonNull TextInputLayout textInputLayoutEmail, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.buttonOpenEmailClient = buttonOpenEmailClient;
        this.buttonReset = buttonReset;
        this.textViewSubTitle = textViewSubTitle;
        this.textInputLayoutEmail = textInputLayoutEmail;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only gives the inflater layout params. The root is attached by the addView below when
     * attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static LayoutResetPasswordBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_reset_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutResetPasswordBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last ID tried, so breaking out names the view that failed. If only
        // toolbar is absent, the four earlier lookups succeed and the fifth breaks with id at
        // R.id.toolbar. The message then ends with toolbar's resource name.
        missingId: {
            id = R.id.button_open_email_client;
            MaterialButton buttonOpenEmailClient = ViewBindings.findChildViewById(rootView, id);
            if (buttonOpenEmailClient == null) {
                break missingId;
            }

            id = R.id.button_reset;
            MaterialButton buttonReset = ViewBindings.findChildViewById(rootView, id);
            if (buttonReset == null) {
                break missingId;
            }

            id = R.id.text_view_sub_title;
            TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewSubTitle == null) {
                break missingId;
            }

            id = R.id.textInputLayout_email;
            TextInputLayout textInputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutEmail == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new LayoutResetPasswordBinding((ConstraintLayout) rootView, buttonOpenEmailClient, buttonReset, textViewSubTitle, textInputLayoutEmail, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
