/*
 * Shows a page card for the like-page mission: poster, avatar, page name, a translated Facebook
 * label and a button that opens the page. The constructor inflates the layout and builds a
 * TwitterCardBinding by hand from five required children. createMissionContent reads likePageInf
 * from the options and fills the card's fields. Both options and likePageInf must be present, or a
 * NullPointerException is thrown before any view changes.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ralleno.af.i18n.I18n;

import java.util.Objects;

import org.fenverel.teams.R;

import app.binding.TwitterCardBinding;
import org.fenverel.teams.utils.extension.ViewExtensions;
import app.graphql3.LikePageInf;
import app.graphql3.Options;
import org.fenverel.teams.utils.ImageLoader;
import app.mission.view.MissionItemView;

public final class OpenPageContentView extends MissionItemView {
    public final TwitterCardBinding binding;

    /**
     * Children are checked in order, starting with the avatar, and the first missing id is named
     * in the NullPointerException. The name divider must exist but is not kept.
     */
    public OpenPageContentView(Context context) {
        super(context);
        View inflate = View.inflate(getContext(), R.layout.layout_step_open_page, this);
        int i;
        ImageView avatarIv = (ImageView) ViewBindings.findChildViewById(inflate, R.id.avatar_iv);
        if (avatarIv != null) {
            if (ViewBindings.findChildViewById(inflate, R.id.divider_name) != null) {
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, R.id.open_page_mb);
                if (materialButton != null) {
                    TextView pageNameTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.page_name_tv);
                    if (pageNameTv != null) {
                        TextView pagePlatformTv = (TextView) ViewBindings.findChildViewById(inflate, R.id.page_platform_tv);
                        if (pagePlatformTv != null) {
                            ImageView posterIv = (ImageView) ViewBindings.findChildViewById(inflate, R.id.poster_iv);
                            if (posterIv != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                // The five views are passed to TwitterCardBinding by position, so
                                // their order must match that constructor's parameters.
                                this.binding = new TwitterCardBinding(avatarIv, materialButton, pageNameTv, pagePlatformTv, posterIv);
                                return;
                            }
                            i = R.id.poster_iv;
                        } else {
                            i = R.id.page_platform_tv;
                        }
                    } else {
                        i = R.id.page_name_tv;
                    }
                } else {
                    i = R.id.open_page_mb;
                }
            } else {
                i = R.id.divider_name;
            }
        } else {
            i = R.id.avatar_iv;
        }
        String str = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }

    @Override
    public final void createMissionContent() {
        Options options = getOptions();
        Objects.requireNonNull(options);
        LikePageInf likePageInf = options.likePageInf;
        Objects.requireNonNull(likePageInf);
        TwitterCardBinding twitterCardBinding = this.binding;
        ImageView postPreview = twitterCardBinding.postPreview;
        // The poster and the avatar go through separate ImageLoader methods, one for the large
        // preview and one for the small logo.
        ImageLoader.loadPoster(postPreview, likePageInf.poster);
        ImageView channelLogo = twitterCardBinding.channelLogo;
        ImageLoader.loadAvatar(channelLogo, likePageInf.avatar);
        I18n i18n = getI18n();
        String facebookKey = getContext().getString(R.string.i18n_core_facebook);
        String facebookText = i18n.t(facebookKey);
        // The title slot shows the translated Facebook label rather than mission data, while the
        // page name goes into the channel slot.
        twitterCardBinding.postTitle.setText(facebookText);
        twitterCardBinding.channelTitle.setText(likePageInf.namePage);
        I18n i18n2 = getI18n();
        String openFacebookKey = getContext().getString(R.string.i18n_mission_steps_open_facebook);
        String openFacebookText = i18n2.t(openFacebookKey);
        TextView openButton = twitterCardBinding.openButton;
        openButton.setText(openFacebookText);
        // The click action is given this view and the whole likePageInf.
        ViewExtensions.onClick(openButton, new OpenPageContentViewOpenPageAction(this, likePageInf));
    }
}
