/*
 * Routes clicks from many screens through one View.OnClickListener: the constructor stores an int
 * kind and a target object, and onClick switches on kind, casts target to the type that branch
 * expects and acts on it. Kinds 0 to 5 navigate up from a fragment, 6 asks a team tabs fragment to
 * show its post sheet, 7 and 8 dismiss a bottom sheet, 9 shows a new collaborator sheet, and 15
 * builds a skip-confirmation dialog. The remaining branches, including default, each pass an
 * OptionBinding's button and its checkbox state to p8.a_2.R.
 */
package ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.binding.OptionBinding;
import app.leadership.review.AddCollaboratorStepView;
import app.selririx.DismissDialogListener;
import app.selririx.MissionDetailsBridge;

import org.fenverel.teams.R;
import org.fenverel.teams.components.mission_details.MissionDetailsActions;
import org.fenverel.teams.components.report.ReportFragment;
import org.fenverel.teams.components.senior_leadership.SeniorLeadershipApplicationFragment;
import org.fenverel.teams.components.servant_leadership.ServantLeadershipApplicationFragment;
import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterFragment;
import org.fenverel.teams.components.tags.TagsFragment;
import org.fenverel.teams.components.tags_filter.TagsFilterFragment;
import org.fenverel.teams.components.team.TeamTabsFragment;
import org.fenverel.teams.utils.views.bottom_sheet.AddCollaboratorBottomSheet;
import org.fenverel.teams.utils.views.bottom_sheet.SelriRixPostBottomSheetDialog;
import org.fenverel.teams.utils.views.step_content_view.FacebookSharePostContentView;
import org.fenverel.teams.utils.views.step_content_view.FollowContentView;
import org.fenverel.teams.utils.views.step_content_view.InstagramFollowAccountContentView;
import org.fenverel.teams.utils.views.step_content_view.InstallAppContentView;
import org.fenverel.teams.utils.views.step_content_view.LikeContentView;
import org.fenverel.teams.utils.views.step_content_view.PrayForMeContentView;
import org.fenverel.teams.utils.views.step_content_view.SendChallengeLinkContentView;
import org.fenverel.teams.utils.views.step_content_view.ShareTwitterPostContentView;
import org.fenverel.teams.utils.views.step_content_view.SubscribeContentView;
import org.fenverel.teams.utils.views.step_content_view.TakeActionContentView;

public final class ClickHandler implements View.OnClickListener {

	/**
	 * Chooses the onClick branch: 0 to 18 have their own cases, and every other value, negatives
	 * included, reaches default and is treated as an OptionBinding case.
	 */
	public final int kind;

	/**
	 * Must be an instance of the class that its kind's branch casts to; a mismatch throws
	 * ClassCastException on the first click, not at construction.
	 */
	public final Object target;

