/*
 * Binds a comment row with a nested ConstraintLayout, content and time text, an avatar background
 * image and an avatar image. inflate inflates the layout and delegates to bind, which looks the
 * five children up in declaration order and builds the binding only if every one is present;
 * otherwise it throws with the name of the first that is not. Each field is named after the id it
 * is found by, for example commentOtherCl from comment_other_cl.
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

/** View binding of layout/item_team_feed_post_comment_mine.xml. */
public final class ItemTeamFeedPostCommentMineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout commentOtherCl;

    @NonNull
    public final TextView commentOtherContentTv;

    @NonNull
    public final TextView commentOtherTimeTv;

    @NonNull
    public final ImageView commentOtherUserAvatarBgIv;

    @NonNull
    public final ImageView commentUserAvatarIv;

    public ItemTeamFeedPostCommentMineBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout commentOtherCl, @NonNull TextView commentOtherContentTv, @NonNull TextView commentOtherTimeTv, @NonNull ImageView commentOtherUserAvatarBgIv, @NonNull ImageView commentUserAvatarIv) {
        this.rootView = rootView;
        this.commentOtherCl = commentOtherCl;
        this.commentOtherContentTv = commentOtherContentTv;
        this.commentOtherTimeTv = commentOtherTimeTv;
        this.commentOtherUserAvatarBgIv = commentOtherUserAvatarBgIv;
        this.commentUserAvatarIv = commentUserAvatarIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeamFeedPostCommentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeamFeedPostCommentMineBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so parent only lends layout params; attachToParent true adds the row
        // afterwards and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_team_feed_post_comment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTeamFeedPostCommentMineBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump past the return with id still set to the
        // id that was being searched.
        missingId: {
            // commentOtherCl is searched among the children of rootView like every other view, so
            // it must be a descendant of the root, not the root itself.
            id = R.id.comment_other_cl;
            ConstraintLayout commentOtherCl = ViewBindings.findChildViewById(rootView, id);
            if (commentOtherCl == null) {
                break missingId;
            }

            id = R.id.comment_other_content_tv;
            TextView commentOtherContentTv = ViewBindings.findChildViewById(rootView, id);
            if (commentOtherContentTv == null) {
                break missingId;
            }

            id = R.id.comment_other_time_tv;
            TextView commentOtherTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (commentOtherTimeTv == null) {
                break missingId;
            }

            id = R.id.comment_other_user_avatar_bg_iv;
            ImageView commentOtherUserAvatarBgIv = ViewBindings.findChildViewById(rootView, id);
            if (commentOtherUserAvatarBgIv == null) {
                break missingId;
            }

            id = R.id.comment_user_avatar_iv;
            ImageView commentUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (commentUserAvatarIv == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null; the root cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ItemTeamFeedPostCommentMineBinding((ConstraintLayout) rootView, commentOtherCl, commentOtherContentTv, commentOtherTimeTv, commentOtherUserAvatarBgIv, commentUserAvatarIv);
        }
        // Example: if comment_other_time_tv is absent, the first two lookups pass, the third
        // breaks, and the message ends in id/comment_other_time_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
