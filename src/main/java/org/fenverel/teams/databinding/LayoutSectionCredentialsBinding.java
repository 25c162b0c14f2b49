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

    public LayoutSectionCredentialsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contactMailTv, @NonNull TextView countryNameTv, @NonNull ConstraintLayout detailsContactCl, @NonNull ConstraintLayout detailsNameCl, @NonNull ConstraintLayout detailsWhatsAppCl, @NonNull TextView languagesNameTv, @NonNull ImageView recruiterAvatarIv, @NonNull TextView recruiterNameTv, @NonNull TextView whatsAppContactTv) {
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
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSectionCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSectionCredentialsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_section_credentials, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSectionCredentialsBinding bind(@NonNull View rootView) {
        int id;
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

            return new LayoutSectionCredentialsBinding((ConstraintLayout) rootView, contactMailTv, countryNameTv, detailsContactCl, detailsNameCl, detailsWhatsAppCl, languagesNameTv, recruiterAvatarIv, recruiterNameTv, whatsAppContactTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
