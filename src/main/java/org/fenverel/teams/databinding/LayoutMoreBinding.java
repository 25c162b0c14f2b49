/*
 * Binds the More screen layout: the card and label of each menu entry, a description text, the
 * sign-out button, and the user's avatar, name, email and phone. inflate builds the layout, adds
 * it to a parent when asked, and calls bind. bind finds twenty children one after another and
 * either returns a full binding or throws a NullPointerException naming the first id not found.
 * The constructor stores each view once, and getRoot returns the private root.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;

/** View binding of layout/layout_more.xml. */
public final class LayoutMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each menu entry is a card plus a TextView held in a separate field, as with
     * aboutAdventistsCard and aboutAdventistsTv. Both are found independently, so bind succeeds
     * whether or not the text view sits inside its card.
     */
    @NonNull
    public final MaterialCardView aboutAdventistsCard;

    @NonNull
    public final TextView aboutAdventistsTv;

    @NonNull
    public final MaterialCardView aboutApplicationCard;

    @NonNull
    public final TextView aboutApplicationTv;

    @NonNull
    public final MaterialCardView betaFeedbackCard;

    @NonNull
    public final TextView betaFeedbackTv;

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final MaterialCardView legalCard;

    @NonNull
    public final TextView legalTv;

    @NonNull
    public final MaterialCardView organizationsCard;

    @NonNull
    public final TextView organizationsTv;

    @NonNull
    public final MaterialCardView recruitmentResourcesCard;

    @NonNull
    public final TextView recruitmentResourcesTv;

    @NonNull
    public final MaterialCardView reportUserCard;

    @NonNull
    public final TextView reportUserTv;

    /**
     * The only MaterialButton among the fields; the menu entries above are cards, not buttons.
     */
    @NonNull
    public final MaterialButton signOutBtn;

    @NonNull
    public final ImageView userAvatarIv;

    @NonNull
    public final TextView userEmailTv;

    @NonNull
    public final TextView userNameTv;

    @NonNull
    public final TextView userPhoneTv;

    /**
     * Takes twenty views in a fixed order, many of them of the same type. The seven
     * MaterialCardView parameters and the eleven TextView parameters can be swapped in a call
     * without a compile error, which would bind a label to another entry.
     */
    public LayoutMoreBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView aboutAdventistsCard, @NonNull TextView aboutAdventistsTv, @NonNull MaterialCardView aboutApplicationCard, @NonNull TextView aboutApplicationTv, @NonNull MaterialCardView betaFeedbackCard, @NonNull TextView betaFeedbackTv, @NonNull TextView descriptionTv, @NonNull MaterialCardView legalCard, @NonNull TextView legalTv, @NonNull MaterialCardView organizationsCard, @NonNull TextView organizationsTv, @NonNull MaterialCardView recruitmentResourcesCard, @NonNull TextView recruitmentResourcesTv, @NonNull MaterialCardView reportUserCard, @NonNull TextView reportUserTv, @NonNull MaterialButton signOutBtn, @NonNull ImageView userAvatarIv, @NonNull TextView userEmailTv, @NonNull TextView userNameTv, @NonNull TextView userPhoneTv) {
        this.rootView = rootView;
        this.aboutAdventistsCard = aboutAdventistsCard;
        this.aboutAdventistsTv = aboutAdventistsTv;
        this.aboutApplicationCard = aboutApplicationCard;
        this.aboutApplicationTv = aboutApplicationTv;
        this.betaFeedbackCard = betaFeedbackCard;
        this.betaFeedbackTv = betaFeedbackTv;
        this.descriptionTv = descriptionTv;
        this.legalCard = legalCard;
        this.legalTv = legalTv;
        this.organizationsCard = organizationsCard;
        this.organizationsTv = organizationsTv;
        this.recruitmentResourcesCard = recruitmentResourcesCard;
        this.recruitmentResourcesTv = recruitmentResourcesTv;
        this.reportUserCard = reportUserCard;
        this.reportUserTv = reportUserTv;
        this.signOutBtn = signOutBtn;
        this.userAvatarIv = userAvatarIv;
        this.userEmailTv = userEmailTv;
        this.userNameTv = userNameTv;
        this.userPhoneTv = userPhoneTv;
    }

    /**
     * Returns the private root given to the constructor; this is how callers reach the top view to
     * display it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // No-parent shorthand: the root is inflated without parent layout params and returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMoreBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout itself rather than parent;
        // attaching, when asked, is done by hand next.
        View root = inflater.inflate(R.layout.layout_more, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMoreBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last id tried, so breaking out of this block leads straight to the
        // throw with the right name. A pass in which every lookup succeeds returns before reaching
        // the throw.
        missingId: {
            // Lookups run in constructor order and stop at the first miss. If both legal_tv and
            // user_phone_tv were absent, the break at legal_tv would fire first, and only legal_tv
            // would be reported.
            id = R.id.about_adventists_card;
            MaterialCardView aboutAdventistsCard = ViewBindings.findChildViewById(rootView, id);
            if (aboutAdventistsCard == null) {
                break missingId;
            }

            id = R.id.about_adventists_tv;
            TextView aboutAdventistsTv = ViewBindings.findChildViewById(rootView, id);
            if (aboutAdventistsTv == null) {
                break missingId;
            }

            id = R.id.about_application_card;
            MaterialCardView aboutApplicationCard = ViewBindings.findChildViewById(rootView, id);
            if (aboutApplicationCard == null) {
                break missingId;
            }

            id = R.id.about_application_tv;
            TextView aboutApplicationTv = ViewBindings.findChildViewById(rootView, id);
            if (aboutApplicationTv == null) {
                break missingId;
            }

            id = R.id.beta_feedback_card;
            MaterialCardView betaFeedbackCard = ViewBindings.findChildViewById(rootView, id);
            if (betaFeedbackCard == null) {
                break missingId;
            }

            id = R.id.beta_feedback_tv;
            TextView betaFeedbackTv = ViewBindings.findChildViewById(rootView, id);
            if (betaFeedbackTv == null) {
                break missingId;
            }

            id = R.id.description_tv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }

            id = R.id.legal_card;
            MaterialCardView legalCard = ViewBindings.findChildViewById(rootView, id);
            if (legalCard == null) {
                break missingId;
            }

            id = R.id.legal_tv;
            TextView legalTv = ViewBindings.findChildViewById(rootView, id);
            if (legalTv == null) {
                break missingId;
            }

            id = R.id.organizations_card;
            MaterialCardView organizationsCard = ViewBindings.findChildViewById(rootView, id);
            if (organizationsCard == null) {
                break missingId;
            }

            id = R.id.organizations_tv;
            TextView organizationsTv = ViewBindings.findChildViewById(rootView, id);
            if (organizationsTv == null) {
                break missingId;
            }

            id = R.id.recruitment_resources_card;
            MaterialCardView recruitmentResourcesCard = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentResourcesCard == null) {
                break missingId;
            }

            id = R.id.recruitment_resources_tv;
            TextView recruitmentResourcesTv = ViewBindings.findChildViewById(rootView, id);
            if (recruitmentResourcesTv == null) {
                break missingId;
            }

            id = R.id.report_user_card;
            MaterialCardView reportUserCard = ViewBindings.findChildViewById(rootView, id);
            if (reportUserCard == null) {
                break missingId;
            }

            id = R.id.report_user_tv;
            TextView reportUserTv = ViewBindings.findChildViewById(rootView, id);
            if (reportUserTv == null) {
                break missingId;
            }

            // findChildViewById is generic, so the declared type of each local decides the cast. A
            // view of another class under this id fails here with ClassCastException, not with a
            // null.
            id = R.id.sign_out_btn;
            MaterialButton signOutBtn = ViewBindings.findChildViewById(rootView, id);
            if (signOutBtn == null) {
                break missingId;
            }

            id = R.id.user_avatar_iv;
            ImageView userAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (userAvatarIv == null) {
                break missingId;
            }

            id = R.id.user_email_tv;
            TextView userEmailTv = ViewBindings.findChildViewById(rootView, id);
            if (userEmailTv == null) {
                break missingId;
            }

            id = R.id.user_name_tv;
            TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
            if (userNameTv == null) {
                break missingId;
            }

            // This is the last lookup, so a miss here means every earlier view was found and
            // user_phone_tv alone is reported.
            id = R.id.user_phone_tv;
            TextView userPhoneTv = ViewBindings.findChildViewById(rootView, id);
            if (userPhoneTv == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded. The root cast throws
            // ClassCastException if the top view of the layout is not a ConstraintLayout.
            return new LayoutMoreBinding((ConstraintLayout) rootView, aboutAdventistsCard, aboutAdventistsTv, aboutApplicationCard, aboutApplicationTv, betaFeedbackCard, betaFeedbackTv, descriptionTv, legalCard, legalTv, organizationsCard, organizationsTv, recruitmentResourcesCard, recruitmentResourcesTv, reportUserCard, reportUserTv, signOutBtn, userAvatarIv, userEmailTv, userNameTv, userPhoneTv);
        }
        // getResourceName turns the numeric id into its full name, with package and type, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
