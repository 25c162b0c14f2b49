/*
 * Builds the view binding for the about-application screen from an inflated view and fills it with
 * translated text. setupView checks the toolbar and the included about layout in the root view,
 * then nine children inside that layout, in a fixed order. Only when all of them are non-null does
 * it build LayoutAboutApplicationBinding and FragmentAboutApplicationBinding, store the result in
 * binding, wire the toolbar's back navigation and set six translated strings. If any view is
 * absent it throws a NullPointerException naming the resource of the first missing id.
 */
package org.fenverel.teams.components.about_application;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.p0_2;

import org.fenverel.teams.databinding.LayoutAboutApplicationBinding;

import org.fenverel.teams.databinding.FragmentAboutApplicationBinding;
import com.google.android.material.appbar.MaterialToolbar;

import gb.b_2;

import org.fenverel.teams.utils.NavControllerProvider;

import org.fenverel.teams.R;
import org.fenverel.teams.core.base.BaseFragment;

/**
 * Fragment for the about-application screen; all its views are reached through binding, which
 * stays null until setupView has found every required view.
 */
public final class AboutApplicationFragment extends BaseFragment {

    /**
     * Set once in setupView after every required view was found; each later read in that method
     * checks it for null again before use.
     */
    public FragmentAboutApplicationBinding binding;

    public AboutApplicationFragment() {
        super(R.layout.fragment_about_application);
    }


