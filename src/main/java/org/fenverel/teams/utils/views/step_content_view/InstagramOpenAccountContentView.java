/*
 * Shows a step that opens an Instagram account. The constructor inflates
 * layout_step_instagram_open and looks up five views, keeping four of them in an AppInfoBinding.
 * createMissionContent reads instagramFollowMeInf from the mission options, shows the account name
 * and icon, and gives the open button a translated label. Tapping that button runs an open-account
 * action built with this view and the account info.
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

import app.binding.AppInfoBinding;

import app.graphql3.InstagramFollowMeInfo;
import app.graphql3.Options;
import app.mission.view.MissionItemView;
import org.fenverel.teams.utils.ImageLoader;
import org.fenverel.teams.utils.extension.ViewExtensions;

public final class InstagramOpenAccountContentView extends MissionItemView {

    public final AppInfoBinding binding;

    public InstagramOpenAccountContentView(Context context) {
        super(context);
        View inflateInstagramScrollPage = View.inflate(getContext(), org.fenverel.teams.R.layout.layout_step_instagram_open, this);
        int i10 = org.fenverel.teams.R.id.account_icon_iv;
        // Each lookup is null-checked in turn, with i10 tracking the current id. The first missing
        // view drops through to the throw, which names it.
        ImageView appIconImageView = (ImageView) p0_2.r(inflateInstagramScrollPage, i10);
        if (appIconImageView != null) {
            i10 = org.fenverel.teams.R.id.account_name_tv;
            TextView appNameTextView = (TextView) p0_2.r(inflateInstagramScrollPage, i10);
            if (appNameTextView != null) {
                i10 = org.fenverel.teams.R.id.divider_name;
                // divider_name is required for construction but is not passed into the binding.
                View v = p0_2.r(inflateInstagramScrollPage, i10);
                if (v != null) {
                    i10 = org.fenverel.teams.R.id.open_account_mb;
                    MaterialButton openPlatformMaterialButton = (MaterialButton) p0_2.r(inflateInstagramScrollPage, i10);
                    if (openPlatformMaterialButton != null) {
                        i10 = org.fenverel.teams.R.id.subscribers_tv;
                        TextView subscribersCountTextView = (TextView) p0_2.r(inflateInstagramScrollPage, i10);
                        if (subscribersCountTextView != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflateInstagramScrollPage;
                            // The binding keeps icon, name, open button and subscriber-count text,
                            // in that order; the subscriber-count view is not filled by
                            // createMissionContent.
                            binding = new AppInfoBinding(
                                    appIconImageView,
                                    appNameTextView,
                                    openPlatformMaterialButton,
                                    subscribersCountTextView);
                            return;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + inflateInstagramScrollPage.getResources().getResourceName(i10));
    }

    @Override
    public void createMissionContent() {
        Options detail = this.getOptions();
        // Neither the options nor instagramFollowMeInf is null-checked, so both must be present
        // when content is built.
        InstagramFollowMeInfo instagramSARInf = detail.instagramFollowMeInf;
        binding.appName.setText(instagramSARInf.accountName);
        ImageView imageView = binding.appIcon;
        // The account icon is loaded through ImageLoader in icon form.
        ImageLoader.loadIcon(imageView, instagramSARInf.accountIcon);
        I18n translator = getI18n();
        // The resource string is a translation key, turned into the button label by getI18n().t.
        String concat = getContext().getString(org.fenverel.teams.R.string.i18n_mission_steps_open_account);
        String osa = translator.t(concat);
        TextView textView = binding.openPlatformButton;
        textView.setText(osa);
        // The open-account action receives this view and the Instagram account info.
        ViewExtensions.setOnClick(textView, new InstagramOpenAccountContentViewOpenAccountAction(this, instagramSARInf));
    }
}
