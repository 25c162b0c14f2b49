/*
 * Shows an install-app step as a confirmation checkbox plus a submit button. The constructor
 * inflates layout_step_install and keeps the checkbox and button in an OptionBinding.
 * createMissionContent first picks the Google Play info by mission type, from either the
 * applicationSearchAndRescueInf block or the installAppInf block. It then builds a three-part
 * translated checkbox label, with the app name filled into the last part, and colours the middle
 * part. Finally it sets the submit label and the button's starting enabled state, and attaches the
 * click handlers.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import ralleno.af.i18n.I18n;

import app.binding.OptionBinding;

import app.graphql.GooglePlayInfo;
import org.fenverel.teams.type.MissionType;
import app.graphql3.ApplicationSearchAndRescueInfo;
import app.graphql3.GooglePlayInfo2;
import app.graphql3.InstallAppInf;
import app.graphql3.Options;
import app.mission.view.MissionItemView;
import org.fenverel.teams.utils.extension.ViewExtensions;
import translation.PluralArg;
import ui.ClickHandler;

public final class InstallAppContentView extends MissionItemView {
    public static final int visible = 0;

    public final OptionBinding binding;

    public InstallAppContentView(Context context) {
        super(context);
        View inflateInstallView = View.inflate(getContext(), org.fenverel.teams.R.layout.layout_step_install, this);
        int i10 = org.fenverel.teams.R.id.divider;
        // The divider is looked up only so that a missing one fails construction; it is not
        // stored.
        View divider = p0_2.r(inflateInstallView, i10);
        if (divider != null) {
            i10 = org.fenverel.teams.R.id.option_install_cb;
            CheckBox optionInstallCheckBox = (CheckBox) p0_2.r(inflateInstallView, i10);
            if (optionInstallCheckBox != null) {
                i10 = org.fenverel.teams.R.id.submit_install_acb;
                AppCompatButton installButton = (AppCompatButton) p0_2.r(inflateInstallView, i10);
                if (installButton != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflateInstallView;
                    binding = new OptionBinding(
                            optionInstallCheckBox,
                            installButton);
                    return;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: " + inflateInstallView.getResources().getResourceName(i10));
    }

    @Override
    public void createMissionContent() {
        // Stays null unless the branch for the current mission type finds every nested block. The
        // label code below reads appInfo.appName without a check, so content can only be built
        // when one of the two paths succeeds.
        GooglePlayInfo appInfo = null;
        // Each of the two install mission types keeps its app info in a different options block
        int ordinal = getMissionType().ordinal();
        // The path is chosen by comparing ordinals with the two enum constants; any other mission
        // type leaves appInfo null.
        if (ordinal == MissionType.APPLICATION_SEARCH_AND_RESCUE.ordinal()) {
            Options detail = this.getOptions();
            if (detail != null) {
                ApplicationSearchAndRescueInfo applicationSearchAndRescueInf = detail.applicationSearchAndRescueInf;
                if (applicationSearchAndRescueInf != null) {
                    // In the search-and-rescue block the app info sits two levels down, under
                    // googlePlayInf.googlePlayInf, and either level may be null.
                    GooglePlayInfo googlePlayInfo = applicationSearchAndRescueInf.googlePlayInf == null ? null : applicationSearchAndRescueInf.googlePlayInf.googlePlayInf;
                    if (googlePlayInfo != null) {
                        appInfo = googlePlayInfo;
                    }
                }
            }
        } else if (ordinal == MissionType.INSTALL_APP.ordinal()) {
            Options detail = this.getOptions();
            if (detail != null) {
                InstallAppInf installAppInf = detail.installAppInf;
                if (installAppInf != null) {
                    GooglePlayInfo2 googlePlayInfo2 = installAppInf.googlePlayInf;
                    if (googlePlayInfo2 != null) {
                        // The install block wraps the app info only once, under
                        // googlePlayInf.googlePlayInfo.
                        appInfo = googlePlayInfo2.googlePlayInfo;
                    }
                }
            }
        }
        CheckBox checkBox = binding.checkBox;
        I18n translator = getI18n();
        String concat = getContext().getString(org.fenverel.teams.R.string.i18n_mission_steps_application_i);
        String fullMessage = translator.t(concat);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(fullMessage);
        I18n translator2 = getI18n();
        String concat2 = getContext().getString(org.fenverel.teams.R.string.i18n_mission_steps_application_installed);
        String threeTapsMustIpfText = translator2.t(concat2);
        spannableBuilder.append(" " + threeTapsMustIpfText);
        // The placeholder name comes from a string resource and is paired with the app name in a
        // PluralArg. The translator uses it when producing the third text.
        String key = getContext().getString(org.fenverel.teams.R.string.i18n_plural_placeholder_name_app);
        String appName = appInfo.appName;
        PluralArg pluralArg = new PluralArg(key, appName);
        I18n translator3 = getI18n();
        String concat3 = getContext().getString(org.fenverel.teams.R.string.i18n_mission_steps_application_app_name);
        String outerGlobArticlePartTwoText = translator3.t(concat3, pluralArg);
        spannableBuilder.append(" " + outerGlobArticlePartTwoText);

        // Counted back from the end after both appends. With texts of 1, 9 and 12 chars the
        // builder is 24 long, so start = 24 - 12 - 9 - 1 = 2 and end = 24 - 12 = 12. That colours
        // the second text and its trailing space.
        int firstSpanStart = spannableBuilder.length() - outerGlobArticlePartTwoText.length() - threeTapsMustIpfText.length() - 1;
        int lastSpanStart = spannableBuilder.length() - outerGlobArticlePartTwoText.length();
        int blue_01 = getContext().getColor(org.fenverel.teams.R.color.color_accent);
        Object blueColorSpan = new ForegroundColorSpan(blue_01);
        spannableBuilder.setSpan(blueColorSpan, firstSpanStart, lastSpanStart, 34);
        checkBox.setText(spannableBuilder);
        //button
        I18n translator4 = getI18n();
        String concat4 = getContext().getString(org.fenverel.teams.R.string.i18n_mission_steps_submit_mission);
        String submitString = translator4.t(concat4);
        AppCompatButton appCompatButton = binding.button;
        appCompatButton.setText(submitString);
        // The button's enabled state is taken from the checkbox's checked state at build time.
        ViewExtensions.setButtonEnabled(binding.button, binding.checkBox.isChecked());
        // ClickHandler 13 receives the binding holding both the checkbox and the submit button.
        binding.checkBox.setOnClickListener(new ClickHandler(13, binding));
        // The complete action receives only this view.
        ViewExtensions.setOnClick(appCompatButton, new InstallAppContentViewCompleteAction(this));
    }
}