	public ClickHandler(final int kind, final Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onClick(final View v) {

		// Each branch returns right after its work, so no case falls through into the next, and
		// the clicked view v is not read in any branch.
		switch (this.kind) {
			case 0:
				// The cast comes before gb.b_2.m, so a wrong target type fails with
				// ClassCastException before that call.
				final ReportFragment this$0 = (ReportFragment) this.target;
				gb.b_2.m("this$0", this$0);
				// navigateUp acts on the NavController found for this fragment; cases 1 to 5
				// repeat this for their own fragment types.
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				return;
			case 1:
				final SeniorLeadershipApplicationFragment this$1 = (SeniorLeadershipApplicationFragment) this.target;
				gb.b_2.m("this$0", this$1);
				androidx.navigation.fragment.NavHostFragment.findNavController(this$1).navigateUp();
				return;
			case 2:
				final ServantLeadershipApplicationFragment this$2 = (ServantLeadershipApplicationFragment) this.target;
				final int defInt = ServantLeadershipApplicationFragment.DEFAULT_INT;
				gb.b_2.m("this$0", this$2);
				androidx.navigation.fragment.NavHostFragment.findNavController(this$2).navigateUp();
				return;
			case 3:
				final SpokenLanguagesFilterFragment this$3 = (SpokenLanguagesFilterFragment) this.target;
				gb.b_2.m("this$0", this$3);
				androidx.navigation.fragment.NavHostFragment.findNavController(this$3).navigateUp();
				return;
			case 4:
				final TagsFragment this$4 = (TagsFragment) this.target;
				final int noSelectionIndex = TagsFragment.NO_SELECTION_INDEX;
				gb.b_2.m("this$0", this$4);
				androidx.navigation.fragment.NavHostFragment.findNavController(this$4).navigateUp();
				return;
			case 5:
				final TagsFilterFragment this$5 = (TagsFilterFragment) this.target;
				final int noValue = TagsFilterFragment.NO_VALUE;
				gb.b_2.m("this$0", this$5);
				androidx.navigation.fragment.NavHostFragment.findNavController(this$5).navigateUp();
				return;
			case 6:
				final TeamTabsFragment this$6 = (TeamTabsFragment) this.target;
				final int defaultIndex = TeamTabsFragment.DEFAULT_INDEX;
				gb.b_2.m("this$0", this$6);
				// Unlike the other fragment cases, kind 6 does not navigate; what the sheet shows
				// is left to showPostBottomSheet.
				this$6.showPostBottomSheet();
				return;
			case 7:
				final AddCollaboratorBottomSheet this$7 = (AddCollaboratorBottomSheet) this.target;
				final String tag = AddCollaboratorBottomSheet.TAG;
				gb.b_2.m("this$0", this$7);
				// Kinds 7 and 8 dismiss the target sheet itself, not a dialog passed in through
				// the click.
				this$7.dismiss();
				return;
			case 8:
				final SelriRixPostBottomSheetDialog this$8 = (SelriRixPostBottomSheetDialog) this.target;
				final String class_NAME = SelriRixPostBottomSheetDialog.CLASS_NAME;
				gb.b_2.m("this$0", this$8);
				this$8.dismiss();
				return;
			case 9:
				final AddCollaboratorStepView this$9 = (AddCollaboratorStepView) this.target;
				gb.b_2.m("this$0", this$9);
				// getListener is cast to MissionDetailsBridge with no check, so a step view with
				// another listener type throws ClassCastException here.
				final MissionDetailsBridge listener = (MissionDetailsBridge)this$9.getListener();
				final MissionDetailsActions actions = listener.wrapper.actions;
				// Calling getClass throws NullPointerException when actions is null, so the
				// failure comes before actions.fragment is read.
				actions.getClass();
				// A new sheet is created on every click, so each click calls show again with the
				// same TAG.
				final AddCollaboratorBottomSheet addCollaboratorBottomSheet = new AddCollaboratorBottomSheet();
				// The sheet goes on the parent fragment manager of the fragment held by actions,
				// under AddCollaboratorBottomSheet.TAG.
				addCollaboratorBottomSheet.show(actions.fragment.getParentFragmentManager(), AddCollaboratorBottomSheet.TAG);
				return;
			case 10:
				final OptionBinding $this_apply = (OptionBinding) this.target;
				final int zero = FacebookSharePostContentView.ZERO;
				gb.b_2.m("$this_apply", $this_apply);
				// Kinds 10 to 14 and 16 upward all hand the binding's button and its checkbox
				// state to p8.a_2.R; only the label strings and the classes named before them
				// change.
				final AppCompatButton submitAcb = $this_apply.button;
				gb.b_2.l("submitAcb", submitAcb);
				// isChecked is read at every click rather than cached, so the value reflects the
				// checkbox at the moment of the tap.
				p8.a_2.R(submitAcb, $this_apply.checkBox.isChecked());
				return;
			case 11:
				final OptionBinding $this_apply2 = (OptionBinding) this.target;
				final int visible = FollowContentView.visible;
				gb.b_2.m("$this_apply", $this_apply2);
				final AppCompatButton submitAcb2 = $this_apply2.button;
				gb.b_2.l("submitAcb", submitAcb2);
				p8.a_2.R(submitAcb2, $this_apply2.checkBox.isChecked());
				return;
			case 12:
				final OptionBinding $this_apply3 = (OptionBinding) this.target;
				final int visible2 = InstagramFollowAccountContentView.visible;
				gb.b_2.m("$this_apply", $this_apply3);
				final AppCompatButton submitAcb3 = $this_apply3.button;
				gb.b_2.l("submitAcb", submitAcb3);
				p8.a_2.R(submitAcb3, $this_apply3.checkBox.isChecked());
				return;
			case 13:
				final OptionBinding $this_apply4 = (OptionBinding) this.target;
				final int visible3 = InstallAppContentView.visible;
				gb.b_2.m("$this_apply", $this_apply4);
				final AppCompatButton submitInstallAcb = $this_apply4.button;
				gb.b_2.l("submitInstallAcb", submitInstallAcb);
				p8.a_2.R(submitInstallAcb, $this_apply4.checkBox.isChecked());
				return;
			case 14:
				final OptionBinding $this_apply5 = (OptionBinding) this.target;
				final int default_VALUE = LikeContentView.DEFAULT_VALUE;
				gb.b_2.m("$this_apply", $this_apply5);
				final AppCompatButton submitAcb4 = $this_apply5.button;
				gb.b_2.l("submitAcb", submitAcb4);
				p8.a_2.R(submitAcb4, $this_apply5.checkBox.isChecked());
				return;
			case 15:
				// Kind 15 targets the content view itself rather than an OptionBinding, and it
				// opens a confirmation dialog instead of updating a button.
				final PrayForMeContentView this$10 = (PrayForMeContentView) this.target;
				final int initial_VALUE = PrayForMeContentView.INITIAL_VALUE;
				gb.b_2.m("this$0", this$10);
				// Every text below follows the same order: load the resource string, pass it
				// through getI18n().t, then set the result on the builder.
				final MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this$10.getContext(), R.style.MaterialAlertDialogPink);
				final String description = builder.getContext().getString(R.string.i18n_missions_pray_for_me_skip_mission_description);
				gb.b_2.l("getString(...)", description);
				final String message = this$10.getI18n().t(description);
				builder.setMessage(message);
				final String title = builder.getContext().getString(R.string.i18n_missions_pray_for_me_skip_mission_title);
				gb.b_2.l("getString(...)", title);
				final String setTitle = this$10.getI18n().t(title);
				builder.setTitle(setTitle);
				final String skipLabel = builder.getContext().getString(R.string.i18n_missions_pray_for_me_skip_btn);
				gb.b_2.l("getString(...)", skipLabel);
				final String t = this$10.getI18n().t(skipLabel);
				// The skip button's listener is an h7.c_2 built from 3 and this view.
				builder.setPositiveButton(t, new h7.c_2(3, this$10));
				final String cancelLabel = builder.getContext().getString(R.string.i18n_missions_pray_for_me_cancel_btb);
				gb.b_2.l("getString(...)", cancelLabel);
				final String t2 = this$10.getI18n().t(cancelLabel);
				// The cancel button's listener is a DismissDialogListener created with 4.
				builder.setNegativeButton(t2, new DismissDialogListener(4));
				// show builds the AlertDialog and displays it, so each click of kind 15 creates a
				// new dialog.
				builder.show();
				return;
			case 16:
				final OptionBinding $this_apply6 = (OptionBinding) this.target;
				final int initial_VALUE2 = SendChallengeLinkContentView.INITIAL_VALUE;
				gb.b_2.m("$this_apply", $this_apply6);
				final AppCompatButton submitChallengeAcb = $this_apply6.button;
				gb.b_2.l("submitChallengeAcb", submitChallengeAcb);
				p8.a_2.R(submitChallengeAcb, $this_apply6.checkBox.isChecked());
				return;
			case 17:
				final OptionBinding $this_apply7 = (OptionBinding) this.target;
				final int default_VALUE2 = ShareTwitterPostContentView.DEFAULT_VALUE;
				gb.b_2.m("$this_apply", $this_apply7);
				final AppCompatButton submitShareAcb = $this_apply7.button;
				gb.b_2.l("submitShareAcb", submitShareAcb);
				p8.a_2.R(submitShareAcb, $this_apply7.checkBox.isChecked());
				return;
			case 18:
				final OptionBinding $this_apply8 = (OptionBinding) this.target;
				final int default_FLAG = SubscribeContentView.DEFAULT_FLAG;
				gb.b_2.m("$this_apply", $this_apply8);
				final AppCompatButton submitAcb5 = $this_apply8.button;
				gb.b_2.l("submitAcb", submitAcb5);
				p8.a_2.R(submitAcb5, $this_apply8.checkBox.isChecked());
				return;
			// Kind 19 and every value outside 0 to 18 land here, so a wrong kind throws
			// ClassCastException unless target happens to be an OptionBinding.
			default:
				final OptionBinding $this_apply9 = (OptionBinding) this.target;
				final int default_FLAG2 = TakeActionContentView.DEFAULT_FLAG;
				gb.b_2.m("$this_apply", $this_apply9);
				final AppCompatButton submitTakeActionAcb = $this_apply9.button;
				gb.b_2.l("submitTakeActionAcb", submitTakeActionAcb);
				p8.a_2.R(submitTakeActionAcb, $this_apply9.checkBox.isChecked());
        }
    }
}
