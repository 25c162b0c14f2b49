/*
 * Shows a Twitter post card with poster, account icon, account name and nickname, plus a button
 * that opens the post. The constructor binds the outer-post layout through
 * TwitterCardBinding.bind. createMissionContent needs options and twitterSharePostInf, each
 * checked with requireNonNull, and fills every card field from that one object.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ralleno.af.i18n.I18n;

import java.util.Objects;

import org.fenverel.teams.R;

import app.binding.TwitterCardBinding;
import org.fenverel.teams.utils.extension.ViewExtensions;
import app.graphql3.Options;
import app.graphql3.TwitterSharePostInfo;
import org.fenverel.teams.utils.ImageLoader;
import app.mission.view.MissionItemView;

public final class OpenTwitterPostContentView extends MissionItemView {
    public final TwitterCardBinding binding;

    public OpenTwitterPostContentView(Context context) {
        super(context);
        View inflate = View.inflate(getContext(), R.layout.layout_step_open_outer_post, this);
        this.binding = TwitterCardBinding.bind(inflate);
    }

    @Override
    public final void createMissionContent() {
        Options options = getOptions();
        Objects.requireNonNull(options);
        TwitterSharePostInfo twitterSharePostInfo = options.twitterSharePostInf;
        Objects.requireNonNull(twitterSharePostInfo);
        TwitterCardBinding twitterCardBinding = this.binding;
        ImageView postPreview = twitterCardBinding.postPreview;
        ImageLoader.loadPoster(postPreview, twitterSharePostInfo.postPoster);
        ImageView channelLogo = twitterCardBinding.channelLogo;
        ImageLoader.loadAvatar(channelLogo, twitterSharePostInfo.accountIcon);
        // The account name takes the title slot and the nickname takes the channel slot.
        twitterCardBinding.postTitle.setText(twitterSharePostInfo.accountName);
        twitterCardBinding.channelTitle.setText(twitterSharePostInfo.accountNickname);
        I18n i18n = getI18n();
        String followPostKey = getContext().getString(R.string.i18n_mission_follow_the_post);
        String followPostText = i18n.t(followPostKey);
        TextView openButton = twitterCardBinding.openButton;
        openButton.setText(followPostText);
        // The click action is given this view and the same post info that filled the card.
        ViewExtensions.onClick(openButton, new OpenTwitterPostContentViewOpenPostAction(this, twitterSharePostInfo));
    }
}
