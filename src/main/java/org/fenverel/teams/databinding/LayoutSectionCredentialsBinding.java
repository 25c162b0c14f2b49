/*
 * Gives typed access to the recruiter credentials section: name and avatar, country, languages,
 * mail and WhatsApp contact texts, their hint labels, a section title and three nested
 * ConstraintLayout rows. Inflation ends in bind, which looks up fourteen children by ID below the
 * root and builds the binding only when all exist. The first absent child stops the search and is
 * named in a NullPointerException. Each found view is then kept in a final public field.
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
import org.fenverel.teams.R;

/** View binding of layout/layout_section_credentials.xml. */
public final class LayoutSectionCredentialsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView contactMailTv;

    @NonNull
    public final TextView countryNameTv;

    /**
     * The three details_*_cl fields are nested ConstraintLayouts, the same type as the root. bind
     * finds them only among the root's children, so the root itself can never stand in for one.
     */
    @NonNull
    public final ConstraintLayout detailsContactCl;

    @NonNull
    public final ConstraintLayout detailsNameCl;

    @NonNull
    public final ConstraintLayout detailsWhatsAppCl;

    @NonNull
    public final TextView languagesNameTv;

    @NonNull
    public final ImageView recruiterAvatarIv;

    @NonNull
    public final TextView recruiterNameTv;

    @NonNull
    public final TextView whatsAppContactTv;

    /**
     * From here on, the five fields are the section title and hint labels. bind looks them up
     * after the nine fields above, so they come last in both bind and the constructor.
     */
    @NonNull
    public final TextView detailsSectionTitleTv;

    @NonNull
    public final TextView recruiterHintTv;

    @NonNull
    public final TextView countryHintTv;

    @NonNull
    public final TextView languagesHintTv;

    @NonNull
    public final TextView contactHintTv;

    /**
     * Parameters run in two groups: the first nine in alphabetical field order, then the title and
     * hint labels in their own order. Ten are TextViews and three are ConstraintLayouts, so
     * swapping two of one type compiles and binds the wrong view.
     */
    public LayoutSectionCredentialsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contactMailTv, @NonNull TextView countryNameTv, @NonNull ConstraintLayout detailsContactCl, @NonNull ConstraintLayout detailsNameCl, @NonNull ConstraintLayout detailsWhatsAppCl, @NonNull TextView languagesNameTv, @NonNull ImageView recruiterAvatarIv, @NonNull TextView recruiterNameTv, @NonNull TextView whatsAppContactTv, @NonNull TextView detailsSectionTitleTv, @NonNull TextView recruiterHintTv, @NonNull TextView countryHintTv, @NonNull TextView languagesHintTv, @NonNull TextView contactHintTv) {
        this.rootView = rootView;
        this.contactMailTv = contactMailTv;
        this.countryNameTv = countryNameTv;
        this.detailsContactCl = detailsContactCl;
        this.detailsNameCl = detailsNameCl;
        this.detailsWhatsAppCl = detailsWhatsAppCl;
        this.languagesNameTv = languagesNameTv;
        this.recruiterAvatarIv = recruiterAvatarIv;
        this.recruiterNameTv = recruiterNameTv;
        this.whatsAppContactTv = whatsAppContactTv;
        this.detailsSectionTitleTv = detailsSectionTitleTv;
        this.recruiterHintTv = recruiterHintTv;
        this.countryHintTv = countryHintTv;
        this.languagesHintTv = languagesHintTv;
        this.contactHintTv = contactHintTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root gets no layout params from a container and is not attached.
     */
    @NonNull
    public static LayoutSectionCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSectionCredentialsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false, so the inflater only borrows parent's layout params.
        // Attachment is done by addView, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.layout_section_credentials, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSectionCredentialsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break carries the failing ID to the
        // error path. If every view but country_hint_tv is present, eleven lookups succeed and the
        // twelfth breaks with id at R.id.country_hint_tv. languages_hint_tv and contact_hint_tv
        // are then never searched.
        missingId: {
            id = R.id.contact_mail_tv;
            TextView contactMailTv = ViewBindings.findChildViewById(rootView, id);
            if (contactMailTv == null) {
                break missingId;
            }

            id = R.id.country_name_tv;
            TextView countryNameTv = ViewBindings.findChildViewById(rootView, id);
            if (countryNameTv == null) {
                break missingId;
            }

            id = R.id.details_contact_cl;
            // The ConstraintLayout type comes from this assignment, since findChildViewById is
            // generic. A view with this ID of another class throws ClassCastException here rather
            // than breaking to the error path.
            ConstraintLayout detailsContactCl = ViewBindings.findChildViewById(rootView, id);
            if (detailsContactCl == null) {
                break missingId;
            }

            id = R.id.details_name_cl;
            ConstraintLayout detailsNameCl = ViewBindings.findChildViewById(rootView, id);
            if (detailsNameCl == null) {
                break missingId;
            }

            id = R.id.details_whats_app_cl;
            ConstraintLayout detailsWhatsAppCl = ViewBindings.findChildViewById(rootView, id);
            if (detailsWhatsAppCl == null) {
                break missingId;
            }

            id = R.id.languages_name_tv;
            TextView languagesNameTv = ViewBindings.findChildViewById(rootView, id);
            if (languagesNameTv == null) {
                break missingId;
            }

            id = R.id.recruiter_avatar_iv;
            ImageView recruiterAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (recruiterAvatarIv == null) {
                break missingId;
            }

            id = R.id.recruiter_name_tv;
            TextView recruiterNameTv = ViewBindings.findChildViewById(rootView, id);
            if (recruiterNameTv == null) {
                break missingId;
            }

            id = R.id.whats_app_contact_tv;
            TextView whatsAppContactTv = ViewBindings.findChildViewById(rootView, id);
            if (whatsAppContactTv == null) {
                break missingId;
            }

            id = R.id.details_section_title_tv;
            TextView detailsSectionTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (detailsSectionTitleTv == null) {
                break missingId;
            }

            id = R.id.recruiter_hint_tv;
            TextView recruiterHintTv = ViewBindings.findChildViewById(rootView, id);
            if (recruiterHintTv == null) {
                break missingId;
            }

            id = R.id.country_hint_tv;
            TextView countryHintTv = ViewBindings.findChildViewById(rootView, id);
            if (countryHintTv == null) {
                break missingId;
            }

            id = R.id.languages_hint_tv;
            TextView languagesHintTv = ViewBindings.findChildViewById(rootView, id);
            if (languagesHintTv == null) {
                break missingId;
            }

            id = R.id.contact_hint_tv;
            TextView contactHintTv = ViewBindings.findChildViewById(rootView, id);
            if (contactHintTv == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded. The root cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new LayoutSectionCredentialsBinding((ConstraintLayout) rootView, contactMailTv, countryNameTv, detailsContactCl, detailsNameCl, detailsWhatsAppCl, languagesNameTv, recruiterAvatarIv, recruiterNameTv, whatsAppContactTv, detailsSectionTitleTv, recruiterHintTv, countryHintTv, languagesHintTv, contactHintTv);
        }
        // getResourceName turns the failing numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
