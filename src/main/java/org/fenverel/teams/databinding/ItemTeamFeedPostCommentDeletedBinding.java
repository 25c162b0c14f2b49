/*
 * Binds a deleted comment row made of a text view and two avatar images, a background one and a
 * foreground one. Both inflate overloads finish in bind, which requires all three children and
 * throws, naming the first absent one, before any binding exists. The one-argument inflate passes
 * no parent, so the root gets no parent layout params and is never attached.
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

/** View binding of layout/item_team_feed_post_comment_deleted.xml. */
public final class ItemTeamFeedPostCommentDeletedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView commentDeletedTextTv;

    @NonNull
    public final ImageView commentDeletedUserAvatarBgIv;

    @NonNull
    public final ImageView commentDeletedUserAvatarIv;

    public ItemTeamFeedPostCommentDeletedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView commentDeletedTextTv, @NonNull ImageView commentDeletedUserAvatarBgIv, @NonNull ImageView commentDeletedUserAvatarIv) {
        this.rootView = rootView;
        this.commentDeletedTextTv = commentDeletedTextTv;
        this.commentDeletedUserAvatarBgIv = commentDeletedUserAvatarBgIv;
        this.commentDeletedUserAvatarIv = commentDeletedUserAvatarIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamFeedPostCommentDeletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamFeedPostCommentDeletedBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the view is added only by the explicit addView, which runs
        // only when attachToParent is true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_team_feed_post_comment_deleted, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamFeedPostCommentDeletedBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a break it names the view not found. Say
        // the text view exists but comment_deleted_user_avatar_bg_iv does not: the third lookup is
        // never reached and the message names the bg id.
        int id;
        missingId: {
            id = R.id.comment_deleted_text_tv;
            TextView commentDeletedTextTv = ViewBindings.findChildViewById(rootView, id);
            if (commentDeletedTextTv == null) {
                break missingId;
            }

            id = R.id.comment_deleted_user_avatar_bg_iv;
            ImageView commentDeletedUserAvatarBgIv = ViewBindings.findChildViewById(rootView, id);
            if (commentDeletedUserAvatarBgIv == null) {
                break missingId;
            }

            id = R.id.comment_deleted_user_avatar_iv;
            ImageView commentDeletedUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (commentDeletedUserAvatarIv == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a ConstraintLayout.
            return new ItemTeamFeedPostCommentDeletedBinding((ConstraintLayout) rootView, commentDeletedTextTv, commentDeletedUserAvatarBgIv, commentDeletedUserAvatarIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
