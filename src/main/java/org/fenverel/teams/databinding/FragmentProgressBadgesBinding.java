/*
 * Inflates or wraps a constraint-rooted screen holding an image, a name text, a recycler view and
 * a congratulations area. inflate hands the new tree to bind, which finds the four views in a
 * fixed order and throws naming the first one absent; the binding keeps plain references and does
 * nothing more.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/fragment_progress_badges.xml. */
public final class FragmentProgressBadgesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView badgeIv;

    @NonNull
    public final TextView badgeNameTv;

    @NonNull
    public final RecyclerView badgesRv;

    /**
     * Kept as a plain View, not a nested binding, so any widget type under congratulations_layout
     * is accepted and its own children are not bound here.
     */
    @NonNull
    public final View congratulationsLayout;

    public FragmentProgressBadgesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView badgeIv, @NonNull TextView badgeNameTv, @NonNull RecyclerView badgesRv, @NonNull View congratulationsLayout) {
        this.rootView = rootView;
        this.badgeIv = badgeIv;
        this.badgeNameTv = badgeNameTv;
        this.badgesRv = badgesRv;
        this.congratulationsLayout = congratulationsLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProgressBadgesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProgressBadgesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and attached only by the addView below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_progress_badges, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProgressBadgesBinding bind(@NonNull View rootView) {
        int id;
        // If badge_iv is absent, id still holds R.id.badge_iv at the break, none of the later
        // lookups run, and the message names badge_iv.
        missingId: {
            id = R.id.badge_iv;
            ImageView badgeIv = ViewBindings.findChildViewById(rootView, id);
            if (badgeIv == null) {
                break missingId;
            }

            id = R.id.badge_name_tv;
            TextView badgeNameTv = ViewBindings.findChildViewById(rootView, id);
            if (badgeNameTv == null) {
                break missingId;
            }

            id = R.id.badges_rv;
            RecyclerView badgesRv = ViewBindings.findChildViewById(rootView, id);
            if (badgesRv == null) {
                break missingId;
            }

            id = R.id.congratulations_layout;
            // Because the target type is View, this lookup can fail only by returning null, never
            // by a ClassCastException.
            View congratulationsLayout = ViewBindings.findChildViewById(rootView, id);
            if (congratulationsLayout == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the cast requires the layout's root to
            // be a ConstraintLayout.
            return new FragmentProgressBadgesBinding((ConstraintLayout) rootView, badgeIv, badgeNameTv, badgesRv, congratulationsLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
