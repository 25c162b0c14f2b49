/*
 * Binds the team feed post content layout, which needs only the post text view. bind finds that
 * view under the given root and stores it with the root cast to ConstraintLayout. If the view is
 * absent, bind throws a NullPointerException naming post_content_tv.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/layout_team_feed_post_content.xml. */
public final class LayoutTeamFeedPostContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView contentTv;

    public LayoutTeamFeedPostContentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contentTv) {
        this.rootView = rootView;
        this.contentTv = contentTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTeamFeedPostContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.post_content_tv;
            // findChildViewById searches the descendants of rootView, so post_content_tv may sit
            // at any depth below it, not only as a direct child.
            TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new LayoutTeamFeedPostContentBinding((ConstraintLayout) rootView, contentTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
