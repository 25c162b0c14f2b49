/*
 * Provides the login screen's root with its three MaterialButtons and five TextViews. inflate
 * builds the tree and calls bind, which looks up the eight children in a fixed order and either
 * returns the instance or throws naming the first missing id. All references are final, so a
 * binding is tied to the single view tree it was built from.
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
import org.fenverel.teams.R;

/** View binding of layout/fragment_login.xml. */
public final class FragmentLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buttonLoginEmail;

    @NonNull
    public final MaterialButton buttonLoginFb;

    @NonNull
    public final MaterialButton buttonLoginGoogle;

    @NonNull
    public final TextView textViewAppName;

    @NonNull
    public final TextView textViewDoNotHaveInvitation;

    @NonNull
    public final TextView textViewOptionsTitle;

    @NonNull
    public final TextView textViewSignup;

    @NonNull
    public final TextView textViewWelcome;

    /**
     * Three parameters are MaterialButtons and five are TextViews. The call from bind must line up
     * with this order, because a mismatch between views of the same type still compiles.
     */
    public FragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonLoginEmail, @NonNull MaterialButton buttonLoginFb, @NonNull MaterialButton buttonLoginGoogle, @NonNull TextView textViewAppName, @NonNull TextView textViewDoNotHaveInvitation, @NonNull TextView textViewOptionsTitle, @NonNull TextView textViewSignup, @NonNull TextView textViewWelcome) {
        this.rootView = rootView;
        this.buttonLoginEmail = buttonLoginEmail;
        this.buttonLoginFb = buttonLoginFb;
        this.buttonLoginGoogle = buttonLoginGoogle;
        this.textViewAppName = textViewAppName;
        this.textViewDoNotHaveInvitation = textViewDoNotHaveInvitation;
        this.textViewOptionsTitle = textViewOptionsTitle;
        this.textViewSignup = textViewSignup;
        this.textViewWelcome = textViewWelcome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root's own layout_ attributes are dropped,
     * since there is no container to build layout params from.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. The view is always inflated unattached
     * and added afterwards, so the binding's root is the layout root, not parent.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Stops at the first absent view. For instance, if button_login_google is missing, the two
     * earlier buttons are found, the third lookup breaks out, and the five text lookups never run.
     */
    @NonNull
    public static FragmentLoginBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.button_login_email;
            MaterialButton buttonLoginEmail = ViewBindings.findChildViewById(rootView, id);
            if (buttonLoginEmail == null) {
                break missingId;
            }

            id = R.id.button_login_fb;
            MaterialButton buttonLoginFb = ViewBindings.findChildViewById(rootView, id);
            if (buttonLoginFb == null) {
                break missingId;
            }

            id = R.id.button_login_google;
            MaterialButton buttonLoginGoogle = ViewBindings.findChildViewById(rootView, id);
            if (buttonLoginGoogle == null) {
                break missingId;
            }

            // This id is spelled textView_app_name with a capital V, while the neighbouring ids
            // use text_view_. The field is still textViewAppName, so renaming the id in the layout
            // means changing this reference too.
            id = R.id.textView_app_name;
            TextView textViewAppName = ViewBindings.findChildViewById(rootView, id);
            if (textViewAppName == null) {
                break missingId;
            }

            id = R.id.text_view_do_not_have_invitation;
            TextView textViewDoNotHaveInvitation = ViewBindings.findChildViewById(rootView, id);
            if (textViewDoNotHaveInvitation == null) {
                break missingId;
            }

            id = R.id.text_view_options_title;
            TextView textViewOptionsTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewOptionsTitle == null) {
                break missingId;
            }

            id = R.id.text_view_signup;
            TextView textViewSignup = ViewBindings.findChildViewById(rootView, id);
            if (textViewSignup == null) {
                break missingId;
            }

            id = R.id.text_view_welcome;
            TextView textViewWelcome = ViewBindings.findChildViewById(rootView, id);
            if (textViewWelcome == null) {
                break missingId;
            }

            // Succeeds only when the root is a ConstraintLayout. Any other root type throws
            // ClassCastException, even though every lookup passed.
            return new FragmentLoginBinding((ConstraintLayout) rootView, buttonLoginEmail, buttonLoginFb, buttonLoginGoogle, textViewAppName, textViewDoNotHaveInvitation, textViewOptionsTitle, textViewSignup, textViewWelcome);
        }
        // Converts id, which still holds the failed lookup's value, into its resource name so the
        // NullPointerException message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
