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
import com.google.android.material.checkbox.MaterialCheckBox;
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/layout_include_junior_leadership.xml. */
public final class LayoutIncludeJuniorLeadershipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView aboutChurchTv;

    @NonNull
    public final TextView aboutYouTv;

    @NonNull
    public final ValidatableTextInputLayout churchAddressTil;

    @NonNull
    public final ValidatableTextInputLayout churchNameTil;

    @NonNull
    public final ValidatableTextInputLayout conferenceNameTil;

    @NonNull
    public final ConstraintLayout formCl;

    @NonNull
    public final ValidatableTextInputLayout joinLeadershipDesTil;

    @NonNull
    public final TextView joinLeadershipDesTitle;

    @NonNull
    public final ImageView juniorAvatarIv;

    @NonNull
    public final TextView juniorCandidateTv;

    @NonNull
    public final TextView juniorUserNameTv;

    @NonNull
    public final ValidatableTextInputLayout leadershipExperiencesTil;

    @NonNull
    public final TextView leadershipExperiencesTitle;

    @NonNull
    public final MaterialCheckBox memberCb;

    @NonNull
    public final TextView memberCheckTv;

    @NonNull
    public final TextView memberNoRb;

    @NonNull
    public final TextView memberYesRb;

    @NonNull
    public final ValidatableTextInputLayout pastorEmailTil;

    @NonNull
    public final TextView pastorEmailTitle;

    @NonNull
    public final ValidatableTextInputLayout pastorNameTil;

    @NonNull
    public final TextView pastorNameTitle;

    @NonNull
    public final TextView questionsHintTv;

    @NonNull
    public final ValidatableTextInputLayout whereIsYourChurchTil;

    @NonNull
    public final TextView whereIsYourChurchTitle;

    public LayoutIncludeJuniorLeadershipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutChurchTv, @NonNull TextView aboutYouTv, @NonNull ValidatableTextInputLayout churchAddressTil, @NonNull ValidatableTextInputLayout churchNameTil, @NonNull ValidatableTextInputLayout conferenceNameTil, @NonNull ConstraintLayout formCl, @NonNull ValidatableTextInputLayout joinLeadershipDesTil, @NonNull TextView joinLeadershipDesTitle, @NonNull ImageView juniorAvatarIv, @NonNull TextView juniorCandidateTv, @NonNull TextView juniorUserNameTv, @NonNull ValidatableTextInputLayout leadershipExperiencesTil, @NonNull TextView leadershipExperiencesTitle, @NonNull MaterialCheckBox memberCb, @NonNull TextView memberCheckTv, @NonNull TextView memberNoRb, @NonNull TextView memberYesRb, @NonNull ValidatableTextInputLayout pastorEmailTil, @NonNull TextView pastorEmailTitle, @NonNull ValidatableTextInputLayout pastorNameTil, @NonNull TextView pastorNameTitle, @NonNull TextView questionsHintTv, @NonNull ValidatableTextInputLayout whereIsYourChurchTil, @NonNull TextView whereIsYourChurchTitle) {
        this.rootView = rootView;
        this.aboutChurchTv = aboutChurchTv;
        this.aboutYouTv = aboutYouTv;
        this.churchAddressTil = churchAddressTil;
        this.churchNameTil = churchNameTil;
        this.conferenceNameTil = conferenceNameTil;
        this.formCl = formCl;
        this.joinLeadershipDesTil = joinLeadershipDesTil;
        this.joinLeadershipDesTitle = joinLeadershipDesTitle;
        this.juniorAvatarIv = juniorAvatarIv;
        this.juniorCandidateTv = juniorCandidateTv;
        this.juniorUserNameTv = juniorUserNameTv;
        this.leadershipExperiencesTil = leadershipExperiencesTil;
        this.leadershipExperiencesTitle = leadershipExperiencesTitle;
        this.memberCb = memberCb;
        this.memberCheckTv = memberCheckTv;
        this.memberNoRb = memberNoRb;
        this.memberYesRb = memberYesRb;
        this.pastorEmailTil = pastorEmailTil;
        this.pastorEmailTitle = pastorEmailTitle;
        this.pastorNameTil = pastorNameTil;
        this.pastorNameTitle = pastorNameTitle;
        this.questionsHintTv = questionsHintTv;
        this.whereIsYourChurchTil = whereIsYourChurchTil;
        this.whereIsYourChurchTitle = whereIsYourChurchTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIncludeJuniorLeadershipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIncludeJuniorLeadershipBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_include_junior_leadership, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIncludeJuniorLeadershipBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.about_church_tv;
            TextView aboutChurchTv = ViewBindings.findChildViewById(rootView, id);
            if (aboutChurchTv == null) {
                break missingId;
            }

            id = R.id.about_you_tv;
            TextView aboutYouTv = ViewBindings.findChildViewById(rootView, id);
            if (aboutYouTv == null) {
                break missingId;
            }

            id = R.id.church_address_til;
            ValidatableTextInputLayout churchAddressTil = ViewBindings.findChildViewById(rootView, id);
            if (churchAddressTil == null) {
                break missingId;
            }

            id = R.id.church_name_til;
            ValidatableTextInputLayout churchNameTil = ViewBindings.findChildViewById(rootView, id);
            if (churchNameTil == null) {
                break missingId;
            }

            id = R.id.conference_name_til;
            ValidatableTextInputLayout conferenceNameTil = ViewBindings.findChildViewById(rootView, id);
            if (conferenceNameTil == null) {
                break missingId;
            }

            id = R.id.form_cl;
            ConstraintLayout formCl = ViewBindings.findChildViewById(rootView, id);
            if (formCl == null) {
                break missingId;
            }

            id = R.id.join_leadership_des_til;
            ValidatableTextInputLayout joinLeadershipDesTil = ViewBindings.findChildViewById(rootView, id);
            if (joinLeadershipDesTil == null) {
                break missingId;
            }

            id = R.id.join_leadership_des_title;
            TextView joinLeadershipDesTitle = ViewBindings.findChildViewById(rootView, id);
            if (joinLeadershipDesTitle == null) {
                break missingId;
            }

            id = R.id.junior_avatar_iv;
            ImageView juniorAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (juniorAvatarIv == null) {
                break missingId;
            }

            id = R.id.junior_candidate_tv;
            TextView juniorCandidateTv = ViewBindings.findChildViewById(rootView, id);
            if (juniorCandidateTv == null) {
                break missingId;
            }

            id = R.id.junior_user_name_tv;
            TextView juniorUserNameTv = ViewBindings.findChildViewById(rootView, id);
            if (juniorUserNameTv == null) {
                break missingId;
            }

            id = R.id.leadership_experiences_til;
            ValidatableTextInputLayout leadershipExperiencesTil = ViewBindings.findChildViewById(rootView, id);
            if (leadershipExperiencesTil == null) {
                break missingId;
            }

            id = R.id.leadership_experiences_title;
            TextView leadershipExperiencesTitle = ViewBindings.findChildViewById(rootView, id);
            if (leadershipExperiencesTitle == null) {
                break missingId;
            }

            id = R.id.member_cb;
            MaterialCheckBox memberCb = ViewBindings.findChildViewById(rootView, id);
            if (memberCb == null) {
                break missingId;
            }

            id = R.id.member_check_tv;
            TextView memberCheckTv = ViewBindings.findChildViewById(rootView, id);
            if (memberCheckTv == null) {
                break missingId;
            }

            id = R.id.member_no_rb;
            TextView memberNoRb = ViewBindings.findChildViewById(rootView, id);
            if (memberNoRb == null) {
                break missingId;
            }

            id = R.id.member_yes_rb;
            TextView memberYesRb = ViewBindings.findChildViewById(rootView, id);
            if (memberYesRb == null) {
                break missingId;
            }

            id = R.id.pastor_email_til;
            ValidatableTextInputLayout pastorEmailTil = ViewBindings.findChildViewById(rootView, id);
            if (pastorEmailTil == null) {
                break missingId;
            }

            id = R.id.pastor_email_title;
            TextView pastorEmailTitle = ViewBindings.findChildViewById(rootView, id);
            if (pastorEmailTitle == null) {
                break missingId;
            }

            id = R.id.pastor_name_til;
            ValidatableTextInputLayout pastorNameTil = ViewBindings.findChildViewById(rootView, id);
            if (pastorNameTil == null) {
                break missingId;
            }

            id = R.id.pastor_name_title;
            TextView pastorNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (pastorNameTitle == null) {
                break missingId;
            }

            id = R.id.questions_hint_tv;
            TextView questionsHintTv = ViewBindings.findChildViewById(rootView, id);
            if (questionsHintTv == null) {
                break missingId;
            }

            id = R.id.where_is_your_church_til;
            ValidatableTextInputLayout whereIsYourChurchTil = ViewBindings.findChildViewById(rootView, id);
            if (whereIsYourChurchTil == null) {
                break missingId;
            }

            id = R.id.where_is_your_church_title;
            TextView whereIsYourChurchTitle = ViewBindings.findChildViewById(rootView, id);
            if (whereIsYourChurchTitle == null) {
                break missingId;
            }

            return new LayoutIncludeJuniorLeadershipBinding((ConstraintLayout) rootView, aboutChurchTv, aboutYouTv, churchAddressTil, churchNameTil, conferenceNameTil, formCl, joinLeadershipDesTil, joinLeadershipDesTitle, juniorAvatarIv, juniorCandidateTv, juniorUserNameTv, leadershipExperiencesTil, leadershipExperiencesTitle, memberCb, memberCheckTv, memberNoRb, memberYesRb, pastorEmailTil, pastorEmailTitle, pastorNameTil, pastorNameTitle, questionsHintTv, whereIsYourChurchTil, whereIsYourChurchTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
