/*
 * Shows a challenge-a-friend mission step: a checkbox whose label states the minimum number of
 * friends in the accent color, and a submit button. The constructor checks the three required
 * views and keeps the checkbox and button in a binding. createMissionContent builds the label from
 * the options' challenge data. It then ties the button's enabled state to the checkbox and
 * attaches a completion action to the button.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import ralleno.af.i18n.I18n;

import ui.ClickHandler;
import app.graphql3.ChallengeFriendInf;
import app.graphql3.Options;
import app.mission.view.MissionItemView;
import org.fenverel.teams.R;
import org.fenverel.teams.databinding.LayoutStepChallengeLinkBinding;
import translation.PluralArg;
import org.fenverel.teams.utils.extension.ViewExtensions;

import java.util.Objects;

public final class SendChallengeLinkContentView extends MissionItemView {
    public static final int INITIAL_VALUE = 0;
    public final LayoutStepChallengeLinkBinding binding;

    public SendChallengeLinkContentView(Context context) {
        super(context);
        View view = View.inflate(getContext(), R.layout.layout_step_challenge_link, this);
        // Each lookup records its id first, so a missing view can be reported by name.
        int id = R.id.divider;
        // The divider is only checked for presence and is not kept in the binding, but if it is
        // missing, construction still fails with its id named.
        if (p0_2.r(view, R.id.divider) != null) {
            id = R.id.option_challenge_cb;
            CheckBox checkBox = (CheckBox) p0_2.r(view, R.id.option_challenge_cb);
            if (checkBox != null) {
                id = R.id.submit_challenge_acb;
                AppCompatButton submitChallengeAcb = (AppCompatButton) p0_2.r(view, R.id.submit_challenge_acb);
                if (submitChallengeAcb != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    // Only the checkbox and button are stored, as they are the only views
                    // createMissionContent uses.
                    binding = new LayoutStepChallengeLinkBinding(checkBox, submitChallengeAcb);
                    return;
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    @Override
    public final void createMissionContent() {
        Options options = getOptions();
        Objects.requireNonNull(options);
        ChallengeFriendInf challengeInfo = options.challengeFriendInf;
        // Challenge data is required; a null value throws before the label is built.
        Objects.requireNonNull(challengeInfo);
        I18n i18n = getI18n();
        String playGameKey = getContext()
                .getString(R.string.i18n_mission_steps_challenge_friend_play_game);
        String challengeFriendText = i18n.t(playGameKey);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(challengeFriendText);
        I18n i18n1 = getI18n();
        String friendsKey = getContext()
                .getString(R.string.i18n_mission_steps_challenge_friend_friends);
        PluralArg[] pluralArgs = new PluralArg[1];
        String placeholder = getContext().getString(R.string.i18n_plural_placeholder_n);
        String friendsCount = String.valueOf(challengeInfo.minimalFriendsToShare);
        pluralArgs[0] = new PluralArg(placeholder, friendsCount);
        String friendText = i18n1.t(friendsKey, pluralArgs);
        // A space separates the base text from the friend text so that they read as one label.
        spannableString.append(" " + friendText);
        int color = getContext().getColor(R.color.color_accent);
        // The span covers exactly the appended friend text. With a 4-character base and a
        // 9-character friend text the total length is 14, so the span runs from 5 to 14 and leaves
        // the space uncolored. SPAN_EXCLUSIVE_INCLUSIVE also colors any text inserted at the end.
        spannableString.setSpan(new ForegroundColorSpan(color), spannableString.length() - friendText.length(),
                spannableString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        LayoutStepChallengeLinkBinding binding = this.binding;
        binding.checkBox.setText(spannableString);
        I18n i18n2 = getI18n();
        String submitKey = getContext().getString(R.string.i18n_mission_steps_submit_mission);
        String submitButtonText = i18n2.t(submitKey);
        AppCompatButton submitChallengeAcb = binding.submitChallengeAcb;
        submitChallengeAcb.setText(submitButtonText);
        CheckBox checkBox = binding.checkBox;
        // The button starts enabled only if the checkbox is already checked.
        ViewExtensions.setEnabledIf(submitChallengeAcb, checkBox.isChecked());
        // The checkbox's click handler gets both views, so later clicks can update the button.
        checkBox.setOnClickListener(new ClickHandler(16, new app.binding.OptionBinding(checkBox, submitChallengeAcb)));
        ViewExtensions.clickWithItem(submitChallengeAcb, new SendChallengeLinkContentViewCompleteAction(this));
    }
}
