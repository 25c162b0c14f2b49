/*
 * Binds eight required child views of a form screen using an ID array and a matching view array
 * instead of one local variable per view. bind walks the IDs in order, throws on the first missing
 * view, and passes the filled array to a private constructor that casts each slot to its field
 * type. There is no inflate here, so callers must inflate the tree themselves and then call bind.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout;

/** View binding of layout/fragment_servant_leadership_questionnaire.xml. */
public final class FragmentServantLeadershipQuestionnaireBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout formCl;

    @NonNull
    public final ValidatableTextInputLayout questionFirstTil;

    @NonNull
    public final TextView questionFirstTitle;

    @NonNull
    public final ValidatableTextInputLayout questionSecondTil;

    @NonNull
    public final TextView questionSecondTitle;

    @NonNull
    public final TextView sectionAboutCandidateTv;

    @NonNull
    public final TextView servantLeadershipDisclaimerTv;

    @NonNull
    public final AppCompatButton submitAcb;

    /**
     * Index i of views must be the view found for ids[i] in bind; for example, views[3] comes from
     * R.id.question_second_til and is cast to ValidatableTextInputLayout, so reordering either
     * array without the other throws ClassCastException or puts a view in the wrong field.
     */
    private FragmentServantLeadershipQuestionnaireBinding(@NonNull ConstraintLayout rootView, @NonNull View[] views) {
        this.rootView = rootView;
        this.formCl = (ConstraintLayout) views[0];
        this.questionFirstTil = (ValidatableTextInputLayout) views[1];
        this.questionFirstTitle = (TextView) views[2];
        this.questionSecondTil = (ValidatableTextInputLayout) views[3];
        this.questionSecondTitle = (TextView) views[4];
        this.sectionAboutCandidateTv = (TextView) views[5];
        this.servantLeadershipDisclaimerTv = (TextView) views[6];
        this.submitAcb = (AppCompatButton) views[7];
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServantLeadershipQuestionnaireBinding bind(@NonNull View rootView) {
        int[] ids = {R.id.form_cl, R.id.question_first_til, R.id.question_first_title, R.id.question_second_til, R.id.question_second_title, R.id.section_about_candidate_tv, R.id.servant_leadership_disclaimer_tv, R.id.submit_acb};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // Throws at the first null so the constructor never sees an empty slot; the
                // message uses the resource name of ids[i].
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        return new FragmentServantLeadershipQuestionnaireBinding((ConstraintLayout) rootView, views);
    }
}
