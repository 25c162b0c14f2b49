/*
 * Builds the binding of a team feed notification card straight from inflation: inflate inflates
 * the layout for the RecyclerView, finds four children, and wraps three of them in their own
 * bindings before storing them. The points text is kept as a plain TextView. Because the nested
 * bindings are created here, one call gives the caller the content, likes-and-comments and user
 * sections ready to use.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;
import org.fenverel.teams.R;

/**
 * View binding of layout/item_team_feed_notification.xml: the card of a user-joined, rank or badge
 * notification in the team feed.
 */
public final class ItemTeamFeedNotificationBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final LayoutTeamFeedNotificationHeaderBinding feedNotificationContentL;

    @NonNull
    public final TeammateItemBinding feedNotificationLikesAndCommentsL;

    @NonNull
    public final TextView feedNotificationPointsTv;

    @NonNull
    public final UserHeaderBinding feedNotificationUserL;

    public ItemTeamFeedNotificationBinding(@NonNull CardView root, @NonNull LayoutTeamFeedNotificationHeaderBinding feedNotificationContentL,
            @NonNull TeammateItemBinding feedNotificationLikesAndCommentsL, @NonNull TextView feedNotificationPointsTv,
            @NonNull UserHeaderBinding feedNotificationUserL) {
        this.root = root;
        this.feedNotificationContentL = feedNotificationContentL;
        this.feedNotificationLikesAndCommentsL = feedNotificationLikesAndCommentsL;
        this.feedNotificationPointsTv = feedNotificationPointsTv;
        this.feedNotificationUserL = feedNotificationUserL;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    /** Inflates without attaching to parent; the RecyclerView attaches the card itself. */
    @NonNull
    public static ItemTeamFeedNotificationBinding inflate(@NonNull LayoutInflater inflater, RecyclerView parent) {
        // With parent null the card is still inflated, only without layout params taken from a
        // parent.
        View rootView = inflater.inflate(R.layout.item_team_feed_notification, parent, false);
        int id;
        missingId: {
            // id tracks the lookup under way so the failure branch can name it; lookups run in the
            // order content, likes and comments, points, user.
            id = R.id.feed_notification_content_l;
            View content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.feed_notification_likes_and_comments_l;
            View likesAndComments = ViewBindings.findChildViewById(rootView, id);
            if (likesAndComments == null) {
                break missingId;
            }
            id = R.id.feed_notification_points_tv;
            TextView points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }
            id = R.id.feed_notification_user_l;
            View user = ViewBindings.findChildViewById(rootView, id);
            if (user == null) {
                break missingId;
            }
            // Nested bindings are made only after all four children are found, so none is built
            // for a card that then fails; the cast throws ClassCastException if the root is not a
            // CardView.
            return new ItemTeamFeedNotificationBinding((CardView) rootView, LayoutTeamFeedNotificationHeaderBinding.bind(content),
                    TeammateItemBinding.bind(likesAndComments), points, UserHeaderBinding.binds(user));
        }
        // For example, with content and likes-and-comments found but the points view missing, id
        // holds feed_notification_points_tv and the message ends in that entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
