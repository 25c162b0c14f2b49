/*
 * Shows the Play Store app card for install-app and application-search-and-rescue missions, with a
 * button that opens the store entry. The constructor binds the shared open-platform layout.
 * createMissionContent chooses where the app info comes from by mission type, then fills the icon,
 * name and publisher and sets the button text and click action from that one GooglePlayInfo.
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
import app.graphql.GooglePlayInfo;
import app.graphql3.ApplicationSearchAndRescueInfo;
import app.graphql3.GooglePlayInfo2;
import app.graphql3.InstallAppInf;
import app.graphql3.Options;
import org.fenverel.teams.utils.ImageLoader;
import app.mission.view.MissionItemView;
import translation.PluralArg;

public final class OpenAppPlatformContentView extends MissionItemView {
    public final AppInfoBinding binding;

    public OpenAppPlatformContentView(Context context) {
        super(context);
        View inflate = View.inflate(getContext(), R.layout.layout_step_app_open_platform, this);
        this.binding = AppInfoBinding.bind(inflate);
    }

    @Override
    public final void createMissionContent() {
        // Stays null for any other mission type and for any missing link in the chains below,
        // which makes the requireNonNull further down throw.
        GooglePlayInfo googlePlayInfo = null;
        // the app info lives in different options depending on the mission type's ordinal
        switch (getMissionType()) {
            // INSTALL_APP reads installAppInf and APPLICATION_SEARCH_AND_RESCUE reads
            // applicationSearchAndRescueInf
            case INSTALL_APP:
                Options options = getOptions();
                if (options != null) {
                    InstallAppInf installAppInf = options.installAppInf;
                    if (installAppInf != null) {
                        // The install-app data wraps the info in a GooglePlayInfo2, so it is
                        // unwrapped one level here.
                        GooglePlayInfo2 googlePlayInfo2 = installAppInf.googlePlayInf;
                        if (googlePlayInfo2 != null) {
                            googlePlayInfo = googlePlayInfo2.googlePlayInfo;
                            break;
                        }
                    }
                }
                break;
            case APPLICATION_SEARCH_AND_RESCUE:
                Options options2 = getOptions();
                if (options2 != null) {
                    ApplicationSearchAndRescueInfo applicationSearchAndRescueInfo = options2.applicationSearchAndRescueInf;
                    if (applicationSearchAndRescueInfo != null) {
                        // Unwraps the search-and-rescue info two levels, through googlePlayInf and
                        // then its own googlePlayInf, and guards the outer one against null.
                        GooglePlayInfo applicationSearchAndRescue = applicationSearchAndRescueInfo.googlePlayInf == null ? null : applicationSearchAndRescueInfo.googlePlayInf.googlePlayInf;
                        if (applicationSearchAndRescue != null) {
                            googlePlayInfo = applicationSearchAndRescue;
                            break;
                        }
                    }
                }
                break;
        }
        AppInfoBinding appInfoBinding = this.binding;
        ImageView appIconIv = appInfoBinding.appIcon;
        // The choice is enforced here: an unsupported mission type or incomplete options end in a
        // NullPointerException before any view is filled.
        Objects.requireNonNull(googlePlayInfo);
        ImageLoader.loadRounded(appIconIv, 8, googlePlayInfo.icon);
        appInfoBinding.appName.setText(googlePlayInfo.appName);
        appInfoBinding.publisherText.setText(googlePlayInfo.publisherName);
        String platformAppKey = getContext().getString(R.string.i18n_plural_placeholder_platform_app);
        String googlePlay = getContext().getString(R.string.i18n_platform_google_play);
        // The plural argument supplies the Google Play name to the translated button text.
        PluralArg pluralArg = new PluralArg(platformAppKey, googlePlay);
        I18n i18n = getI18n();
        String openPlatformKey = getContext().getString(R.string.i18n_mission_steps_application_open_platform);
        String openPlatformText = i18n.t(openPlatformKey, pluralArg);
        TextView openPlatformButton = appInfoBinding.openPlatformButton;
        openPlatformButton.setText(openPlatformText);
        // The click action is given this view and the info chosen by the switch above.
        ViewExtensions.onClick(openPlatformButton, new OpenAppPlatformContentViewOpenLinkAction(this, googlePlayInfo));
    }
}
