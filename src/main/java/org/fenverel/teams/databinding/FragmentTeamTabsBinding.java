/*
 * Binds the team tabs screen, giving typed access to its toolbar, tab strip, pager, floating add
 * button and email icon. inflate builds R.layout.fragment_team_tabs and delegates to bind. bind
 * resolves the five children in order and throws a NullPointerException naming the first absent
 * id.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import org.fenverel.teams.R;

/** View binding of layout/fragment_team_tabs.xml. */
public final class FragmentTeamTabsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView emailIv;

    @NonNull
    public final MaterialToolbar myTeamTb;

    /**
     * myTeamTl and myTeamVp are separate references; this class does not link the tabs to the
     * pager, so any coupling between them has to be set up by the user of the binding.
     */
    @NonNull
    public final TabLayout myTeamTl;

    @NonNull
    public final ViewPager2 myTeamVp;

    @NonNull
    public final FloatingActionButton selriRixAddPostFab;

    public FragmentTeamTabsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView emailIv, @NonNull MaterialToolbar myTeamTb, @NonNull TabLayout myTeamTl, @NonNull ViewPager2 myTeamVp, @NonNull FloatingActionButton selriRixAddPostFab) {
        this.rootView = rootView;
        this.emailIv = emailIv;
        this.myTeamTb = myTeamTb;
        this.myTeamTl = myTeamTl;
        this.myTeamVp = myTeamVp;
        this.selriRixAddPostFab = selriRixAddPostFab;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTeamTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and attaches by hand, so the returned root is this layout's
     * own ConstraintLayout; attachToParent set to true with a null parent throws at addView.
     */
    @NonNull
    public static FragmentTeamTabsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_team_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * When all five views are found, the constructor runs. Otherwise id holds the failed lookup's
     * id as the block is left; for example, it is R.id.my_team_vp if the pager is absent.
     */
    @NonNull
    public static FragmentTeamTabsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.email_iv;
            ImageView emailIv = ViewBindings.findChildViewById(rootView, id);
            if (emailIv == null) {
                break missingId;
            }

            id = R.id.my_team_tb;
            MaterialToolbar myTeamTb = ViewBindings.findChildViewById(rootView, id);
            if (myTeamTb == null) {
                break missingId;
            }

            id = R.id.my_team_tl;
            TabLayout myTeamTl = ViewBindings.findChildViewById(rootView, id);
            if (myTeamTl == null) {
                break missingId;
            }

            id = R.id.my_team_vp;
            ViewPager2 myTeamVp = ViewBindings.findChildViewById(rootView, id);
            if (myTeamVp == null) {
                break missingId;
            }

            id = R.id.selri_rix_add_post_fab;
            FloatingActionButton selriRixAddPostFab = ViewBindings.findChildViewById(rootView, id);
            if (selriRixAddPostFab == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a ConstraintLayout, or a
            // ClassCastException follows.
            return new FragmentTeamTabsBinding((ConstraintLayout) rootView, emailIv, myTeamTb, myTeamTl, myTeamVp, selriRixAddPostFab);
        }
        // Turns the numeric id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
