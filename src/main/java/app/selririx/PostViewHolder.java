/*
 * Fills a mission post row from a SelriRixItem.Post. It binds the same author header and like and
 * comment bar as AltPostViewHolder through the shared SelriRixViewHolder helpers, and also shows
 * the post's mission with a platform icon and title. Its views come from a d_2 binding whose
 * fields are cast to their view types. Clicks go through FeedPostClickListener, with index 0 for
 * the menu icon and 1 for the view in a.
 */
package app.selririx;

import android.support.v4.media.d_2;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;
import app.graphql.Mission;
import org.fenverel.teams.utils.ImageLoader;
import org.fenverel.teams.components.team.feed.SelriRixItem;
import org.fenverel.teams.utils.views.text_view.ExpandableTextView;
import org.fenverel.teams.utils.extension.ViewExtensions;

public final class PostViewHolder extends SelriRixViewHolder {

    public final SelriRixAdapter owner2;
    public final d_2 binding;

    public PostViewHolder(SelriRixAdapter owner2, d_2 binding) {
        super(owner2, (CardView) binding.b);
        this.owner2 = owner2;
        this.binding = binding;
    }

    @Override
    public final void bind(SelriRixItem item) {
        // Items that are not a Post fail this cast with ClassCastException.
        SelriRixItem.Post post = (SelriRixItem.Post) item;
        d_2 binding = this.binding;
        UserHeaderBinding userHeader = (UserHeaderBinding) binding.f;
        gb.b_2.l("feedPostUserL", userHeader);
        bindUser(post, userHeader);

        ((ExpandableTextView) binding.d).setText(post.content);
        ImageView imageView = (ImageView) binding.e;
        gb.b_2.l("feedPostMenuIv", imageView);
        ViewExtensions.setVisible(imageView, post.isPostedByMe);
        SelriRixAdapter selriRixAdapter = this.owner2;
        // Only the author's own posts get the menu listener, which matches the icon being visible
        // only for them.
        if (post.isPostedByMe) {
            ((ImageView) binding.e).setOnClickListener(new FeedPostClickListener(selriRixAdapter, this,0));
        }
        ImageView imageView2 = (ImageView) binding.i;
        gb.b_2.l("platformIv", imageView2);
        // This row requires post.mission: the icon is picked from its platform field and the shown
        // title comes from its title field.
        Mission mission = post.mission;
        gb.b_2.j(mission);
        ImageLoader.loadIcon(imageView2, ImageLoader.platformIcon(mission.platform));
        ((TextView) binding.g).setText(mission.title);
        FeedPostClickListener clickListener = new FeedPostClickListener(selriRixAdapter, this,1);
        a.setOnClickListener(clickListener);

        final TeammateItemBinding likesAndCommentsL = (TeammateItemBinding) binding.c;
        gb.b_2.l("feedLikesAndCommentsL", likesAndCommentsL);
        bindComments(post, likesAndCommentsL);
    }
}
