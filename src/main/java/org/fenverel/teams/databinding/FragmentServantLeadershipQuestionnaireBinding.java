package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout;
import org.fenverel.teams.R;

/** View binding of layout/fragment_servant_leadership_questionnaire.xml. */
public final class FragmentServantLeadershipQuestionnaireBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout formCl;

    @NonNull
    public final ValidatableTextInputLayout questionFirstTil;

    @NonNull
    public final ValidatableTextInputLayout questionSecondTil;

    public FragmentServantLeadershipQuestionnaireBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout formCl, @NonNull ValidatableTextInputLayout questionFirstTil, @NonNull ValidatableTextInputLayout questionSecondTil) {
        this.rootView = rootView;
        this.formCl = formCl;
        this.questionFirstTil = questionFirstTil;
        this.questionSecondTil = questionSecondTil;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServantLeadershipQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServantLeadershipQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_servant_leadership_questionnaire, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServantLeadershipQuestionnaireBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.form_cl;
            ConstraintLayout formCl = ViewBindings.findChildViewById(rootView, id);
            if (formCl == null) {
                break missingId;
            }

            id = R.id.question_first_til;
            ValidatableTextInputLayout questionFirstTil = ViewBindings.findChildViewById(rootView, id);
            if (questionFirstTil == null) {
                break missingId;
            }

            id = R.id.question_second_til;
            ValidatableTextInputLayout questionSecondTil = ViewBindings.findChildViewById(rootView, id);
            if (questionSecondTil == null) {
                break missingId;
            }

            return new FragmentServantLeadershipQuestionnaireBinding((ConstraintLayout) rootView, formCl, questionFirstTil, questionSecondTil);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
