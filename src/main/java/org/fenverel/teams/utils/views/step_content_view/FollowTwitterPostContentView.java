/*
 * Shows a step that opens a Twitter account. The layout is inflated into this view and bound
 * through TwitterCardBinding.bind. createMissionContent fills the card from twitterFollowMeInf: it
 * shows the account icon, name and nickname, hides the post preview, and gives the open button a
 * translated label and a click action.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ralleno.af.i18n.I18n;

import app.binding.TwitterCardBinding;

import app.graphql3.TwitterFollowMeInf;
import app.graphql3.Options;
import app.mission.view.MissionItemView;
import org.fenverel.teams.utils.ImageLoader;
import org.fenverel.teams.utils.extension.ViewExtensions;

public final class FollowTwitterPostContentView extends MissionItemView {

    public final TwitterCardBinding binding;

    public FollowTwitterPostContentView(Context context) {
        super(context);
        View inflateTwiterCard = View.inflate(getContext(), org.fenverel.teams.R.layout.layout_step_open_outer_post, this);
        binding = TwitterCardBinding.bind(inflateTwiterCard);
    }

    @Override
    public void createMissionContent() {
        Options detail = this.getOptions();
        TwitterFollowMeInf twitterFollowMeInf = detail.twitterFollowMeInf;
        ImageView imageView = binding.channelLogo;
        ImageLoader.loadIcon(imageView, twitterFollowMeInf.accountIcon);
        // The preview is set to GONE, so it takes no layout space and the card shows only the
        // account details.
        binding.postPreview.setVisibility(View.GONE);
        binding.postTitle.setText(twitterFollowMeInf.accountName);
        binding.channelTitle.setText(twitterFollowMeInf.accountNickname);
        I18n translator2 = getI18n();
        String concat2 = getContext().getString(org.fenverel.teams.R.string.i18n_mission_follow_the_post);
        String osw = translator2.t(concat2);
        TextView textView = this.binding.openButton;
        textView.setText(osw);
        // The open-account action receives this view and the account info read above.
        ViewExtensions.setOnClick(textView, new FollowTwitterPostContentViewOpenAccountAction(this, twitterFollowMeInf));
    }
}
