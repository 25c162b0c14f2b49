/*
 * Inflates or wraps a screen with a back image, a header title and two included sections, each
 * getting its own nested binding built from the view found for it. bind looks up the plain views
 * first, then for each include finds its container and hands it to that layout's bind, so any
 * failure is reported at the first id missing in this order.
 */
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

/** View binding of layout/fragment_pray_mission_info.xml. */
public final class FragmentPrayMissionInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView headerTitleTv;

    /**
     * A nested binding rather than a view; its fields come from LayoutPrayNoBadgeBinding.bind
     * applied to the view found under layout_pray_no_badge.
     */
    @NonNull
    public final LayoutPrayNoBadgeBinding layoutPrayNoBadge;

    @NonNull
    public final LayoutPrayNoMissionsBinding layoutPrayNoMissions;

    public FragmentPrayMissionInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv, @NonNull TextView headerTitleTv, @NonNull LayoutPrayNoBadgeBinding layoutPrayNoBadge, @NonNull LayoutPrayNoMissionsBinding layoutPrayNoMissions) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.headerTitleTv = headerTitleTv;
        this.layoutPrayNoBadge = layoutPrayNoBadge;
        this.layoutPrayNoMissions = layoutPrayNoMissions;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrayMissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPrayMissionInfoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and added by addView below, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_pray_mission_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPrayMissionInfoBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search, so after a break it holds the view that was not found
        // and the throw below names it.
        missingId: {
            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.header_title_tv;
            TextView headerTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (headerTitleTv == null) {
                break missingId;
            }

            id = R.id.layout_pray_no_badge;
            // The include is found as a plain View first because its nested binding needs a
            // non-null root; a null here breaks before LayoutPrayNoBadgeBinding.bind is ever
            // called.
            View layoutPrayNoBadgeView = ViewBindings.findChildViewById(rootView, id);
            if (layoutPrayNoBadgeView == null) {
                break missingId;
            }
            LayoutPrayNoBadgeBinding layoutPrayNoBadge = LayoutPrayNoBadgeBinding.bind(layoutPrayNoBadgeView);

            id = R.id.layout_pray_no_missions;
            // Searched only after the first nested binding was built, so the two includes are
            // bound in declaration order.
            View layoutPrayNoMissionsView = ViewBindings.findChildViewById(rootView, id);
            if (layoutPrayNoMissionsView == null) {
                break missingId;
            }
            LayoutPrayNoMissionsBinding layoutPrayNoMissions = LayoutPrayNoMissionsBinding.bind(layoutPrayNoMissionsView);

            // Reached only when all four lookups succeeded; the cast requires the inflated root to
            // be a ConstraintLayout.
            return new FragmentPrayMissionInfoBinding((ConstraintLayout) rootView, backIv, headerTitleTv, layoutPrayNoBadge, layoutPrayNoMissions);
        }
        // getResourceName turns the id kept from the failed step into a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
