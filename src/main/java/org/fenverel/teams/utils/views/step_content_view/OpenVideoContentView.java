/*
 * Shows a mission step that sends the user to a video. The constructor inflates the step layout
 * into this view and puts every child view into a binding, or throws if one is absent.
 * createMissionContent later fills that binding from the options' watch-and-comment data: it loads
 * the preview and channel logo images and sets the localized description with the share points. It
 * also sets the button and copy-link labels and the video and channel titles, then attaches click
 * actions. createMissionContent reads the binding field, so it needs the constructor to have
 * finished.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.button.MaterialButton;

import ralleno.af.i18n.I18n;

import app.graphql3.Options;
import app.graphql3.WatchAndCommentInf;
import org.fenverel.teams.utils.ImageLoader;
import app.mission.view.MissionItemView;
import org.fenverel.teams.R;
import translation.PluralArg;
import org.fenverel.teams.databinding.LayoutStepOpenVideoBinding;
import org.fenverel.teams.utils.extension.ViewExtensions;

import java.util.Objects;

public final class OpenVideoContentView extends MissionItemView {
    /**
     * Set once in the constructor, which either assigns it or throws, so a constructed view never
     * has it unset.
     */
    public final LayoutStepOpenVideoBinding binding;

    public OpenVideoContentView(Context context) {
        super(context);
        // The lookups below search the view returned by inflating the step layout with this view
        // as its parent.
        View view = View.inflate(getContext(), R.layout.layout_step_open_video, this);
        // Each lookup records its id first, so a missing view can be reported by name.
        int id = R.id.copy_link_cl;
        ConstraintLayout copyLinkCl = (ConstraintLayout) p0_2.r(view, R.id.copy_link_cl);
        // The checks are nested, so the first absent view stops the chain while id still holds
        // that view's id. For example, if description_tv is absent, id is R.id.description_tv and
        // the exception names that resource.
        if (copyLinkCl != null) {
            id = R.id.copy_link_tv;
            TextView copyLinkTv = (TextView) p0_2.r(view, R.id.copy_link_tv);
            if (copyLinkTv != null) {
                id = R.id.description_tv;
                TextView descriptionTv = (TextView) p0_2.r(view, R.id.description_tv);
                if (descriptionTv != null) {
                    id = R.id.divider_description;
                    View dividerDescription = p0_2.r(view, R.id.divider_description);
                    if (dividerDescription != null) {
                        id = R.id.divider_name;
                        View dividerName = p0_2.r(view, R.id.divider_name);
                        if (dividerName != null) {
                            id = R.id.open_channel_logo_iv;
                            ImageView openChannelLogoIv = (ImageView) p0_2.r(view, R.id.open_channel_logo_iv);
                            if (openChannelLogoIv != null) {
                                id = R.id.open_channel_title_tv;
                                TextView openChannelTitleTv = (TextView) p0_2.r(view,
                                        R.id.open_channel_title_tv);
                                if (openChannelTitleTv != null) {
                                    id = R.id.open_video_mb;
                                    MaterialButton openVideoMb = (MaterialButton) p0_2.r(view,
                                            R.id.open_video_mb);
                                    if (openVideoMb != null) {
                                        id = R.id.open_video_preview_iv;
                                        ImageView openVideoPreviewIv = (ImageView) p0_2.r(view,
                                                R.id.open_video_preview_iv);
                                        if (openVideoPreviewIv != null) {
                                            id = R.id.open_video_title_tv;
                                            TextView openVideoTitleTv = (TextView) p0_2.r(view,
                                                    R.id.open_video_title_tv);
                                            if (openVideoTitleTv != null) {
                                                // Reached only when all ten child views were found;
                                                // the return skips the failure path below.
                                                binding = new LayoutStepOpenVideoBinding((ConstraintLayout) view,
                                                        copyLinkCl, copyLinkTv, descriptionTv, dividerDescription,
                                                        dividerName, openChannelLogoIv, openChannelTitleTv,
                                                        openVideoMb, openVideoPreviewIv, openVideoTitleTv);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the recorded id into its
        // full resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void createMissionContent() {
        Options options = getOptions();
        // Both the options and their watch-and-comment data are required; a null one throws
        // NullPointerException here, before any view is changed.
        Objects.requireNonNull(options);
        WatchAndCommentInf youtubeContent = options.watchAndCommentInf;
        Objects.requireNonNull(youtubeContent);
        LayoutStepOpenVideoBinding binding = this.binding;
        ImageView openVideoPreviewIv = (ImageView) binding.openVideoPreviewIv;
        ImageLoader.loadImage(openVideoPreviewIv, youtubeContent.thumbnail);
        ImageView openChannelLogoIv = (ImageView) binding.openChannelLogoIv;
        ImageLoader.loadLogo(openChannelLogoIv, youtubeContent.channelLogo);
        // The share points are cast to int and turned into text, then paired with the plural
        // placeholder so the translation can use that count. For example, 5 points yield the
        // argument "5".
        int points = (int) youtubeContent.pointsForShare;
        String placeholder = getContext().getString(R.string.i18n_plural_placeholder_n);
        String pointsText = String.valueOf(points);
        PluralArg pluralArg = new PluralArg(placeholder, pointsText);
        TextView descriptionTv = (TextView) binding.descriptionTv;
        // Each label takes a translation key from string resources and passes it to the I18n
        // lookup, and shows the result instead of the resource text itself.
        I18n i18n = getI18n();
        String descriptionKey = getContext()
                .getString(R.string.i18n_mission_youtube_watch_and_share_description);
        descriptionTv.setText(i18n.t(descriptionKey, pluralArg));
        TextView openVideoMb = (MaterialButton) binding.openVideoMb;
        I18n i18n1 = getI18n();
        String openVideoKey = getContext().getString(R.string.i18n_mission_steps_video_open);
        openVideoMb.setText(i18n1.t(openVideoKey));
        TextView copyLinkTv = (TextView) binding.copyLinkTv;
        I18n i18n2 = getI18n();
        String copyLinkKey = getContext().getString(R.string.i18_missions_steps_copy_link);
        copyLinkTv.setText(i18n2.t(copyLinkKey));
        ((TextView) binding.openVideoTitleTv).setText(youtubeContent.videoTitle);
        ((TextView) binding.openChannelTitleTv).setText(youtubeContent.channelTitle);
        // The copy-link row is made visible only for a completed or outdated mission; otherwise
        // its visibility stays as the layout sets it.
        if (missionCompletedOrOutdated) {
            ((ConstraintLayout) binding.copyLinkCl).setVisibility(View.VISIBLE);
        }
        TextView copyLinkView = (TextView) binding.copyLinkTv;
        // Both click actions receive this view and the same content object, but the copy-link text
        // and the open button each get their own action class.
        ViewExtensions.clickWithItem(copyLinkView, new OpenVideoContentViewOpenVideoAction(this, youtubeContent));
        MaterialButton openVideoButton = (MaterialButton) binding.openVideoMb;
        ViewExtensions.clickWithItem(openVideoButton, new OpenVideoContentViewOpenYoutubeAction(this, youtubeContent));
    }
}
