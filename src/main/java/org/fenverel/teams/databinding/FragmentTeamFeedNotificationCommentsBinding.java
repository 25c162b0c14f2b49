/*
 * Wraps the notification comments layout in typed references, four of which are nested bindings
 * for included sub-layouts. bind finds each top-level child by id. For the included ones, it
 * passes the found view to that sub-layout's own bind, which handles the inner views. The first
 * missing top-level view ends the search with a NullPointerException naming its id, so a completed
 * instance holds every reference. bind is the sole static factory here, so the caller must inflate
 * the view tree before calling it.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/fragment_team_feed_notification_comments.xml. */
public final class FragmentTeamFeedNotificationCommentsBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the passed root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView teamFeedNotificationBackIv;

    @NonNull
    public final ConstraintLayout teamFeedNotificationCardCl;

    /**
     * The four Layout…Binding fields hold bindings of included sub-layouts rather than single
     * views, so the inner views are reached through those objects.
     */
    @NonNull
    public final LayoutTeamFeedCommentsBinding teamFeedNotificationCommentsL;

    @NonNull
    public final LayoutTeamFeedNotificationHeaderBinding teamFeedNotificationContentL;

    @NonNull
    public final LayoutTeamFeedLikesBinding teamFeedNotificationLikesL;

    @NonNull
    public final TextView teamFeedNotificationPointsTv;

    @NonNull
    public final LayoutTeamFeedUserBinding teamFeedNotificationUserL;

    /**
     * Assigns fields without checks; bind only ever supplies non-null arguments.
     */
    public FragmentTeamFeedNotificationCommentsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView teamFeedNotificationBackIv, @NonNull ConstraintLayout teamFeedNotificationCardCl, @NonNull LayoutTeamFeedCommentsBinding teamFeedNotificationCommentsL, @NonNull LayoutTeamFeedNotificationHeaderBinding teamFeedNotificationContentL, @NonNull LayoutTeamFeedLikesBinding teamFeedNotificationLikesL, @NonNull TextView teamFeedNotificationPointsTv, @NonNull LayoutTeamFeedUserBinding teamFeedNotificationUserL) {
        this.rootView = rootView;
        this.teamFeedNotificationBackIv = teamFeedNotificationBackIv;
        this.teamFeedNotificationCardCl = teamFeedNotificationCardCl;
        this.teamFeedNotificationCommentsL = teamFeedNotificationCommentsL;
        this.teamFeedNotificationContentL = teamFeedNotificationContentL;
        this.teamFeedNotificationLikesL = teamFeedNotificationLikesL;
        this.teamFeedNotificationPointsTv = teamFeedNotificationPointsTv;
        this.teamFeedNotificationUserL = teamFeedNotificationUserL;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up seven children in field order, recording the current id before each lookup so the
     * error path can name the one that failed.
     */
    @NonNull
    public static FragmentTeamFeedNotificationCommentsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.team_feed_notification_back_iv;
            ImageView teamFeedNotificationBackIv = ViewBindings.findChildViewById(rootView, id);
            if (teamFeedNotificationBackIv == null) {
                break missingId;
            }

            id = R.id.team_feed_notification_card_cl;
            ConstraintLayout teamFeedNotificationCardCl = ViewBindings.findChildViewById(rootView, id);
            if (teamFeedNotificationCardCl == null) {
                break missingId;
            }

            id = R.id.team_feed_notification_comments_l;
            // Looked up as a plain View because the class of an included layout's root is decided
            // by that layout; the nested bind below turns it into typed fields.
            View teamFeedNotificationCommentsLView = ViewBindings.findChildViewById(rootView, id);
            if (teamFeedNotificationCommentsLView == null) {
                break missingId;
            }
            // The nested bind runs before the next top-level lookup, and any exception it throws
            // propagates straight out of this method, so the later content, likes, points and user
            // views are then never checked.
            LayoutTeamFeedCommentsBinding teamFeedNotificationCommentsL = LayoutTeamFeedCommentsBinding.bind(teamFeedNotificationCommentsLView);

            id = R.id.team_feed_notification_content_l;
            View teamFeedNotificationContentLView = ViewBindings.findChildViewById(rootView, id);
            if (teamFeedNotificationContentLView == null) {
                break missingId;
            }
            LayoutTeamFeedNotificationHeaderBinding teamFeedNotificationContentL = LayoutTeamFeedNotificationHeaderBinding.bind(teamFeedNotificationContentLView);

            id = R.id.team_feed_notification_likes_l;
            View teamFeedNotificationLikesLView = ViewBindings.findChildViewById(rootView, id);
            if (teamFeedNotificationLikesLView == null) {
                break missingId;
            }
            LayoutTeamFeedLikesBinding teamFeedNotificationLikesL = LayoutTeamFeedLikesBinding.bind(teamFeedNotificationLikesLView);

            id = R.id.team_feed_notification_points_tv;
            TextView teamFeedNotificationPointsTv = ViewBindings.findChildViewById(rootView, id);
            if (teamFeedNotificationPointsTv == null) {
                break missingId;
            }

            id = R.id.team_feed_notification_user_l;
            View teamFeedNotificationUserLView = ViewBindings.findChildViewById(rootView, id);
            if (teamFeedNotificationUserLView == null) {
                break missingId;
            }
            LayoutTeamFeedUserBinding teamFeedNotificationUserL = LayoutTeamFeedUserBinding.bind(teamFeedNotificationUserLView);

            // Casting rootView to ConstraintLayout throws a ClassCastException for any other root
            // class.
            return new FragmentTeamFeedNotificationCommentsBinding((ConstraintLayout) rootView, teamFeedNotificationBackIv, teamFeedNotificationCardCl, teamFeedNotificationCommentsL, teamFeedNotificationContentL, teamFeedNotificationLikesL, teamFeedNotificationPointsTv, teamFeedNotificationUserL);
        }
        // For example, with the points text view absent, id holds
        // R.id.team_feed_notification_points_tv when the block is left, and the message ends with
        // its full resource name, org.fenverel.teams:id/team_feed_notification_points_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
