/*
 * Shared base for feed post holders that bind a SelriRixItem into a CardView row. Subclasses
 * implement bind and call bindUser for the author header and bindComments for the like and comment
 * bar. bindComments runs bindLikes first, so one call refreshes both counts. Counts go through
 * owner.i18n, and owner.i18n is also passed to the call that builds the post time text.
 */
package app.selririx;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;
import org.fenverel.teams.utils.ImageLoader;
import translation.PluralArg;

import java.time.Instant;

import org.fenverel.teams.R;
import org.fenverel.teams.components.team.feed.SelriRixItem;

public abstract class SelriRixViewHolder extends a4.x1_2 {

    public final SelriRixAdapter owner;

    public SelriRixViewHolder(SelriRixAdapter owner, CardView itemView) {
        super(itemView);
        this.owner = owner;
    }

    /**
     * Subclasses cast the item to SelriRixItem.Post and fill their own binding from it.
     */
    public abstract void bind(SelriRixItem item);

    public final void bindUser(SelriRixItem item, UserHeaderBinding binding) {
        final CharSequence displayName;
        ImageView userAvatarIv = binding.userAvatarIv;
        gb.b_2.l("userAvatarIv", userAvatarIv);
        // Admin-created items ignore the item's avatar URL and user name.
        if (item.isAdminCreator()) {
            // admin posts show the app's own icon and name
            ImageLoader.load(userAvatarIv, R.mipmap.ic_launcher);
            displayName = binding.root.getContext().getText(R.string.app_name);
        } else {
            ImageLoader.load(userAvatarIv, item.getUserAvatarUrl());
            displayName = item.getUserName();
        }
        binding.displayNameTv.setText(displayName);

        // The time text comes from gb.b_2.Y, given createdAt, the context of a and owner.i18n.
        Instant createdAt = item.getCreatedAt();
        Context context = a.getContext();
        gb.b_2.l("getContext(...)", context);
        binding.userTime.setText(gb.b_2.Y(createdAt, context, owner.i18n));
    }

    public final void bindComments(SelriRixItem item, TeammateItemBinding binding) {
        Context context = binding.root.getContext();
        // bindLikes sets slideView's icon and text, and this method only adds its click listener.
        // After this call, slideView therefore carries the text, the icon and the listener.
        bindLikes(item, binding);
        // comment count display
        View likeView = (TextView) binding.slideView;
        likeView.setOnClickListener(
                new ShareClickListener(
                        owner,
                        this,
                        binding,
                        0
                )
        );

        TextView commentsView = (TextView) binding.commentsView;
        // The count is passed twice: once as the text that replaces the plural placeholder and
        // once as the number given to i18n.t. For example, 3 comments give the placeholder text
        // "3" and the count 3.
        commentsView.setText(
                owner.i18n.t(
                        context.getString(R.string.i18_team_feed_comment),
                        new PluralArg[] {
                                new PluralArg(
                                        context.getString(R.string.i18n_plural_placeholder),
                                        String.valueOf(item.getCommentsCount())
                                )
                        },
                        item.getCommentsCount()
                )
        );
    }


    /**
     * Can be called alone to refresh only the like icon and count, which leaves the click listener
     * set by bindComments in place.
     */
    public final void bindLikes(SelriRixItem item, TeammateItemBinding binding) {
        // like count display
        Context context = binding.root.getContext();
        // Liked items get the filled like icon and all others get the outline one.
        final int likeImg =
                item.isLiked() ? R.drawable.ic_like_filled : R.drawable.ic_like;
        TextView likeTv = (TextView) binding.slideView;
        // The icon goes on the start side, which is the left in left-to-right layouts and the
        // right in right-to-left ones. The zeros clear the top, end and bottom drawables.
        likeTv.setCompoundDrawablesRelativeWithIntrinsicBounds(likeImg, 0, 0, 0);

        likeTv.setText(
                owner.i18n.t(
                        context.getString(R.string.i18_team_feed_like),
                        new PluralArg[] {
                                new PluralArg(
                                        context.getString(R.string.i18n_plural_placeholder),
                                        String.valueOf(item.getLikesCount())
                                )
                        },
                        item.getLikesCount()
                )
        );
    }
}
