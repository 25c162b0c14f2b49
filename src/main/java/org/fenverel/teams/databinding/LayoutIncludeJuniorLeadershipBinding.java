/*
 * Binds the form of the junior leadership include. bind looks up twenty-five child views by id in
 * a fixed order, stops with a NullPointerException at the first one missing, and hands the filled
 * array to a private constructor that casts each slot into its field. Because the constructor is
 * private, bind is the only way to get an instance, so every instance has all its fields set. No
 * inflate method exists here, so the caller must supply an already inflated root that is a
 * ConstraintLayout.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.checkbox.MaterialCheckBox;
import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout;

/** View binding of layout/layout_include_junior_leadership.xml. */
public final class LayoutIncludeJuniorLeadershipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView aboutChurchTv;

    @NonNull
    public final TextView aboutYouTv;

    /**
     * Eight fields use the project's ValidatableTextInputLayout. The cast in the constructor fails
     * with ClassCastException if the layout declares a different class under that id.
     */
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
    public final RadioButton memberNoRb;

    @NonNull
    public final RadioGroup memberRg;

    @NonNull
    public final RadioButton memberYesRb;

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

    /**
     * Slot i of views must hold the view for ids[i] in bind. For example, views[16] is member_rg
     * and is cast to RadioGroup, so inserting an id in the middle of the list shifts every later
     * cast by one.
     */
    private LayoutIncludeJuniorLeadershipBinding(@NonNull ConstraintLayout rootView, @NonNull View[] views) {
        this.rootView = rootView;
        this.aboutChurchTv = (TextView) views[0];
        this.aboutYouTv = (TextView) views[1];
        this.churchAddressTil = (ValidatableTextInputLayout) views[2];
        this.churchNameTil = (ValidatableTextInputLayout) views[3];
        this.conferenceNameTil = (ValidatableTextInputLayout) views[4];
        this.formCl = (ConstraintLayout) views[5];
        this.joinLeadershipDesTil = (ValidatableTextInputLayout) views[6];
        this.joinLeadershipDesTitle = (TextView) views[7];
        this.juniorAvatarIv = (ImageView) views[8];
        this.juniorCandidateTv = (TextView) views[9];
        this.juniorUserNameTv = (TextView) views[10];
        this.leadershipExperiencesTil = (ValidatableTextInputLayout) views[11];
        this.leadershipExperiencesTitle = (TextView) views[12];
        this.memberCb = (MaterialCheckBox) views[13];
        this.memberCheckTv = (TextView) views[14];
        this.memberNoRb = (RadioButton) views[15];
        this.memberRg = (RadioGroup) views[16];
        this.memberYesRb = (RadioButton) views[17];
        this.pastorEmailTil = (ValidatableTextInputLayout) views[18];
        this.pastorEmailTitle = (TextView) views[19];
        this.pastorNameTil = (ValidatableTextInputLayout) views[20];
        this.pastorNameTitle = (TextView) views[21];
        this.questionsHintTv = (TextView) views[22];
        this.whereIsYourChurchTil = (ValidatableTextInputLayout) views[23];
        this.whereIsYourChurchTitle = (TextView) views[24];
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIncludeJuniorLeadershipBinding bind(@NonNull View rootView) {
        // This array is the single source of order for the constructor's indexes 0 to 24. Its
        // length of twenty-five must equal the highest index plus one, or the constructor throws
        // ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.about_church_tv, R.id.about_you_tv, R.id.church_address_til, R.id.church_name_til, R.id.conference_name_til, R.id.form_cl, R.id.join_leadership_des_til, R.id.join_leadership_des_title, R.id.junior_avatar_iv, R.id.junior_candidate_tv, R.id.junior_user_name_tv, R.id.leadership_experiences_til, R.id.leadership_experiences_title, R.id.member_cb, R.id.member_check_tv, R.id.member_no_rb, R.id.member_rg, R.id.member_yes_rb, R.id.pastor_email_til, R.id.pastor_email_title, R.id.pastor_name_til, R.id.pastor_name_title, R.id.questions_hint_tv, R.id.where_is_your_church_til, R.id.where_is_your_church_title};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // findChildViewById searches the children of rootView and returns null rather than
            // throwing when the id is absent; the next check turns that null into an error.
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // getResourceName gives the full name of the id, so the message names the view
                // instead of a raw number. Once this throws, later ids are not checked.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // The root cast throws ClassCastException if the top view of the include is not a
        // ConstraintLayout.
        return new LayoutIncludeJuniorLeadershipBinding((ConstraintLayout) rootView, views);
    }
}
