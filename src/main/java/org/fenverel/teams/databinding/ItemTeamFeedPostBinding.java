/*
 * Holds the views of a post card: likes-and-comments and user sections as nested bindings, the
 * post text and a menu image. Its constructor only stores them, so the caller does every lookup
 * and builds the nested bindings first; getRoot returns the stored card.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;

/**
 * View binding of layout/item_team_feed_post.xml: a team feed post without a mission. SelriRixAdapter
 * looks the views up; the field names are the ones AltPostViewHolder reads.
 */
public final class ItemTeamFeedPostBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    @NonNull
    public final TeammateItemBinding feedLikesAndCommentsL;

    /** feed_post_content_l */
    @NonNull
    public final TextView postText;

    @NonNull
    public final ImageView feedPostMenuIv;

    @NonNull
    public final UserHeaderBinding feedPostUserL;

    /**
     * Argument order matters, since nothing checks which view lands in which field or that any of
     * them is non-null.
     */
    public ItemTeamFeedPostBinding(@NonNull CardView root, @NonNull TeammateItemBinding feedLikesAndCommentsL, @NonNull TextView postText,
            @NonNull ImageView feedPostMenuIv, @NonNull UserHeaderBinding feedPostUserL) {
        this.root = root;
        this.feedLikesAndCommentsL = feedLikesAndCommentsL;
        this.postText = postText;
        this.feedPostMenuIv = feedPostMenuIv;
        this.feedPostUserL = feedPostUserL;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }
}
