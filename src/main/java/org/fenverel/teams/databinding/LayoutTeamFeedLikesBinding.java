/*
 * Binds the team feed likes layout, whose only required child is the likes TextView. bind finds
 * that view by id under the given root and wraps both in a new instance. getRoot then returns that
 * same root.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/layout_team_feed_likes.xml. */
public final class LayoutTeamFeedLikesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView likesTv;

    public LayoutTeamFeedLikesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView likesTv) {
        this.rootView = rootView;
        this.likesTv = likesTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTeamFeedLikesBinding bind(@NonNull View rootView) {
        // With a single lookup, the labeled block either returns at once or breaks with id still
        // set to likes_tv for the error text.
        int id;
        missingId: {
            id = R.id.likes_tv;
            TextView likesTv = ViewBindings.findChildViewById(rootView, id);
            if (likesTv == null) {
                break missingId;
            }

            // Throws ClassCastException when rootView is not a ConstraintLayout.
            return new LayoutTeamFeedLikesBinding((ConstraintLayout) rootView, likesTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
