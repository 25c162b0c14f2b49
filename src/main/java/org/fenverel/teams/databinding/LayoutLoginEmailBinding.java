/*
 * Holds the views of the email login block as final fields, all set once by the constructor. With
 * no inflate or bind here, the caller finds the views and passes them in. The root is private and
 * is returned only by getRoot.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** View binding of the layout_login_email block of layout/fragment_login_email.xml (LoginEmailFragment looks the views up, in this constructor's order). */
public final class LayoutLoginEmailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton button;

    /**
     * Outer TextInputLayout of the email field, which shows its hint and error, while the typed
     * text lives in emailInputEditText. passwordInput and passwordInputEditText pair up the same
     * way.
     */
    @NonNull
    public final TextInputLayout emailInput;

    @NonNull
    public final TextInputEditText emailInputEditText;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextInputLayout passwordInput;

    @NonNull
    public final TextInputEditText passwordInputEditText;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView forgotPasswordTitle;

    @NonNull
    public final TextView reset;

    /**
     * Two TextInputLayout, two TextInputEditText and three TextView parameters share types.
     * Swapping the email and password arguments therefore compiles and binds the password field as
     * email.
     */
    public LayoutLoginEmailBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button, @NonNull TextInputLayout emailInput, @NonNull TextInputEditText emailInputEditText, @NonNull Guideline guideline, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextInputLayout passwordInput, @NonNull TextInputEditText passwordInputEditText, @NonNull TextView appName, @NonNull TextView forgotPasswordTitle, @NonNull TextView reset) {
        this.rootView = rootView;
        this.button = button;
        this.emailInput = emailInput;
        this.emailInputEditText = emailInputEditText;
        this.guideline = guideline;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.passwordInput = passwordInput;
        this.passwordInputEditText = passwordInputEditText;
        this.appName = appName;
        this.forgotPasswordTitle = forgotPasswordTitle;
        this.reset = reset;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
