/*
 * Shows a translated information page under a toolbar whose navigation button navigates up.
 * setupView takes each required child view from the created layout and throws a
 * NullPointerException naming the first missing ID. It then builds the nested bindings, stores
 * them in the binding field, and sets the toolbar title and five text views to strings from
 * getTranslatedString.
 */
package org.fenverel.teams.components.about_adventists;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.p0_2;

import org.fenverel.teams.databinding.FragmentAboutFenverelBinding;
import com.google.android.material.appbar.MaterialToolbar;

import runtime.Intrinsics;

import org.fenverel.teams.R;
import org.fenverel.teams.core.base.BaseFragment;

import org.fenverel.teams.utils.NavControllerProvider;

import org.fenverel.teams.databinding.LayoutAboutFenverelBinding;

/**
 * Passes fragment_about_fenverel to BaseFragment, and does all of its view work in setupView.
 */
public final class AboutFenverelFragment extends BaseFragment {
    /**
     * Null until setupView assigns it. Each later read in setupView is checked, and a null value
     * throws an uninitialized-property exception naming binding.
     */
    public FragmentAboutFenverelBinding binding;
    public static final int DEFAULT_STATE = 0;

    public AboutFenverelFragment() {
        super(R.layout.fragment_about_fenverel);
    }

    @Override
    public final void setupView(View view) {
        Intrinsics.m("view", view);
        // viewId is set to each ID just before that view is requested, so the exception at the end
        // names the one that came back null. For example, a missing imageView3 leaves viewId at
        // R.id.imageView3.
        int viewId = R.id.about_adventists_tb;
        MaterialToolbar toolBar = (MaterialToolbar) p0_2.r(view, R.id.about_adventists_tb);
        if (toolBar != null) {
            viewId = R.id.layout_about_fenverel;
            // Every view after this one is taken from inside layout_about_fenverel, not from the
            // fragment root.
            View view2 = p0_2.r(view, R.id.layout_about_fenverel);
            if (view2 != null) {
                viewId = R.id.about_fenverel_content_tv;
                TextView aboutAdventPropertyTV = (TextView) p0_2.r(view2, R.id.about_fenverel_content_tv);
                if (aboutAdventPropertyTV != null) {
                    viewId = R.id.about_fenverel_logo_iv;
                    ImageView aboutAdventLogoIV = (ImageView) p0_2.r(view2, R.id.about_fenverel_logo_iv);
                    if (aboutAdventLogoIV != null) {
                        viewId = R.id.about_fenverel_title_tv;
                        TextView aboutAdventTitleTV = (TextView) p0_2.r(view2, R.id.about_fenverel_title_tv);
                        if (aboutAdventTitleTV != null) {
                            viewId = R.id.guideline4;
                            Guideline leftGuideLine = (Guideline) p0_2.r(view2, R.id.guideline4);
                            if (leftGuideLine != null) {
                                viewId = R.id.imageView3;
                                ImageView white_cross_logo = (ImageView) p0_2.r(view2, R.id.imageView3);
                                if (white_cross_logo != null) {
                                    viewId = R.id.seventh_day_fenverel_tv;
                                    TextView seventhDayFenverelTV = (TextView) p0_2.r(view2, R.id.seventh_day_fenverel_tv);
                                    if (seventhDayFenverelTV != null) {
                                        viewId = R.id.seventh_day_content_tv;
                                        TextView seventhDayContentTV = (TextView) p0_2.r(view2, R.id.seventh_day_content_tv);
                                        if (seventhDayContentTV != null) {
                                            viewId = R.id.who_are_tv;
                                            TextView whoAretv = (TextView) p0_2.r(view2, R.id.who_are_tv);
                                            if (whoAretv != null) {
                                                // Reached only when all eight child views are
                                                // non-null; view2 is cast to ConstraintLayout as the
                                                // root of the inner binding.
                                                LayoutAboutFenverelBinding aboutContentBinding = new LayoutAboutFenverelBinding((ConstraintLayout) view2,
                                                        aboutAdventPropertyTV, aboutAdventLogoIV, aboutAdventTitleTV, leftGuideLine, white_cross_logo, seventhDayFenverelTV,
                                                        seventhDayContentTV, whoAretv);
                                                // The outer binding pairs the root view, the toolbar
                                                // and the inner binding; it is stored before any
                                                // text is set.
                                                FragmentAboutFenverelBinding binding = new FragmentAboutFenverelBinding((ConstraintLayout) view, toolBar, aboutContentBinding);
                                                this.binding = binding;
                                                // Tapping the toolbar's navigation icon navigates up
                                                // via the fragment's NavController.
                                                binding.aboutAdventistsTb.setNavigationOnClickListener(v -> NavControllerProvider.findNavController(this).navigateUp());
                                                FragmentAboutFenverelBinding c2Binding = this.binding;
                                                if (c2Binding != null) {
                                                    // Toolbar title comes from the translated
                                                    // i18_more_about_adventists string.
                                                    c2Binding.aboutAdventistsTb.setTitle(getTranslatedString(R.string.i18_more_about_adventists));
                                                    FragmentAboutFenverelBinding c2Binding2 = this.binding;
                                                    if (c2Binding2 != null) {
                                                        // The five text fields below are filled in a fixed
                                                        // sequence from the inner binding, each with its own
                                                        // translated resource.
                                                        LayoutAboutFenverelBinding aboutContentBinding2 = c2Binding2.layoutAboutFenverel;
                                                        ((TextView) aboutContentBinding2.whoAreTv).setText(getTranslatedString(R.string.i18_about_adventists_who_are));
                                                        FragmentAboutFenverelBinding c2Binding3 = this.binding;
                                                        if (c2Binding3 != null) {
                                                            LayoutAboutFenverelBinding aboutContentBinding3 = c2Binding3.layoutAboutFenverel;
                                                            ((TextView) aboutContentBinding3.sdaAdventistsTv).setText(getTranslatedString(R.string.i18_about_adventists_sda_adventists));
                                                            FragmentAboutFenverelBinding c2Binding4 = this.binding;
                                                            if (c2Binding4 != null) {
                                                                LayoutAboutFenverelBinding aboutContentBinding4 = c2Binding4.layoutAboutFenverel;
                                                                ((TextView) aboutContentBinding4.contentTv).setText(getTranslatedString(R.string.i18_about_adventists_content));
                                                                FragmentAboutFenverelBinding c2Binding5 = this.binding;
                                                                if (c2Binding5 != null) {
                                                                    LayoutAboutFenverelBinding aboutContentBinding5 = c2Binding5.layoutAboutFenverel;
                                                                    ((TextView) aboutContentBinding5.sloganTv).setText(getTranslatedString(R.string.i18_about_adventists_content_slogan));
                                                                    FragmentAboutFenverelBinding c2Binding6 = this.binding;
                                                                    if (c2Binding6 != null) {
                                                                        LayoutAboutFenverelBinding aboutContentBinding6 = c2Binding6.layoutAboutFenverel;
                                                                        ((TextView) aboutContentBinding6.verseTv).setText(getTranslatedString(R.string.i18_about_adventists_content_verse));
                                                                        return;
                                                                    }
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A child inside layout_about_fenverel was missing; its name is resolved through
                // view2's resources.
                String missingId = view2.getResources().getResourceName(viewId);
                NullPointerException ex = new NullPointerException("Missing required view with ID: ".concat(missingId));
                throw ex;
            }
        }
        // Reached when the toolbar or the layout_about_fenverel view itself is missing, so the
        // name is resolved through the root view's resources.
        String missingId = view.getResources().getResourceName(viewId);
        NullPointerException ex = new NullPointerException("Missing required view with ID: ".concat(missingId));
        throw ex;
    }
}
