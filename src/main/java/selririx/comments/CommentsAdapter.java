/*
 * Adapter for a list of comment rows held in comments, with a() reporting its size. c(position)
 * sorts each comment into one of three kinds: deleted, the current user's, or someone else's. h
 * inflates the matching layout and wraps its binding in a CommentViewHolder. g then reads the
 * holder's viewType to choose which binding cast and fill-in to run, loads the avatar, sets the
 * text, and installs a long-click listener on rows that are not deleted.
 */
package selririx.comments;

import a4.x1_2;
import a4.y0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.ItemTeamFeedPostCommentDeletedBinding;
import org.fenverel.teams.databinding.ItemTeamFeedPostCommentMineBinding;
import org.fenverel.teams.databinding.ItemTeamFeedPostCommentOtherBinding;

import ralleno.af.i18n.I18n;

import kotlin.jvm.functions.Function2;

import gb.b_2;

import org.fenverel.teams.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.R;

import fields.FieldFactory;


public final class CommentsAdapter extends y0_2
{

    /**
     * Used by g for the deleted and edited labels and for the time text of every row.
     */
    public final I18n i18n;
    public Function2<View, CommentItem, kotlin.Unit> clickListener;
    /**
     * Backing list for every position the adapter reports; it starts as an empty ArrayList, so a()
     * returns 0 until the list is filled or replaced.
     */
    public List<CommentItem> comments;

    public CommentsAdapter(I18n i18n)
    {
        b_2.m("i18n", i18n);
        this.i18n = i18n;
        this.comments = new ArrayList();
    }

    @Override
    public int a()
    {
        return this.comments.size();
    }

    // 3: deleted comment, 1: own comment, 2: another user's comment
    @Override
    public int c(int position)
    {
        CommentItem comment = (CommentItem) comments.get(position);
        // Deletion is checked before ownership, so a deleted comment of the current user still
        // gets kind 3.
        if (comment.isDeleted) {
            return 3;
        }
        return comment.isCurrentUserComment ? 1 : 2;
    }

    @Override
    public void g(x1_2 holder, int position)
    {
        // The cast assumes every holder came from h, which creates only CommentViewHolder
        // instances.
        CommentViewHolder viewHolder = (CommentViewHolder) holder;
        CommentItem comment = (CommentItem) comments.get(position);
        Object binding = viewHolder.binding;
        View itemView = viewHolder.itemView;
        // h builds every holder with this, so adapter here is this same adapter and its i18n.
        CommentsAdapter adapter = viewHolder.adapter;
        // The branch follows the holder's viewType rather than the kind from c, so each case's
        // binding cast relies on the holder having been built from the matching layout.
        switch (viewHolder.viewType) {
            case 0:
                b_2.m("comment", comment);
                ItemTeamFeedPostCommentDeletedBinding binding1 = (ItemTeamFeedPostCommentDeletedBinding) binding;
                ImageView imageView = binding1.commentDeletedUserAvatarIv;
                b_2.l("commentDeletedUserAvatarIv", imageView);
                ImageLoader.load(imageView, comment.userAvatarUrl);
                // The text is the translated deleted label, a space, then deletedBy; if deletedBy
                // is null, StringBuilder.append writes the word null.
                String deletedText = new StringBuilder(b_2.V(adapter.i18n, itemView.getContext(), R.string.i18_team_feed_comment_deleted)).append(" ")
                        .append(comment.deletedBy)
                        .toString();
                binding1.commentDeletedTextTv.setText(deletedText);
                return;
            case 1:
                b_2.m("comment", comment);
                ItemTeamFeedPostCommentMineBinding eventRecorder = (ItemTeamFeedPostCommentMineBinding) binding;
                ImageView imageView2 = (ImageView) eventRecorder.commentUserAvatarIv;
                b_2.l("commentUserAvatarIv", imageView2);
                ImageLoader.load(imageView2, comment.userAvatarUrl);
                ((TextView) eventRecorder.commentOtherContentTv).setText(comment.content);
                // updatedAt must not be null, since equals is called on it. When it differs from
                // createdAt, the text is the edited label, a space and the b_2.Y result for
                // updatedAt; when they match, only createdAt is passed to b_2.Y.
                String value = !comment.updatedAt.equals(comment.createdAt) ? FieldFactory.join(b_2.V(adapter.i18n, itemView.getContext(), R.string.i18_team_feed_comment_edited), " ", b_2.Y(comment.updatedAt, itemView.getContext(), adapter.i18n)) : b_2.Y(comment.createdAt, itemView.getContext(), adapter.i18n);
                ((TextView) eventRecorder.commentOtherTimeTv).setText(value);
                // Setting the long-click listener on every bind replaces any listener left from
                // the holder's previous position; this case passes 0 and the default case passes
                // 1.
                itemView.setOnLongClickListener(new CommentLongClickListener(adapter, viewHolder, 0));
                return;
            default:
                b_2.m("comment", comment);
                ItemTeamFeedPostCommentOtherBinding binding2 = (ItemTeamFeedPostCommentOtherBinding) binding;
                ImageView imageView3 = binding2.commentMyUserAvatarIv;
                b_2.l("commentMyUserAvatarIv", imageView3);
                ImageLoader.load(imageView3, comment.userAvatarUrl);
                binding2.commentMyContentTv.setText(comment.content);
                // Same edited-or-created rule as the branch above, written into this layout's time
                // view.
                String value2 = !comment.updatedAt.equals(comment.createdAt) ? FieldFactory.join(b_2.V(adapter.i18n, itemView.getContext(), R.string.i18_team_feed_comment_edited), " ", b_2.Y(comment.updatedAt, itemView.getContext(), adapter.i18n)) : b_2.Y(comment.createdAt, itemView.getContext(), adapter.i18n);
                binding2.commentMyTimeTv.setText(value2);
                itemView.setOnLongClickListener(new CommentLongClickListener(adapter, viewHolder, 1));
                return;
        }
    }