    @Override
    public final void setupView(View view) {
        b_2.m("view", view);
        // missingId always holds the root-level id being checked, so when a lookup returns null
        // the throw at the end of the method names that id; it moves to the layout id only after
        // the toolbar was found.
        int missingId = R.id.about_application_tb;
        MaterialToolbar aboutApplicationTb = (MaterialToolbar) p0_2.r(
                view, R.id.about_application_tb);
        if (aboutApplicationTb != null) {
            missingId = R.id.layout_about_application;
            View aboutLayout = p0_2.r(view, R.id.layout_about_application);
            // From here on the children are looked up inside aboutLayout rather than the root
            // view, and missingChildId plays the same role for them that missingId plays for the
            // root.
            if (aboutLayout != null) {
                // Each check below first sets missingChildId to the id about to be looked up, and
                // a null result skips the rest of the chain and falls through to the throw after
                // it. For example, if the toolbar, the layout, about_bible_tv and
                // fenverel_teams_tv are found but description_about_tv is not, missingChildId
                // still equals R.id.description_about_tv and the exception names that resource.
                int missingChildId = R.id.about_bible_tv;
                TextView aboutBibleTv = (TextView) p0_2.r(aboutLayout, R.id.about_bible_tv);
                if (aboutBibleTv != null) {
                    missingChildId = R.id.fenverel_teams_tv;
                    TextView fenverelTeamsTv = (TextView) p0_2.r(aboutLayout, R.id.fenverel_teams_tv);
                    if (fenverelTeamsTv != null) {
                        missingChildId = R.id.description_about_tv;
                        TextView descriptionAboutTv = (TextView) p0_2.r(aboutLayout, R.id.description_about_tv);
                        if (descriptionAboutTv != null) {
                            missingChildId = R.id.description_about_two_tv;
                            TextView descriptionAboutTwoTv = (TextView) p0_2.r(aboutLayout, R.id.description_about_two_tv);
                            if (descriptionAboutTwoTv != null) {
                                missingChildId = R.id.guideline3;
                                Guideline guideline3 = (Guideline) p0_2.r(aboutLayout, R.id.guideline3);
                                if (guideline3 != null) {
                                    missingChildId = R.id.imageView;
                                    ImageView imageView = (ImageView) p0_2.r(aboutLayout, R.id.imageView);
                                    if (imageView != null) {
                                        missingChildId = R.id.imageView13;
                                        ImageView imageView13 = (ImageView) p0_2.r(aboutLayout, R.id.imageView13);
                                        if (imageView13 != null) {
                                            missingChildId = R.id.imageView14;
                                            ImageView imageView14 = (ImageView) p0_2.r(aboutLayout, R.id.imageView14);
                                            if (imageView14 != null) {
                                                missingChildId = R.id.what_is_tv;
                                                TextView whatIsTv = (TextView) p0_2.r(aboutLayout, R.id.what_is_tv);
                                                if (whatIsTv != null) {
                                                    // Both casts to ConstraintLayout assume that the
                                                    // included layout's root and the fragment's root
                                                    // view are ConstraintLayouts; any other type raises
                                                    // a ClassCastException here.
                                                    LayoutAboutApplicationBinding confirmOrDenyBinding = new LayoutAboutApplicationBinding(
                                                            (ConstraintLayout) aboutLayout, aboutBibleTv, fenverelTeamsTv,
                                                            descriptionAboutTv, descriptionAboutTwoTv, guideline3,
                                                            imageView, imageView13, imageView14, whatIsTv);
                                                    FragmentAboutApplicationBinding newBinding = new FragmentAboutApplicationBinding((ConstraintLayout) view,
                                                            aboutApplicationTb, confirmOrDenyBinding);
                                                    // binding is assigned before the listener and the
                                                    // text updates below, which all read it back through
                                                    // this field.
                                                    this.binding = newBinding;
                                                    MaterialToolbar materialToolbar = newBinding.aboutApplicationTb;
                                                    // The lambda captures this fragment and looks up its
                                                    // navigation controller only when the toolbar's
                                                    // navigation icon is clicked, then navigates up one
                                                    // level.
                                                    materialToolbar.setNavigationOnClickListener(v -> NavControllerProvider.findNavController(this).navigateUp());

                                                    FragmentAboutApplicationBinding toolbarBinding = this.binding;
                                                    if (toolbarBinding == null) {
                                                        b_2.X("binding");
                                                        throw null;
                                                    }
                                                    // The toolbar title and the five text views below
                                                    // all take their text from getTranslatedString with
                                                    // a string resource id, not from the layout's static
                                                    // text.
                                                    toolbarBinding.aboutApplicationTb.setTitle(getTranslatedString(R.string.i18_more_about_application));

                                                    FragmentAboutApplicationBinding whatIsBinding = this.binding;
                                                    if (whatIsBinding == null) {
                                                        b_2.X("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) whatIsBinding.layoutAboutApplication.whatIsTv).setText(getTranslatedString(R.string.i18_about_what_is));

                                                    FragmentAboutApplicationBinding binding = this.binding;
                                                    if (binding == null) {
                                                        b_2.X("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) binding.layoutAboutApplication.fenverelTeamsTv).setText(getTranslatedString(R.string.i18_about_fenverel_team));

                                                    FragmentAboutApplicationBinding binding2 = this.binding;
                                                    if (binding2 == null) {
                                                        b_2.X("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) binding2.layoutAboutApplication.descriptionAboutTv).setText(getTranslatedString(R.string.i18_about_content));

                                                    FragmentAboutApplicationBinding binding3 = this.binding;
                                                    if (binding3 == null) {
                                                        b_2.X("binding");
                                                        throw null;
                                                    }
                                                    binding3.layoutAboutApplication.aboutBibleTv.setText(getTranslatedString(R.string.i18_about_bible_text));

                                                    FragmentAboutApplicationBinding binding4 = this.binding;
                                                    if (binding4 == null) {
                                                        b_2.X("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) binding4.layoutAboutApplication.descriptionAboutTwoTv).setText(getTranslatedString(R.string.i18_about_author));

                                                    // Only this return leaves the method normally; every
                                                    // null found above ends in one of the two throws
                                                    // below.
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any child of aboutLayout was null; the resource name is looked up
                // through aboutLayout's resources.
                throw new NullPointerException("Missing required view with ID: ".concat(aboutLayout.getResources().getResourceName(missingChildId)));
            }
        }
        // Reached when the toolbar or the included layout itself was null, with missingId naming
        // which one.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
