/*
 * Renders one step of a mission card as one of three layouts, chosen by variant when the view is
 * built. The constructor inflates the layout into this view, checks that each required child
 * exists and keeps a binding to them. createMissionContent then fills that binding with translated
 * labels and mission data, and onRefresh syncs the approve/deny choice. Both methods cast binding
 * according to variant, so they rely on the constructor having chosen the matching layout. Mission
 * data comes from getOptions() and from a listener that must be a MissionDetailsBridge.
 */
package app.leadership.review;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import ralleno.af.i18n.I18n;

import java.util.ArrayList;

import org.fenverel.teams.R;

import app.adapters.MultiViewAdapter;
import app.binding.LayoutWithTextBinding;
import runtime.Intrinsics;
import collections.CollectionUtils;
import org.fenverel.teams.databinding.LayoutStepApproveDmLinkBinding;
import org.fenverel.teams.databinding.LayoutStepCollaboratorsCheckOutBinding;
import app.graphql3.ChallengeFriendInf;
import app.graphql3.CheckOutDraft;
import app.graphql3.Collaborator;
import app.graphql3.Creator;
import app.graphql3.FetchMission;
import app.graphql3.Options;
import app.decisions.CheckedChangeListener;
import app.mission.view.MissionItemView;
import app.selririx.MissionDetailsBridge;
import translation.PluralArg;

public final class StepView extends MissionItemView {
    public static final int defaultStyle = 0;
    // 0: collaborators check-out, 1: play game, 2: approve DM link
    public final int variant;
    /**
     * Holds one of three binding types, set once in the constructor. The methods below cast it
     * back by variant, so variant and binding must agree.
     */
    public final Object binding;

