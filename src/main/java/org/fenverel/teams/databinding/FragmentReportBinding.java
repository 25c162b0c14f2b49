/*
 * Exposes the seven required views of the fragment_report layout through final fields, which bind
 * fills after finding each one by id under the root. inflate builds the tree, attaches it to a
 * parent only on request, and then calls bind, so both entry points share the same checks. The
 * first view that cannot be found aborts bind with a NullPointerException that names its id, and
 * no partial binding is returned.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/fragment_report.xml. */
public final class FragmentReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView betaFeedbackDesTv;

    @NonNull
    public final MaterialToolbar betaFeedbackTb;

    @NonNull
    public final MaterialButton buttonSend;

    @NonNull
    public final ImageView imageViewUserAvatar;

    @NonNull
    public final MaterialCardView selectUserCard;

    /**
     * A TextInputLayout wraps its input field, so the typed text is read through the field it
     * holds, for example via getEditText, not from this view.
     */
    @NonNull
    public final TextInputLayout textInputLayoutReport;

    @NonNull
    public final TextView textViewSelectUserTitle;

    /**
     * Stores each view as given. Callers other than bind get no check that the views are non-null
     * or belong to one tree.
     */
    public FragmentReportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView betaFeedbackDesTv, @NonNull MaterialToolbar betaFeedbackTb, @NonNull MaterialButton buttonSend, @NonNull ImageView imageViewUserAvatar, @NonNull MaterialCardView selectUserCard, @NonNull TextInputLayout textInputLayoutReport, @NonNull TextView textViewSelectUserTitle) {
        this.rootView = rootView;
        this.betaFeedbackDesTv = betaFeedbackDesTv;
        this.betaFeedbackTb = betaFeedbackTb;
        this.buttonSend = buttonSend;
        this.imageViewUserAvatar = imageViewUserAvatar;
        this.selectUserCard = selectUserCard;
        this.textInputLayoutReport = textInputLayoutReport;
        this.textViewSelectUserTitle = textViewSelectUserTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to shape the root's layout parameters, and attaching is left
        // to the branch below. Passing attachToParent true with a null parent would fail at
        // addView.
        View root = inflater.inflate(R.layout.fragment_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReportBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id on the failing view. Because
        // the order is fixed, if button_send and select_user_card are both missing, the message
        // names button_send.
        missingId: {
            id = R.id.beta_feedback_des_tv;
            TextView betaFeedbackDesTv = ViewBindings.findChildViewById(rootView, id);
            if (betaFeedbackDesTv == null) {
                break missingId;
            }

            id = R.id.beta_feedback_tb;
            MaterialToolbar betaFeedbackTb = ViewBindings.findChildViewById(rootView, id);
            if (betaFeedbackTb == null) {
                break missingId;
            }

            id = R.id.button_send;
            MaterialButton buttonSend = ViewBindings.findChildViewById(rootView, id);
            if (buttonSend == null) {
                break missingId;
            }

            id = R.id.image_view_user_avatar;
            ImageView imageViewUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUserAvatar == null) {
                break missingId;
            }

            id = R.id.select_user_card;
            MaterialCardView selectUserCard = ViewBindings.findChildViewById(rootView, id);
            if (selectUserCard == null) {
                break missingId;
            }

            id = R.id.text_input_layout_report;
            // Assigning the generic lookup to TextInputLayout casts it, so a view of another class
            // with this id fails here with ClassCastException.
            TextInputLayout textInputLayoutReport = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutReport == null) {
                break missingId;
            }

            id = R.id.text_view_select_user_title;
            TextView textViewSelectUserTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewSelectUserTitle == null) {
                break missingId;
            }

            // Only reached when all seven lookups succeeded. The cast of rootView assumes the
            // layout's top view is a ConstraintLayout.
            return new FragmentReportBinding((ConstraintLayout) rootView, betaFeedbackDesTv, betaFeedbackTb, buttonSend, imageViewUserAvatar, selectUserCard, textInputLayoutReport, textViewSelectUserTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
