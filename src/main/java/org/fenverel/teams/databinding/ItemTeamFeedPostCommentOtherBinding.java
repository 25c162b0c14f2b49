/*
 * Binds a comment row of content text, time text and an avatar image, each named after the
 * comment_my id it is found by. Both inflate overloads reach bind, which searches for the three
 * children in order and returns a binding only when none is null; a missing child raises an
 * exception that names it.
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

/** View binding of layout/item_team_feed_post_comment_other.xml. */
public final class ItemTeamFeedPostCommentOtherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView commentMyContentTv;

    @NonNull
    public final TextView commentMyTimeTv;

    @NonNull
    public final ImageView commentMyUserAvatarIv;

    public ItemTeamFeedPostCommentOtherBinding(@NonNull ConstraintLayout rootView, @NonNull TextView commentMyContentTv, @NonNull TextView commentMyTimeTv, @NonNull ImageView commentMyUserAvatarIv) {
        this.rootView = rootView;
        this.commentMyContentTv = commentMyContentTv;
        this.commentMyTimeTv = commentMyTimeTv;
        this.commentMyUserAvatarIv = commentMyUserAvatarIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamFeedPostCommentOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamFeedPostCommentOtherBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps inflation from adding the view; the addView below does that
        // when attachToParent is set, so passing true with a null parent fails there.
        View root = inflater.inflate(R.layout.item_team_feed_post_comment_other, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamFeedPostCommentOtherBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id of the latest lookup, so a break from any check reports the right
        // view.
        missingId: {
            id = R.id.comment_my_content_tv;
            TextView commentMyContentTv = ViewBindings.findChildViewById(rootView, id);
            if (commentMyContentTv == null) {
                break missingId;
            }

            id = R.id.comment_my_time_tv;
            TextView commentMyTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (commentMyTimeTv == null) {
                break missingId;
            }

            id = R.id.comment_my_user_avatar_iv;
            ImageView commentMyUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (commentMyUserAvatarIv == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException for any other root type.
            return new ItemTeamFeedPostCommentOtherBinding((ConstraintLayout) rootView, commentMyContentTv, commentMyTimeTv, commentMyUserAvatarIv);
        }
        // With comment_my_content_tv and comment_my_time_tv found but comment_my_user_avatar_iv
        // not, id is the avatar id and getResourceName gives its full package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