    /**
     * Any variant other than 1 or 2 takes the check-out layout here. createMissionContent treats
     * only 0 as check-out, so only 0, 1 and 2 give a matching layout and cast.
     */
    public StepView(Context context, int i) {
        super(context);
        this.variant = i;
        if (i != 1) {
            // i2 records the id of the first missing view for the error message. It starts at the
            // divider id, which is the right answer when the divider lookup fails in either the
            // check-out or the DM-link layout.
            int i2 = R.id.divider;
            if (i != 2) {
                Intrinsics.requireParameter("context", context);
                // A null lookup result means the inflated layout lacks that id. The checks run in
                // order, so the first absent view is the one reported.
                View inflate = View.inflate(getContext(), R.layout.layout_step_collaborators_check_out, this);
                View divider = p0_2.r(inflate, R.id.divider);
                if (divider != null) {
                    RecyclerView recyclerView = (RecyclerView) p0_2.r(inflate, R.id.other_collaborators_rv);
                    if (recyclerView != null) {
                        TextView textView = (TextView) p0_2.r(inflate, R.id.other_collaborators_tv);
                        if (textView != null) {
                            TextView textView2 = (TextView) p0_2.r(inflate, R.id.step_description_tv);
                            if (textView2 != null) {
                                TextView textView3 = (TextView) p0_2.r(inflate, R.id.submitted_by_tv);
                                if (textView3 != null) {
                                    ImageView imageView = (ImageView) p0_2.r(inflate, R.id.user_avatar_iv);
                                    if (imageView != null) {
                                        TextView textView4 = (TextView) p0_2.r(inflate, R.id.user_name_tv);
                                        if (textView4 != null) {
                                            // With all seven child views found, the binding is
                                            // stored and the constructor returns before reaching
                                            // the throw.
                                            this.binding = new LayoutStepCollaboratorsCheckOutBinding((ConstraintLayout) inflate, divider, recyclerView, textView, textView2, textView3, imageView, textView4);
                                            return;
                                        } else {
                                            i2 = R.id.user_name_tv;
                                        }
                                    } else {
                                        i2 = R.id.user_avatar_iv;
                                    }
                                } else {
                                    i2 = R.id.submitted_by_tv;
                                }
                            } else {
                                i2 = R.id.step_description_tv;
                            }
                        } else {
                            i2 = R.id.other_collaborators_tv;
                        }
                    } else {
                        i2 = R.id.other_collaborators_rv;
                    }
                }
                // Reached only when a lookup failed. getResourceName turns the id recorded in i2
                // into a readable resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
            }
            Intrinsics.requireParameter("context", context);
            View inflate2 = View.inflate(getContext(), R.layout.layout_step_approve_dm_link, this);
            RadioButton radioButton = (RadioButton) p0_2.r(inflate2, R.id.approve_btn);
            if (radioButton != null) {
                RadioGroup radioGroup = (RadioGroup) p0_2.r(inflate2, R.id.approve_deny_group);
                if (radioGroup != null) {
                    RadioButton radioButton2 = (RadioButton) p0_2.r(inflate2, R.id.deny_btn);
                    if (radioButton2 != null) {
                        View divider2 = p0_2.r(inflate2, R.id.divider);
                        if (divider2 != null) {
                            TextView textView5 = (TextView) p0_2.r(inflate2, R.id.explanation_tv);
                            if (textView5 != null) {
                                this.binding = new LayoutStepApproveDmLinkBinding((ConstraintLayout) inflate2, radioButton, radioGroup, radioButton2, divider2, textView5);
                                return;
                            }
                            // The divider is present but the explanation is missing. A missing
                            // divider skips this assignment, so i2 still holds R.id.divider from
                            // above.
                            i2 = R.id.explanation_tv;
                        }
                    } else {
                        i2 = R.id.deny_btn;
                    }
                } else {
                    i2 = R.id.approve_deny_group;
                }
            } else {
                i2 = R.id.approve_btn;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i2)));
        }
        Intrinsics.requireParameter("context", context);
        // The play-game layout has a single required text view, so no id tracking is needed.
        View inflate3 = View.inflate(getContext(), R.layout.layout_step_play_game, this);
        TextView textView6 = (TextView) p0_2.r(inflate3, R.id.play_game_tv);
        if (textView6 != null) {
            this.binding = new LayoutWithTextBinding((ConstraintLayout) inflate3, textView6);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(R.id.play_game_tv)));
        }
    }

    /**
     * Fills the bound layout with translated text and data. The switch must mirror the
     * constructor's variant-to-layout choice, or the binding cast fails.
     */
    @Override
    public final void createMissionContent() {
        switch (this.variant) {
            case 0:
                // Options, its creativeVerificationInf and the mission creator are all required
                // here. A null in any of them fails a requireNotNull check instead of rendering a
                // partial card.
                Options options = getOptions();
                Intrinsics.requireNotNull(options);
                CheckOutDraft checkOutDraft = options.creativeVerificationInf;
                Intrinsics.requireNotNull(checkOutDraft);
                // The listener must be a MissionDetailsBridge. The mission is read from its
                // wrapper's actions.
                FetchMission fetchMission = ((MissionDetailsBridge) getListener()).wrapper.actions.mission;
                Creator creator = fetchMission.creator;
                Intrinsics.requireNotNull(creator);
                LayoutStepCollaboratorsCheckOutBinding checkOutBinding = (LayoutStepCollaboratorsCheckOutBinding) this.binding;
                TextView textView = (TextView) checkOutBinding.stepDescriptionTv;
                I18n i18n = getI18n();
                String string = getContext().getString(R.string.i18n_mission_creative_mission_confirmation_step_fourth);
                Intrinsics.requireValue("getString(...)", string);
                // Each label is a resource string passed through i18n.t before display.
                textView.setText(i18n.t(string));
                TextView textView2 = (TextView) checkOutBinding.submittedByTv;
                I18n i18n2 = getI18n();
                String string2 = getContext().getString(R.string.i18n_admin_preview_mission_submitted_by);
                Intrinsics.requireValue("getString(...)", string2);
                textView2.setText(i18n2.t(string2));
                TextView textView3 = (TextView) checkOutBinding.otherCollaboratorsTv;
                I18n i18n3 = getI18n();
                String string3 = getContext().getString(R.string.i18n_mission_creative_collaboration_confirmation_other_collaborators);
                Intrinsics.requireValue("getString(...)", string3);
                textView3.setText(i18n3.t(string3));
                String str = creator.avatarUrl;
                // Glide loads the creator's avatar URL into the avatar view, circle-cropped. The
                // same URL is reused below for filtering.
                com.bumptech.glide.Glide.with(getContext()).load(str).circleCrop().into((ImageView) checkOutBinding.userAvatarIv);
                ((TextView) checkOutBinding.userNameTv).setText(fetchMission.creator.fullName);
                RecyclerView recyclerView = (RecyclerView) checkOutBinding.otherCollaboratorsRv;
                ArrayList arrayList = new ArrayList();
                // Collaborators whose avatar URL equals the creator's are left out, so the creator
                // shown above isn't repeated; anyone else with that exact URL is dropped too.
                // Example: creator u1 and collaborators u1, u2, u3 leave u2 and u3.
                for (Object obj : checkOutDraft.collaborators) {
                    if (!Intrinsics.areEqual(((Collaborator) obj).avatarUrl, str)) {
                        arrayList.add(obj);
                    }
                }
                // The filtered copy is made mutable and handed to MultiViewAdapter with the
                // translator and the current user's uuid.
                recyclerView.setAdapter(new MultiViewAdapter(CollectionUtils.toMutableList(arrayList), getI18n(), getUserInfo().uuid));
                return;
            case 1:
                Options options2 = getOptions();
                Intrinsics.requireNotNull(options2);
                // challengeFriendInf is required; its minimalMinutesToPlay becomes the count in
                // the minutes text.
                ChallengeFriendInf challengeFriendInf = options2.challengeFriendInf;
                Intrinsics.requireNotNull(challengeFriendInf);
                LayoutWithTextBinding layoutWithTextBinding = (LayoutWithTextBinding) this.binding;
                I18n i18n7 = getI18n();
                String string7 = getContext().getString(R.string.i18n_mission_steps_challenge_friend_play_game);
                Intrinsics.requireValue("getString(...)", string7);
                String t = i18n7.t(string7);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(t);
                I18n i18n8 = getI18n();
                String q = getContext().getString(R.string.i18n_mission_steps_challenge_friend_minutes);
                Intrinsics.requireValue("getString(...)", q);
                PluralArg[] pluralArgs = new PluralArg[1];
                String q2 = getContext().getString(R.string.i18n_plural_placeholder_n);
                Intrinsics.requireValue("getString(...)", q2);
                // The count is supplied as text for the placeholder named by
                // i18n_plural_placeholder_n.
                pluralArgs[0] = new PluralArg(q2, String.valueOf(challengeFriendInf.minimalMinutesToPlay));
                String t2 = i18n8.t(q, pluralArgs);
                // A space separates the two translated parts and sits outside the coloured span.
                spannableStringBuilder.append(" " + t2);
                // The span starts t2.length() before the end, so only the minutes text gets
                // color_accent. Example: t 'Play' and t2 '5 minutes' give 'Play 5 minutes', 14
                // chars, with the span from 5 to 14. Flag 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE,
                // so text appended at the end would also take the colour.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.color_accent)), spannableStringBuilder.length() - t2.length(), spannableStringBuilder.length(), 34);
                layoutWithTextBinding.title.setText(spannableStringBuilder);
                return;
            // Variant 2 and any other value besides 0 and 1 land here and are treated as the
            // DM-link layout.
            default:
                LayoutStepApproveDmLinkBinding eventRecorder = (LayoutStepApproveDmLinkBinding) this.binding;
                TextView textView4 = (TextView) eventRecorder.explanationTv;
                I18n i18n4 = getI18n();
                String string4 = getContext().getString(R.string.i18n_mission_dm_approval_tags_description);
                Intrinsics.requireValue("getString(...)", string4);
                textView4.setText(i18n4.t(string4));
                TextView textView5 = (RadioButton) eventRecorder.denyBtn;
                I18n i18n5 = getI18n();
                String string5 = getContext().getString(R.string.i18n_mission_dm_approval_deny);
                Intrinsics.requireValue("getString(...)", string5);
                textView5.setText(i18n5.t(string5));
                TextView textView6 = (RadioButton) eventRecorder.approveBtn;
                I18n i18n6 = getI18n();
                String string6 = getContext().getString(R.string.i18n_mission_dm_approval_approve);
                Intrinsics.requireValue("getString(...)", string6);
                textView6.setText(i18n6.t(string6));
                ((RadioGroup) eventRecorder.approveDenyGroup).setOnCheckedChangeListener(new CheckedChangeListener(1, this));
                return;
        }
    }

    /**
     * Restores the approve/deny choice from the listener's completion state. Only variant 2 has
     * anything to refresh.
     */
    @Override
    public final void onRefresh() {
        switch (this.variant) {
            case 2:
                Boolean completed = ((MissionDetailsBridge) getListener()).isCompleted();
                // A null state leaves the group as it is; true checks approve and false checks
                // deny. If createMissionContent already set the group's listener, a change made by
                // check() is reported to it as well.
                if (completed != null) {
                    ((RadioGroup) ((LayoutStepApproveDmLinkBinding) this.binding).approveDenyGroup).check(completed.booleanValue() ? R.id.approve_btn : R.id.deny_btn);
                }
                return;
            default:
                return;
        }
    }
}
