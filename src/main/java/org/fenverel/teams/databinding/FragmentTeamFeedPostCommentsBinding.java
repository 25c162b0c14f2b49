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

    @NonNull
    public final View itemView;

    @NonNull
    public final ImageView platformIv;

    @NonNull
    public final View selriRixPostCommentsL;

    @NonNull
    public final View selriRixPostContentL;

    @NonNull
    public final View selriRixPostLikesL;

    @NonNull
    public final View selriRixPostUserL;

    public FragmentTeamFeedPostCommentsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv, @NonNull TextView itemTitleTv, @NonNull View itemView, @NonNull ImageView platformIv, @NonNull View selriRixPostCommentsL, @NonNull View selriRixPostContentL, @NonNull View selriRixPostLikesL, @NonNull View selriRixPostUserL) {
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

    @NonNull
    public static FragmentTeamFeedPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTeamFeedPostCommentsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_team_feed_post_comments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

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
            View selriRixPostCommentsL = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostCommentsL == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_content_l;
            View selriRixPostContentL = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostContentL == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_likes_l;
            View selriRixPostLikesL = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostLikesL == null) {
                break missingId;
            }

            id = R.id.selri_rix_post_user_l;
            View selriRixPostUserL = ViewBindings.findChildViewById(rootView, id);
            if (selriRixPostUserL == null) {
                break missingId;
            }

            return new FragmentTeamFeedPostCommentsBinding((ConstraintLayout) rootView, backIv, itemTitleTv, itemView, platformIv, selriRixPostCommentsL, selriRixPostContentL, selriRixPostLikesL, selriRixPostUserL);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
