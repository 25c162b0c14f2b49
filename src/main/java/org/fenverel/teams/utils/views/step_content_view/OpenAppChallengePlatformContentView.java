/*
 * Shows the app that a challenge-friend mission points to, with its icon, name and publisher, and
 * a button that opens its store entry. The constructor inflates the shared open-platform layout
 * and binds it through AppInfoBinding.bind. createMissionContent walks options, challengeFriendInf
 * and googlePlayInf, each of them required, and fills the card from the last.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ralleno.af.i18n.I18n;

import java.util.Objects;

import org.fenverel.teams.R;

import app.binding.AppInfoBinding;
import org.fenverel.teams.utils.extension.ViewExtensions;
import app.graphql3.ChallengeFriendInf;
import app.graphql3.GooglePlayInfo1;
import app.graphql3.Options;
import org.fenverel.teams.utils.ImageLoader;
import app.mission.view.MissionItemView;
import translation.PluralArg;

public final class OpenAppChallengePlatformContentView extends MissionItemView {
    public final AppInfoBinding binding;

    public OpenAppChallengePlatformContentView(Context context) {
        super(context);
        View inflate = View.inflate(getContext(), R.layout.layout_step_app_open_platform, this);
        this.binding = AppInfoBinding.bind(inflate);
    }

    @Override
    public final void createMissionContent() {
        // Each of the three lookups throws NullPointerException if its value is missing, so
        // nothing is drawn for a mission without Play Store data.
        Options options = getOptions();
        Objects.requireNonNull(options);
        ChallengeFriendInf challengeFriendInf = options.challengeFriendInf;
        Objects.requireNonNull(challengeFriendInf);
        GooglePlayInfo1 googlePlayInf = challengeFriendInf.googlePlayInf;
        Objects.requireNonNull(googlePlayInf);
        AppInfoBinding appInfoBinding = this.binding;
        ImageView appIconIv = appInfoBinding.appIcon;
        ImageLoader.loadRounded(appIconIv, 8, googlePlayInf.icon);
        appInfoBinding.appName.setText(googlePlayInf.appName);
        appInfoBinding.publisherText.setText(googlePlayInf.publisherName);
        String platformAppKey = getContext().getString(R.string.i18n_plural_placeholder_platform_app);
        String googlePlay = getContext().getString(R.string.i18n_platform_google_play);
        // The plural argument pairs the placeholder key with the Google Play name, and the
        // translator substitutes it into the button text.
        PluralArg pluralArg = new PluralArg(platformAppKey, googlePlay);
        I18n i18n = getI18n();
        String openPlatformKey = getContext().getString(R.string.i18n_mission_steps_application_open_platform);
        String openPlatformText = i18n.t(openPlatformKey, pluralArg);
        TextView openPlatformButton = appInfoBinding.openPlatformButton;
        openPlatformButton.setText(openPlatformText);
        // The click action is given this view and the same Play Store info that filled the card.
        ViewExtensions.onClick(openPlatformButton, new OpenAppChallengePlatformContentViewOpenLinkAction(this, googlePlayInf));
    }
}