    @Override
    public x1_2 h(RecyclerView parent, int viewType)
    {
        b_2.m("parent", parent);
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        // View types 1, 2 and 3 each inflate their own layout; any other value throws
        // IllegalArgumentException naming the type.
        if (viewType != 1) {
            if (viewType != 2) {
                if (viewType != 3) {
                    throw new IllegalArgumentException(FieldFactory.concat("Unknown viewType ", viewType));
                }
                // Inflated with attachToRoot false, so the RecyclerView adds the row itself.
                View inflate = from.inflate(R.layout.item_team_feed_post_comment_deleted, parent, false);
                // i is set to the id of the view checked next, so when a check fails the exception
                // names exactly that missing view.
                int i = R.id.comment_deleted_text_tv;
                TextView textView = (TextView) p0_2.r(inflate, R.id.comment_deleted_text_tv);
                if (textView != null) {
                    i = R.id.comment_deleted_user_avatar_bg_iv;
                    ImageView imageView = (ImageView) p0_2.r(inflate, R.id.comment_deleted_user_avatar_bg_iv);
                    if (imageView != null) {
                        i = R.id.comment_deleted_user_avatar_iv;
                        ImageView imageView2 = (ImageView) p0_2.r(inflate, R.id.comment_deleted_user_avatar_iv);
                        if (imageView2 != null) {
                            // All three views were found; the root is cast to ConstraintLayout, so
                            // the layout's root must be one.
                            ItemTeamFeedPostCommentDeletedBinding statusHeaderBinding = new ItemTeamFeedPostCommentDeletedBinding((ConstraintLayout) inflate, textView, imageView, imageView2);
                            return new CommentViewHolder(this, statusHeaderBinding);
                        }
                    }
                }
                // Reached only when a required view is null; the message uses the resource name of
                // the id held in i.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            }
            // Type 2 layout; its background avatar view must be present but is not kept in the
            // binding.
            View inflate2 = from.inflate(R.layout.item_team_feed_post_comment_other, parent, false);
            int i2 = R.id.comment_my_content_tv;
            TextView textView2 = (TextView) p0_2.r(inflate2, R.id.comment_my_content_tv);
            if (textView2 != null) {
                i2 = R.id.comment_my_time_tv;
                TextView textView3 = (TextView) p0_2.r(inflate2, R.id.comment_my_time_tv);
                if (textView3 != null) {
                    i2 = R.id.comment_my_user_avatar_bg_iv;
                    if (((ImageView) p0_2.r(inflate2, R.id.comment_my_user_avatar_bg_iv)) != null) {
                        i2 = R.id.comment_my_user_avatar_iv;
                        ImageView imageView3 = (ImageView) p0_2.r(inflate2, R.id.comment_my_user_avatar_iv);
                        if (imageView3 != null) {
                            ItemTeamFeedPostCommentOtherBinding userHeaderBinding = new ItemTeamFeedPostCommentOtherBinding((ConstraintLayout) inflate2, textView2, textView3, imageView3);
                            return new CommentViewHolder(this, userHeaderBinding);
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i2)));
        }
        // Type 1 layout needs five views, all kept in the binding, and reports the first missing
        // one through i3.
        View inflate3 = from.inflate(R.layout.item_team_feed_post_comment_mine, parent, false);
        int i3 = R.id.comment_other_cl;
        ConstraintLayout constraintLayout1 = (ConstraintLayout) p0_2.r(inflate3, R.id.comment_other_cl);
        if (constraintLayout1 != null) {
            i3 = R.id.comment_other_content_tv;
            TextView textView4 = (TextView) p0_2.r(inflate3, R.id.comment_other_content_tv);
            if (textView4 != null) {
                i3 = R.id.comment_other_time_tv;
                TextView textView5 = (TextView) p0_2.r(inflate3, R.id.comment_other_time_tv);
                if (textView5 != null) {
                    i3 = R.id.comment_other_user_avatar_bg_iv;
                    ImageView imageView4 = (ImageView) p0_2.r(inflate3, R.id.comment_other_user_avatar_bg_iv);
                    if (imageView4 != null) {
                        i3 = R.id.comment_user_avatar_iv;
                        ImageView imageView5 = (ImageView) p0_2.r(inflate3, R.id.comment_user_avatar_iv);
                        if (imageView5 != null) {
                            ItemTeamFeedPostCommentMineBinding eventRecorder = new ItemTeamFeedPostCommentMineBinding((ConstraintLayout) inflate3, constraintLayout1, textView4, textView5, imageView4, imageView5);
                            return new CommentViewHolder(this, eventRecorder);
                        }
                    }
                }
            }
        }
        // Same missing-view failure as the other layouts, naming the id in i3.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i3)));
    }
}
