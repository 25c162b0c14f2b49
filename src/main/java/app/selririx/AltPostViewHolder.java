/*
 * Fills one feed post row from a SelriRixItem.Post using an ItemTeamFeedPostBinding. The author
 * header and post time go through the shared bindUser, then the post text is set, then likes and
 * comments go through bindComments. Clicks are handled by FeedPostActionListener instances that
 * point back at the owning SelriRixAdapter and this holder, so the adapter's callbacks see the
 * item at the holder's position when the tap happens.
 */
package app.selririx;

import android.widget.ImageView;
import android.widget.TextView;


import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;
import org.fenverel.teams.databinding.ItemTeamFeedPostBinding;
import org.fenverel.teams.components.team.feed.SelriRixItem;
import org.fenverel.teams.utils.extension.ViewExtensions;

public final class AltPostViewHolder extends SelriRixViewHolder {
    public final SelriRixAdapter owner3;
    public final ItemTeamFeedPostBinding binding;

    public AltPostViewHolder(SelriRixAdapter owner3, ItemTeamFeedPostBinding binding) {
        super(owner3, binding.root);
        this.owner3 = owner3;
        this.binding = binding;
    }

    @Override
    public final void bind(SelriRixItem item) {

        // The cast throws ClassCastException if this holder is given an item that is not a Post.
        SelriRixItem.Post post = (SelriRixItem.Post) item;
        ItemTeamFeedPostBinding binding = this.binding;
        final UserHeaderBinding userHeaderBinding =
                (UserHeaderBinding) binding.feedPostUserL;

        gb.b_2.l("feedPostUserL", userHeaderBinding);
        bindUser(post, userHeaderBinding);
        ((TextView) binding.postText).setText(post.content);
        ImageView postMenuIv = (ImageView) binding.feedPostMenuIv;
        gb.b_2.l("feedPostMenuIv", postMenuIv);
        // The menu icon is visible only on the current user's own posts.
        ViewExtensions.setVisible(postMenuIv, post.isPostedByMe);
        SelriRixAdapter owner3 = this.owner3;
        // Action 0 routes a tap on the menu icon to the adapter's footerState callback.
        if (post.isPostedByMe) {
            ((ImageView) binding.feedPostMenuIv).setOnClickListener(new FeedPostActionListener(owner3, this, 0));
        }
        // Action 1 routes a tap on the view held in a to the adapter's firstLoadState filter.
        FeedPostActionListener clickListener = new FeedPostActionListener(owner3, this, 1);
        a.setOnClickListener(clickListener);

        final TeammateItemBinding likesAndCommentsL =
                (TeammateItemBinding) binding.feedLikesAndCommentsL;
        gb.b_2.l("feedLikesAndCommentsL", likesAndCommentsL);
        bindComments(post, likesAndCommentsL);
    }
}
