/*
 * Shows a step that points to a Facebook post: a preview image, the account logo and name, and a
 * translated open button. Clicking the button runs an action that is given this view and the post
 * info. The layout is inflated in the binding field's initializer. createMissionContent fills it
 * from the mission options, which must hold a non-null facebookSharePostInf.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ralleno.af.i18n.I18n;

import app.binding.TwitterCardBinding;

import app.graphql3.FacebookSharePostInf;
import app.graphql3.Options;

import app.mission.view.MissionItemView;

import runtime.Intrinsics;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.R;

public final class FacebookShareOpensPostContentView extends MissionItemView {
    /**
     * Java runs this initializer right after super(context) returns, so getContext() is already
     * set, and inflation happens before the constructor's own null check on context.
     */
    public final TwitterCardBinding binding = TwitterCardBinding.bind(View.inflate(getContext(), R.layout.layout_step_open_outer_post, this));

    public FacebookShareOpensPostContentView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
    }

    @Override
    public final void createMissionContent() {
        Options options = getOptions();
        Intrinsics.checkNotNull(options);
        // Missing post info fails at the check below with an exception instead of showing an empty
        // card.
        FacebookSharePostInf postInfo = options.facebookSharePostInf;
        Intrinsics.checkNotNull(postInfo);
        TwitterCardBinding views = this.binding;
        ImageView previewImage = views.postPreview;
        Intrinsics.checkNotNullExpressionValue("twitterPostPreviewIv", previewImage);
        ImageLoader.loadPreview(previewImage, postInfo.poster);
        ImageView logoImage = views.channelLogo;
        Intrinsics.checkNotNullExpressionValue("twitterChannelLogoIv", logoImage);
        ImageLoader.loadLogo(logoImage, postInfo.accountIcon);
        views.postTitle.setText(postInfo.accountName);
        I18n i18n = getI18n();
        String string = getContext().getString(R.string.i18n_mission_steps_open_facebook_post);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        String s = i18n.t(string);
        TextView openText = views.openButton;
        openText.setText(s);
        // The click action receives the same postInfo used to fill the card, so it acts on the
        // post being shown.
        ViewExtensions.setOnClick(openText, new ShareOpensPostAction(this, postInfo));
    }
}
