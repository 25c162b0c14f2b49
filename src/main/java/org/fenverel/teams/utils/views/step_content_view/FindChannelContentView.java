/*
 * Builds the mission step that points the user to a channel. The constructor inflates the layout,
 * checks four required child views and keeps three of them in binding. createMissionContent fills
 * them from the options' youtubeFollowMeInf: it loads the logo from channelLogo and sets the title
 * from channelTitle. It then hands the button's click, together with the same info object, to
 * FindChannelContentViewOpenChannelAction.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.button.MaterialButton;

import app.binding.ShareLinkBinding;

import org.fenverel.teams.utils.extension.ViewExtensions;

import java.util.Objects;

import app.mission.view.MissionItemView;

import org.fenverel.teams.R;

import util.CommonExtensions;

public final class FindChannelContentView extends MissionItemView {
    public final ShareLinkBinding binding;

    public FindChannelContentView(Context context) {
        super(context);
        View root = inflate(getContext(), R.layout.layout_step_find_channel, this);

        // i holds the id currently being checked, so the exception at the end names whichever
        // p0_2.r call returned null. divider_name is checked but not stored.
        int i = R.id.channel_logo_iv;
        ImageView logoIv = (ImageView) p0_2.r(root, R.id.channel_logo_iv);
        if (logoIv != null) {
            i = R.id.channel_title_tv;
            TextView titleTv = (TextView) p0_2.r(root, R.id.channel_title_tv);
            if (titleTv != null) {
                i = R.id.divider_name;
                if (p0_2.r(root, R.id.divider_name) != null) {
                    i = R.id.open_channel_mb;
                    MaterialButton openChannelMb = (MaterialButton) p0_2.r(root, R.id.open_channel_mb);
                    if (openChannelMb != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout) root;
                        binding = new ShareLinkBinding(logoIv, titleTv, openChannelMb);
                        return;
                    }
                }
            }
        }

        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void createMissionContent() {
        var youtubeInf = this.getOptions().youtubeFollowMeInf;
        // Fails fast with a NullPointerException when the options carry no youtubeFollowMeInf,
        // before any view is changed.
        Objects.requireNonNull(youtubeInf);

        ImageView channelLogo = (ImageView) binding.divider;
        var uri = youtubeInf.channelLogo;
        CommonExtensions.loadImage(channelLogo, uri); //load
        binding.shareLinkHint.setText(youtubeInf.channelTitle);

        MaterialButton openChannelMb;
        openChannelMb = (MaterialButton) binding.submitButton;
        var openLinkText = this.getI18n().t(this.getContext().getString(R.string.i18n_mission_steps_step_find_channel));
        openChannelMb.setText(openLinkText);
        ViewExtensions.setOnClick(openChannelMb, new FindChannelContentViewOpenChannelAction(this, youtubeInf));
    }
}
