/*
 * Holds direct references to the questionnaire form's views, so a screen can reach the form
 * container, the disclaimer and section texts, five titled input layouts and the submit button
 * without repeated lookups. inflate builds the view tree from the layout and passes its root to
 * bind. bind finds every required child by id and either returns a fully populated instance or
 * throws. Every field is final and set once by the constructor, so one instance belongs to exactly
 * one view tree.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/fragment_global_leadership_questionnaire.xml. */
public final class FragmentGlobalLeadershipQuestionnaireBinding implements ViewBinding {
    /**
     * The top of the inflated tree. It is private and exposed only through getRoot, so callers
     * attach or return the same view that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout formCl;

    @NonNull
    public final TextView globalLeadershipDisclaimerTv;

    /**
     * Each of the five question slots pairs a ValidatableTextInputLayout with a TextView title.
     * The two are looked up separately, so both must exist for bind to succeed.
     */
    @NonNull
    public final ValidatableTextInputLayout questionFifthTil;

    @NonNull
    public final TextView questionFifthTitle;

    @NonNull
    public final ValidatableTextInputLayout questionFirstTil;

    @NonNull
    public final TextView questionFirstTitle;

    @NonNull
    public final ValidatableTextInputLayout questionFourthTil;

    @NonNull
    public final TextView questionFourthTitle;

    @NonNull
    public final ValidatableTextInputLayout questionSecondTil;

    @NonNull
    public final TextView questionSecondTitle;

    @NonNull
    public final ValidatableTextInputLayout questionThirdTil;

    @NonNull
    public final TextView questionThirdTitle;

    @NonNull
    public final TextView sectionAboutCandidateTv;

    @NonNull
    public final AppCompatButton submitAcb;

    public FragmentGlobalLeadershipQuestionnaireBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout formCl, @NonNull TextView globalLeadershipDisclaimerTv, @NonNull ValidatableTextInputLayout questionFifthTil, @NonNull TextView questionFifthTitle, @NonNull ValidatableTextInputLayout questionFirstTil, @NonNull TextView questionFirstTitle, @NonNull ValidatableTextInputLayout questionFourthTil, @NonNull TextView questionFourthTitle, @NonNull ValidatableTextInputLayout questionSecondTil, @NonNull TextView questionSecondTitle, @NonNull ValidatableTextInputLayout questionThirdTil, @NonNull TextView questionThirdTitle, @NonNull TextView sectionAboutCandidateTv, @NonNull AppCompatButton submitAcb) {
        this.rootView = rootView;
        this.formCl = formCl;
        this.globalLeadershipDisclaimerTv = globalLeadershipDisclaimerTv;
        this.questionFifthTil = questionFifthTil;
        this.questionFifthTitle = questionFifthTitle;
        this.questionFirstTil = questionFirstTil;
        this.questionFirstTitle = questionFirstTitle;
        this.questionFourthTil = questionFourthTil;
        this.questionFourthTitle = questionFourthTitle;
        this.questionSecondTil = questionSecondTil;
        this.questionSecondTitle = questionSecondTitle;
        this.questionThirdTil = questionThirdTil;
        this.questionThirdTitle = questionThirdTitle;
        this.sectionAboutCandidateTv = sectionAboutCandidateTv;
        this.submitAcb = submitAcb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. Because the inflater has no container to build layout params from,
     * the root's own layout_ attributes are dropped.
     */
    @NonNull
    public static FragmentGlobalLeadershipQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGlobalLeadershipQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed even though attachment happens later, so the inflater can still
        // build the root's layout params from it. Adding the view separately makes the returned
        // root the layout's own root rather than the parent. When attachToParent is true, parent
        // must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_global_leadership_questionnaire, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first missing view. For example, if form_cl and
     * global_leadership_disclaimer_tv are found but question_fifth_til is not, the block exits
     * there, the remaining eleven ids are never checked, and the exception names
     * question_fifth_til.
     */
    @NonNull
    public static FragmentGlobalLeadershipQuestionnaireBinding bind(@NonNull View rootView) {
        // Always holds the id of the most recent lookup. When control leaves the block early, that
        // is the lookup that failed, so the error message below can name it.
        int id;
        missingId: {
            id = R.id.form_cl;
            ConstraintLayout formCl = ViewBindings.findChildViewById(rootView, id);
            if (formCl == null) {
                break missingId;
            }

            id = R.id.global_leadership_disclaimer_tv;
            TextView globalLeadershipDisclaimerTv = ViewBindings.findChildViewById(rootView, id);
            if (globalLeadershipDisclaimerTv == null) {
                break missingId;
            }

            id = R.id.question_fifth_til;
            ValidatableTextInputLayout questionFifthTil = ViewBindings.findChildViewById(rootView, id);
            if (questionFifthTil == null) {
                break missingId;
            }

            id = R.id.question_fifth_title;
            TextView questionFifthTitle = ViewBindings.findChildViewById(rootView, id);
            if (questionFifthTitle == null) {
                break missingId;
            }

            id = R.id.question_first_til;
            ValidatableTextInputLayout questionFirstTil = ViewBindings.findChildViewById(rootView, id);
            if (questionFirstTil == null) {
                break missingId;
            }

            id = R.id.question_first_title;
            TextView questionFirstTitle = ViewBindings.findChildViewById(rootView, id);
            if (questionFirstTitle == null) {
                break missingId;
            }

            id = R.id.question_fourth_til;
            ValidatableTextInputLayout questionFourthTil = ViewBindings.findChildViewById(rootView, id);
            if (questionFourthTil == null) {
                break missingId;
            }

            id = R.id.question_fourth_title;
            TextView questionFourthTitle = ViewBindings.findChildViewById(rootView, id);
            if (questionFourthTitle == null) {
                break missingId;
            }

            id = R.id.question_second_til;
            ValidatableTextInputLayout questionSecondTil = ViewBindings.findChildViewById(rootView, id);
            if (questionSecondTil == null) {
                break missingId;
            }

            id = R.id.question_second_title;
            TextView questionSecondTitle = ViewBindings.findChildViewById(rootView, id);
            if (questionSecondTitle == null) {
                break missingId;
            }

            id = R.id.question_third_til;
            ValidatableTextInputLayout questionThirdTil = ViewBindings.findChildViewById(rootView, id);
            if (questionThirdTil == null) {
                break missingId;
            }

            id = R.id.question_third_title;
            TextView questionThirdTitle = ViewBindings.findChildViewById(rootView, id);
            if (questionThirdTitle == null) {
                break missingId;
            }

            id = R.id.section_about_candidate_tv;
            TextView sectionAboutCandidateTv = ViewBindings.findChildViewById(rootView, id);
            if (sectionAboutCandidateTv == null) {
                break missingId;
            }

            id = R.id.submit_acb;
            AppCompatButton submitAcb = ViewBindings.findChildViewById(rootView, id);
            if (submitAcb == null) {
                break missingId;
            }

            // The cast requires the root passed in to be a ConstraintLayout. Any other root type
            // throws ClassCastException here, even when every child was found.
            return new FragmentGlobalLeadershipQuestionnaireBinding((ConstraintLayout) rootView, formCl, globalLeadershipDisclaimerTv, questionFifthTil, questionFifthTitle, questionFirstTil, questionFirstTitle, questionFourthTil, questionFourthTitle, questionSecondTil, questionSecondTitle, questionThirdTil, questionThirdTitle, sectionAboutCandidateTv, submitAcb);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // shows a readable name instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
