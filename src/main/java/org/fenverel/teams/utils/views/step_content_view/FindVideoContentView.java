/*
 * Shows a find-video mission step. The constructor inflates layout_step_find_video into this view
 * and keeps nine of its child views in a LayoutStepFindVideoBinding. createMissionContent later
 * fills those views from the searchAndRescueInf block of the mission options. Thumbnail and
 * channel logo go through ImageLoader, the headings come from string resources translated with
 * getI18n(), and the search term and titles come straight from the data. At the end one click
 * action is attached to the search-term text and another to the open button.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.button.MaterialButton;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.databinding.LayoutStepFindVideoBinding;
import app.graphql3.Options;
import app.graphql3.SearchAndRescueInf;
import app.mission.view.MissionItemView;
import org.fenverel.teams.utils.ImageLoader;
import org.fenverel.teams.utils.StringResolver;
import org.fenverel.teams.utils.extension.ViewExtensions;

public final class FindVideoContentView extends MissionItemView {

    /**
     * Assigned once in the constructor, and every view that createMissionContent touches is read
     * through it.
     */
    public final LayoutStepFindVideoBinding binding;

    public FindVideoContentView(Context context) {
        super(context);
        // Inflates the step layout with this view as the parent, so the children looked up below
        // hang under this view.
        View inflateFindWebPageView = View.inflate(getContext(), org.fenverel.teams.R.layout.layout_step_find_video, this);
        // i10 always holds the id of the most recent lookup, so when a lookup comes back null the
        // exception at the end can name exactly that resource.
        int i10 = org.fenverel.teams.R.id.channel_logo_iv;
        // Each lookup is followed by a null check. The first null falls out of the nested ifs to
        // the throw, and the binding is built only when all nine views are present.
        ImageView channelLogoImageView = (ImageView) p0_2.r(inflateFindWebPageView, i10);
        if (channelLogoImageView != null) {
            i10 = org.fenverel.teams.R.id.channel_title_tv;
            TextView channelTitleTextView = (TextView) p0_2.r(inflateFindWebPageView, i10);
            if (channelTitleTextView != null) {
                i10 = org.fenverel.teams.R.id.divider_name;
                // divider_name is checked like the others and passed into the binding, so its
                // absence also ends in the throw.
                View v = p0_2.r(inflateFindWebPageView, i10);
                if (v != null) {
                    i10 = org.fenverel.teams.R.id.open_content_mb;
                    MaterialButton openContentMaterialButton = (MaterialButton) p0_2.r(inflateFindWebPageView, i10);
                    if (openContentMaterialButton != null) {
                        i10 = org.fenverel.teams.R.id.search_request_ll;
                        LinearLayout searchRequestLinearLayout = (LinearLayout) p0_2.r(inflateFindWebPageView, i10);
                        if (searchRequestLinearLayout != null) {
                            i10 = org.fenverel.teams.R.id.search_request_tv;
                            TextView searchRequestTextView = (TextView) p0_2.r(inflateFindWebPageView, i10);
                            if (searchRequestTextView != null) {
                                i10 = org.fenverel.teams.R.id.search_task_title_tv;
                                TextView searchTaskTitleTextView = (TextView) p0_2.r(inflateFindWebPageView, i10);
                                if (searchTaskTitleTextView != null) {
                                    i10 = org.fenverel.teams.R.id.video_preview_iv;
                                    ImageView videoPreviewImageView1 = (ImageView) p0_2.r(inflateFindWebPageView, i10);
                                    if (videoPreviewImageView1 != null) {
                                        i10 = org.fenverel.teams.R.id.video_title_tv;
                                        TextView videoTitleTextView1 = (TextView) p0_2.r(inflateFindWebPageView, i10);
                                        if (videoTitleTextView1 != null) {
                                            binding = new LayoutStepFindVideoBinding(
                                                    (ConstraintLayout) inflateFindWebPageView,
                                                    channelLogoImageView,
                                                    channelTitleTextView,
                                                    v,
                                                    openContentMaterialButton,
                                                    searchRequestLinearLayout,
                                                    searchRequestTextView,
                                                    searchTaskTitleTextView,
                                                    videoPreviewImageView1,
                                                    videoTitleTextView1);
                                            // Returning here skips the throw. Reaching the throw
                                            // therefore means binding was never assigned, and
                                            // construction fails rather than leaving a view
                                            // without its binding.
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
        // getResourceName turns the failed id into its full resource name; for example, a missing
        // title view gives a message ending in id/video_title_tv.
        throw new NullPointerException("Missing required view with ID: " + inflateFindWebPageView.getResources().getResourceName(i10));
    }

    @Override
    public void createMissionContent() {
        // Options and its searchAndRescueInf are both dereferenced without checks, so both must be
        // non-null when content is built.
        Options detail = this.getOptions();
        SearchAndRescueInf videoSARInf = detail.searchAndRescueInf;
        ImageView imageView = (ImageView) binding.videoPreview;
        // The thumbnail is loaded in preview form and the channel logo in icon form, each from the
        // matching field of the video info.
        ImageLoader.loadPreview(imageView, videoSARInf.thumbnail);
        ImageView imageView2 = (ImageView) binding.channelLogo;
        ImageLoader.loadIcon(imageView2, videoSARInf.channelLogo);
        TextView textView = (TextView) binding.searchTaskTitle;
        I18n translator = getI18n();
        // The string resource works as a translation key: getString yields the key, getI18n().t
        // maps it to display text, and StringResolver.concat then joins that text with ':' to form
        // the task heading.
        String concat = getContext().getString(org.fenverel.teams.R.string.i18n_mission_steps_find);
        String findString = translator.t(concat);
        String resolve = StringResolver.concat(findString, ":");
        textView.setText(new StringBuilder(resolve));
        MaterialButton openButton = (MaterialButton) binding.openContent;
        I18n translator2 = getI18n();
        String concat2 = getContext().getString(org.fenverel.teams.R.string.i18n_mission_steps_video_youtube);
        openButton.setText(translator2.t(concat2));
        TextView textView2 = (TextView) binding.searchRequest;
        // The search term goes to StringResolver.append between two single-quote strings, and the
        // result becomes the search-request text.
        String formattedSearchTerm = StringResolver.append(new StringBuilder("'"), videoSARInf.searchTerm, "'");
        textView2.setText(new StringBuilder(formattedSearchTerm));
        ((TextView) binding.videoTitle).setText(videoSARInf.videoTitle);
        binding.channelTitle.setText(videoSARInf.channelTitle);
        // Tapping the quoted search term runs the copy-link action, which gets this view and the
        // whole video info; the open button's action gets only this view.
        ViewExtensions.setOnClick(textView2, new FindVideoContentViewCopyLinkAction(this, videoSARInf));
        ViewExtensions.setOnClick(openButton, new FindVideoContentViewOpenYoutubeAction(this));
    }
}
