/*
 * Builds the help screen's view binding by hand from the inflated layout, then fills the toolbar
 * and the three titled help points with translated strings. setupView looks up each required view
 * in turn. The toolbar and the included help layout are looked up under the root view, and the
 * remaining text and image views under that layout. Only when every lookup succeeds does it create
 * LayoutHelpBinding and FragmentHelpBinding and store the result in the binding field. The text is
 * then set through that field, and the toolbar's navigation button is wired to step back. A
 * missing view stops setup with a NullPointerException that names its resource.
 */
package org.fenverel.teams.components.help;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import org.fenverel.teams.databinding.FragmentHelpBinding;
import com.google.android.material.appbar.MaterialToolbar;

import runtime.Intrinsics;

import org.fenverel.teams.databinding.LayoutHelpBinding;

import org.fenverel.teams.utils.NavControllerProvider;

import org.fenverel.teams.R;
import org.fenverel.teams.core.base.BaseFragment;

public final class HelpFragment extends BaseFragment {
    public static final int NO_VALUE = 0;
    /**
     * Set only inside setupView, after every lookup has succeeded; until then it is null, and the
     * reads below would throw an uninitialized-property exception.
     */
    public FragmentHelpBinding binding;

    public HelpFragment() {
        // Passes the layout that setupView expects as its root view; every ID looked up below must
        // exist in that layout.
        super(R.layout.fragment_help);
    }

    @Override
    public final void setupView(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        // missingId is updated just before each lookup, so when a lookup returns null it still
        // names the view that failed, and the throw at the end reports that ID. Example: if the
        // toolbar is found but layout_help is not, missingId holds R.id.layout_help and the error
        // names that resource.
        int missingId = R.id.help_tb;
        MaterialToolbar materialToolbar = (MaterialToolbar) p0_2.r(view, R.id.help_tb);
        if (materialToolbar != null) {
            missingId = R.id.layout_help;
            // The help layout is looked up under the root view, but every view after it is looked
            // up under this layout, not under the root.
            View layoutHelp = p0_2.r(view, R.id.layout_help);
            if (layoutHelp != null) {
                missingId = R.id.help_flag;
                ImageView helpFlag = (ImageView) p0_2.r(layoutHelp, R.id.help_flag);
                if (helpFlag != null) {
                    missingId = R.id.help_one_content_tv;
                    TextView helpOneContent = (TextView) p0_2.r(layoutHelp, R.id.help_one_content_tv);
                    if (helpOneContent != null) {
                        missingId = R.id.help_one_tv;
                        TextView helpOne = (TextView) p0_2.r(layoutHelp, R.id.help_one_tv);
                        if (helpOne != null) {
                            missingId = R.id.help_three_content_tv;
                            TextView helpThreeContent = (TextView) p0_2.r(layoutHelp, R.id.help_three_content_tv);
                            if (helpThreeContent != null) {
                                missingId = R.id.help_three_tv;
                                TextView helpThree = (TextView) p0_2.r(layoutHelp, R.id.help_three_tv);
                                if (helpThree != null) {
                                    missingId = R.id.help_tv;
                                    TextView helpTitle = (TextView) p0_2.r(layoutHelp, R.id.help_tv);
                                    if (helpTitle != null) {
                                        missingId = R.id.help_two_content_tv;
                                        TextView helpTwoContent = (TextView) p0_2.r(layoutHelp, R.id.help_two_content_tv);
                                        if (helpTwoContent != null) {
                                            missingId = R.id.help_two_tv;
                                            TextView helpTwo = (TextView) p0_2.r(layoutHelp, R.id.help_two_tv);
                                            if (helpTwo != null) {
                                                missingId = R.id.imageView4;
                                                ImageView imageView4 = (ImageView) p0_2.r(layoutHelp, R.id.imageView4);
                                                if (imageView4 != null) {
                                                    // The root view and the help layout are cast to
                                                    // ConstraintLayout here, so both must be that type
                                                    // in the layout files or the cast fails.
                                                    FragmentHelpBinding helpBinding = new FragmentHelpBinding((ConstraintLayout) view, materialToolbar, new LayoutHelpBinding((ConstraintLayout) layoutHelp, helpFlag, helpOneContent, helpOne, helpThreeContent, helpThree, helpTitle, helpTwoContent, helpTwo, imageView4));
                                                    this.binding = helpBinding;
                                                    // The toolbar title uses the about-mission string,
                                                    // and the help title below uses the
                                                    // what-is-a-mission string; each one is fetched
                                                    // through getTranslatedString rather than taken from
                                                    // the layout.
                                                    helpBinding.helpTb.setTitle(getTranslatedString(R.string.i18_missions_feed_about_mission));
                                                    // Every write below re-reads the binding field, so
                                                    // each one depends on the field still holding the
                                                    // binding stored just above.
                                                    FragmentHelpBinding helpBinding2 = this.binding;
                                                    if (helpBinding2 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) helpBinding2.layoutHelp.helpTv).setText(getTranslatedString(R.string.i18_details_what_is_a_mission));
                                                    FragmentHelpBinding helpBinding3 = this.binding;
                                                    if (helpBinding3 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) helpBinding3.layoutHelp.helpOneTv).setText(getTranslatedString(R.string.i18_details_first_point_title));
                                                    FragmentHelpBinding helpBinding4 = this.binding;
                                                    if (helpBinding4 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // Unlike its siblings, this view is used without a
                                                    // cast, so the binding already declares it with a
                                                    // type that has setText.
                                                    helpBinding4.layoutHelp.helpOneContentTv.setText(getTranslatedString(R.string.i18_details_first_point_content));
                                                    FragmentHelpBinding helpBinding5 = this.binding;
                                                    if (helpBinding5 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) helpBinding5.layoutHelp.helpTwoTv).setText(getTranslatedString(R.string.i18_details_second_point_title));
                                                    FragmentHelpBinding helpBinding6 = this.binding;
                                                    if (helpBinding6 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) helpBinding6.layoutHelp.helpTwoContentTv).setText(getTranslatedString(R.string.i18_details_second_point_content));
                                                    FragmentHelpBinding helpBinding7 = this.binding;
                                                    if (helpBinding7 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) helpBinding7.layoutHelp.helpThreeTv).setText(getTranslatedString(R.string.i18_details_third_point_title));
                                                    FragmentHelpBinding helpBinding8 = this.binding;
                                                    if (helpBinding8 == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((TextView) helpBinding8.layoutHelp.helpThreeContentTv).setText(getTranslatedString(R.string.i18_details_third_point_content));
                                                    FragmentHelpBinding helpBinding9 = this.binding;
                                                    if (helpBinding9 != null) {
                                                        // The navigation icon goes back up the navigation
                                                        // graph, using the controller that
                                                        // NavControllerProvider finds for this fragment.
                                                        helpBinding9.helpTb.setNavigationOnClickListener(v -> NavControllerProvider.findNavController(this).navigateUp());
                                                        return;
                                                    } else {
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
                    }
                }
                // Reached when a view inside the help layout is missing; the resource name is
                // looked up through that layout's resources.
                String resourceName = layoutHelp.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Reached when the toolbar or the help layout itself is missing under the root view.
        String resourceName2 = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
    }
}
