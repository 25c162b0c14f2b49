/*
 * Binds the post comments screen, either by inflating R.layout.fragment_team_feed_post_comments or
 * by accepting an existing root. bind then resolves four plain views and four included sub-layouts
 * into fields. Each included sub-layout is found as a plain View and wrapped by its own binding's
 * bind, so the post's comments, content, likes and user parts each get a typed holder. Lookups
 * stop at the first absent id with a NullPointerException that names it.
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

/** View binding of layout/fragment_team_feed_post_comments.xml. */
public final class FragmentTeamFeedPostCommentsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final TextView itemTitleTv;

    /**
     * itemView is held as a bare View, so the layout may use any view class for item_view without
     * this field changing.
     */
    @NonNull
    public final View itemView;

    @NonNull
    public final ImageView platformIv;

    /**
     * The selriRix fields each wrap an included sub-layout in its own binding class instead of
     * holding a single view.
     */
    @NonNull
    public final LayoutTeamFeedCommentsBinding selriRixPostCommentsL;

    @NonNull
    public final LayoutTeamFeedPostContentBinding selriRixPostContentL;

    @NonNull
    public final LayoutTeamFeedLikesBinding selriRixPostLikesL;

    @NonNull
    public final LayoutTeamFeedUserBinding selriRixPostUserL;

    public FragmentTeamFeedPostCommentsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv, @NonNull TextView itemTitleTv, @NonNull View itemView, @NonNull ImageView platformIv, @NonNull LayoutTeamFeedCommentsBinding selriRixPostCommentsL, @NonNull LayoutTeamFeedPostContentBinding selriRixPostContentL, @NonNull LayoutTeamFeedLikesBinding selriRixPostLikesL, @NonNull LayoutTeamFeedUserBinding selriRixPostUserL) {
        this.rootView = rootView;
        this.backIv = backIv;
        this.itemTitleTv = itemTitleTv;
        this.itemView = itemView;
        this.platformIv = platformIv;
        this.selriRixPostCommentsL = selriRixPostCommentsL;
        this.selriRixPostContentL = selriRixPostContentL;
        this.selriRixPostLikesL = selriRixPostLikesL;
        this.selriRixPostUserL = selriRixPostUserL;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout params from the XML are dropped.
     */
    @NonNull
    public static FragmentTeamFeedPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTeamFeedPostCommentsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned View is this layout's root. When attachToParent is
        // true, the root is added to parent next, and parent must then be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.fragment_team_feed_post_comments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups follow field order, and each id is stored before its lookup, so a failure reports
     * the right view.
     */
    @NonNull
    public static FragmentTeamFeedPostCommentsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.item_title_tv;
            TextView itemTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (itemTitleTv == null) {
                break missingId;
            }

            id = R.id.item_view;
            View itemView = ViewBindings.findChildViewById(rootView, id);
            if (itemView == null) {
                break missingId;
            }

            id = R.id.platform_iv;
            ImageView platformIv = ViewBindings.findChildViewById(rootView, id);
            if (platformIv == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_comments_l;
            View selriRixPostCommentsLView = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostCommentsLView == null) {
                break missingId;
            }
            // The nested bind resolves its own children immediately; if it throws, the later
            // content, likes and user lookups are never reached.
            LayoutTeamFeedCommentsBinding selriRixPostCommentsL = LayoutTeamFeedCommentsBinding.bind(selriRixPostCommentsLView);

            id = R.id.selri_rix_post_content_l;
            View selriRixPostContentLView = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostContentLView == null) {
                break missingId;
            }
            LayoutTeamFeedPostContentBinding selriRixPostContentL = LayoutTeamFeedPostContentBinding.bind(selriRixPostContentLView);

            id = R.id.selri_rix_post_likes_l;
            View selriRixPostLikesLView = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostLikesLView == null) {
                break missingId;
            }
            LayoutTeamFeedLikesBinding selriRixPostLikesL = LayoutTeamFeedLikesBinding.bind(selriRixPostLikesLView);

            id = R.id.selri_rix_post_user_l;
            View selriRixPostUserLView = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostUserLView == null) {
                break missingId;
            }
            LayoutTeamFeedUserBinding selriRixPostUserL = LayoutTeamFeedUserBinding.bind(selriRixPostUserLView);

            // rootView is cast to ConstraintLayout only here, after all lookups, so a wrong root
            // class surfaces as a ClassCastException only once every child has been found.
            return new FragmentTeamFeedPostCommentsBinding((ConstraintLayout) rootView, backIv, itemTitleTv, itemView, platformIv, selriRixPostCommentsL, selriRixPostContentL, selriRixPostLikesL, selriRixPostUserL);
        }
        // For example, if back_iv is absent, the very first lookup breaks out with id equal to
        // R.id.back_iv, and the message carries its package-qualified resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
