/*
 * Routes a click to one of thirty actions chosen by the mode fixed at construction, casting the
 * stored target to the type that action expects. Modes 0 to 2 change player track selection or
 * open a settings submenu on a PlayerControlView, 3 and 4 act on dialogs, and 5 to 7 drive the end
 * icons of text fields. The remaining cases, including any other mode, leave a fragment through
 * its navigation controller. The pairing of mode and target is the only contract: a target of the
 * wrong type makes the cast throw ClassCastException at click time.
 */
package app.adapters;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.login.DeviceAuthDialog;

import dialogs.CancelableDialog;

import java.util.List;

import media.AbstractPlayer;
import media.EventMetadata;

import org.fenverel.teams.R;
import org.fenverel.teams.components.about_adventists.AboutFenverelFragment;
import org.fenverel.teams.components.about_application.AboutApplicationFragment;
import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipFragment;
import org.fenverel.teams.components.beta_feedback.BetaFeedbackFragment;
import org.fenverel.teams.components.campaign_detailed.CampaignDetailFragment;
import org.fenverel.teams.components.edit_profile.CountriesFragment;
import org.fenverel.teams.components.edit_profile.SpokenLanguageFragment;
import org.fenverel.teams.components.edit_profile.TimeZonesFragment;
import org.fenverel.teams.components.feed.filter.my_filter.MyFilterFragment;
import org.fenverel.teams.components.feed.filter.save_filter.SaveFilterFragment;
import org.fenverel.teams.components.geolocation_filter.GeolocationFilterFragment;
import org.fenverel.teams.components.global_leadership.GlobalLeadershipApplicationFragment;
import org.fenverel.teams.components.help.HelpFragment;
import org.fenverel.teams.components.leadership_progress.LeadershipFragment;
import org.fenverel.teams.components.legal.LegalFragment;
import org.fenverel.teams.components.mission_details.AddTagsFragment;
import org.fenverel.teams.components.mission_details.EditMissionInfoFragment;
import org.fenverel.teams.components.mission_details.MissionDetailsFragment;
import org.fenverel.teams.components.organization_details.OrganizationDetailsFragment;
import org.fenverel.teams.components.organizations_filter.OrganizationsFilterFragment;
import org.fenverel.teams.components.ranking.RankingDetailFragment;
import org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesFragment;

import playback.PlayerImpl;

import runtime.Intrinsics;

import selection.SelectionParameters;
import selection.SelectionParametersBuilder;

import textfield.ClearTextIconDelegate;
import textfield.DropdownIconDelegate;
import textfield.PasswordToggleIconDelegate;

import org.fenverel.teams.utils.NavControllerProvider;

import widget.PagingState;

public final class ClickDispatchListener implements View.OnClickListener {
  /**
   * Selects the branch of onClick; any value outside 0 to 28 falls to the default branch.
   */
  public final int mode;
  /**
   * Must be an instance of the type that the branch chosen by mode casts to; it is only read,
   * never replaced.
   */
  public final Object target;

  public ClickDispatchListener(int mode, Object target) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void onClick(View v) {
    // Only mode 7 reads this, as a flag that starts at 1 and drops to 0 when the field is not
    // masked.
    int i = 1;
    switch (mode) {
      case 0: {
        ControllerHolder holder = (ControllerHolder) target;
        PlayerControlView view = holder.controlView;
        EventMetadata player = view.player;
        // Nothing happens without a player or when command 29 is unavailable; the player is then
        // cast to AbstractPlayer here and to PlayerImpl below.
        if (player == null || !(((AbstractPlayer) player).isCommandAvailable(29))) {
          return;
        }
        SelectionParameters parameters = ((PlayerImpl) view.player).getTrackSelectionParameters();
        EventMetadata eventMetadata = view.player;
        // getClass fails fast with a NullPointerException if the player returned no parameters,
        // before the builder copies them.
        parameters.getClass();
        // Copies the current parameters, clears overrides of track type 1 and enables that type,
        // then the rebuilt parameters replace the player's.
        SelectionParametersBuilder builder = new SelectionParametersBuilder(parameters);
        builder.clearOverridesOfType(1);
        builder.enableTrackType(1);
        SelectionParameters params = new SelectionParameters(builder);
        ((PlayerImpl) eventMetadata).setTrackSelectionParameters(params);
        // Relabels entry 1 of the settings adapter texts with the auto string so the menu reflects
        // the change before the window closes.
        String resources = view.getResources().getString(R.string.exo_track_selection_auto);
        ((String[]) view.settingsAdapter.settingTexts)[1] = resources;
        view.settingsWindow.dismiss();
        break;
      }
      case 1:
        {
          SettingsItemHolder itemHolder = (SettingsItemHolder) target;
          int defaultState = SettingsItemHolder.DEFAULT_STATE;
          int position = itemHolder.getAdapterPosition();
          PlayerControlView controlView = itemHolder.controlView;
          View anchor = controlView.settingsButton;
          PagingState adapter;
          // Row 0 opens the playback speed list and row 1 the audio track list, both anchored to
          // the settings button; any other row only closes the window.
          if (position == 0) {
            // getClass fails fast with a NullPointerException when the settings button is null,
            // before it is used as the anchor.
            anchor.getClass();
            adapter = controlView.playbackSpeedAdapter;
          } else if (position == 1) {
            anchor.getClass();
            adapter = controlView.audioTrackAdapter;
          } else {
            controlView.settingsWindow.dismiss();
            break;
          }
          // Shows the chosen adapter from the same anchor that was null-checked above.
          controlView.displaySettingsWindow(adapter, anchor);
          break;
        }
      case 2:
        {
          ControllerHolder textHolder = (ControllerHolder) target;
          PlayerControlView view2 = textHolder.controlView;
          EventMetadata player = view2.player;
          // Same guard and copy as mode 0, but for track type 3 with ignoredTextSelectionFlags set
          // to -3; the settings texts are left unchanged here.
          if (player != null && ((AbstractPlayer) player).isCommandAvailable(29)) {
            SelectionParameters parameters = ((PlayerImpl) view2.player).getTrackSelectionParameters();
            EventMetadata eventMetadata = view2.player;
            parameters.getClass();
            SelectionParametersBuilder builder = new SelectionParametersBuilder(parameters);
            builder.clearOverridesOfType(3);
            builder.ignoredTextSelectionFlags = -3;
            SelectionParameters params = new SelectionParameters(builder);
            ((PlayerImpl) eventMetadata).setTrackSelectionParameters(params);
            view2.settingsWindow.dismiss();
            break;
          } else {
            return;
          }
        }
      case 3:
        {
          CancelableDialog dialog = (CancelableDialog) target;
          int defaultState = CancelableDialog.DEFAULT_STATE;
          // Throws before cancelling if the dialog is null.
          Intrinsics.checkParameterNotNull("this$0", dialog);
          dialog.cancel();
          break;
        }
      case 4:
        {
          DeviceAuthDialog dialog = (DeviceAuthDialog) target;
          int state = DeviceAuthDialog.V0;
          Intrinsics.checkParameterNotNull("this$0", dialog);
          // Passes the click to n0 on the dialog after the null check.
          dialog.n0();
          break;
        }
      case 5:
        {
          ClearTextIconDelegate clearDelegate = (ClearTextIconDelegate) target;
          EditText fromText = clearDelegate.editText;
          // Without an edit text the click does nothing; otherwise the text is cleared when
          // present and the icon state is refreshed either way.
          if (fromText != null) {
            Editable text = fromText.getText();
            if (text != null) {
              text.clear();
            }
            clearDelegate.refreshIconState();
          }
          break;
        }
      case 6:
        {
          DropdownIconDelegate dropdownDelegate = (DropdownIconDelegate) target;
          // Opening or closing is left entirely to the delegate.
          dropdownDelegate.toggleDropdown();
          break;
        }
      case 7:
        {
          PasswordToggleIconDelegate passwordDelegate = (PasswordToggleIconDelegate) target;
          TextView field = passwordDelegate.textField;
          if (field != null) {
            // The cursor end is saved first because changing the transformation method can move
            // it; -1 means no selection and is not restored.
            int end = field.getSelectionEnd();
            TextView transformationField = passwordDelegate.textField;
            // The field counts as masked only when it uses a PasswordTransformationMethod; in
            // every other case the flag drops to 0.
            if (!(transformationField != null
                && transformationField.getTransformationMethod()
                instanceof PasswordTransformationMethod)) {
              i = 0;
            }
            // A masked field is unmasked by removing the transformation and an unmasked one gets
            // the shared password transformation, so each click flips the state.
            if (i != 0) {
              passwordDelegate.textField.setTransformationMethod(null);
            } else {
              passwordDelegate.textField.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Restores the saved end so the cursor stays where it was before the toggle.
            if (end >= 0) {
              passwordDelegate.textField.setSelection(end);
            }
            // Updates the toggle icon to match the new masking state.
            passwordDelegate.refreshIconState();
            break;
          } else {
            return;
          }
        }
      case 8:
        {
          // Modes 8 to 12, 19 to 22, 26, 28 and the default navigate up, which follows the Up
          // rules of the fragment's navigation graph.
          AboutFenverelFragment fragment = (AboutFenverelFragment) target;
          int defaultState = AboutFenverelFragment.DEFAULT_STATE;
          // Each fragment branch null-checks its target before asking for the navigation
          // controller.
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
      case 9:
        {
          AboutApplicationFragment fragment = (AboutApplicationFragment) target;
          int default_INDEX = AboutApplicationFragment.DEFAULT_INDEX;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
      case 10:
        {
          ApplyingJuniorLeadershipFragment fragment = (ApplyingJuniorLeadershipFragment) target;
          int default_VALUE = ApplyingJuniorLeadershipFragment.DEFAULT_VALUE;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
      case 11:
        {
          BetaFeedbackFragment fragment = (BetaFeedbackFragment) target;
          int default_FLAGS = BetaFeedbackFragment.DEFAULT_FLAGS;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
      case 12:
        {
          CampaignDetailFragment fr = (CampaignDetailFragment) target;
          int defaultState = CampaignDetailFragment.DEFAULT_STATE;
          Intrinsics.checkParameterNotNull("this$0", fr);
          NavControllerProvider.findNavController(fr).navigateUp();
          break;
        }
      case 13:
        {
          // Modes 13 to 18, 23 to 25 and 27 pop the back stack instead, removing the current entry
          // and returning to the previous destination.
          CountriesFragment frag = (CountriesFragment) target;
          int defaultPosition = CountriesFragment.DEFAULT_POSITION;
          Intrinsics.checkParameterNotNull("this$0", frag);
          // popBackStack leaves the current destination and shows the one below it on the back
          // stack.
          NavControllerProvider.findNavController(frag).popBackStack();
          break;
        }
      case 14:
        {
          SpokenLanguageFragment frg = (SpokenLanguageFragment) target;
          int noSelection = SpokenLanguageFragment.NO_SELECTION;
          Intrinsics.checkParameterNotNull("this$0", frg);
          NavControllerProvider.findNavController(frg).popBackStack();
          break;
        }
      case 15:
        {
          TimeZonesFragment fragment = (TimeZonesFragment) target;
          int noSelection = TimeZonesFragment.NO_SELECTION;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).popBackStack();
          break;
        }
      case 16:
        {
          MyFilterFragment fragment = (MyFilterFragment) target;
          int defaultIndex = MyFilterFragment.DEFAULT_INDEX;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).popBackStack();
          break;
        }
      case 17:
        {
          SaveFilterFragment fragment = (SaveFilterFragment) target;
          int defaultValue = SaveFilterFragment.defaultValue;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).popBackStack();
          break;
        }
      case 18:
        {
          GeolocationFilterFragment fragment = (GeolocationFilterFragment) target;
          int indexDefault = GeolocationFilterFragment.INDEX_DEFAULT;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).popBackStack();
          break;
        }
      case 19:
        {
          GlobalLeadershipApplicationFragment fragment = (GlobalLeadershipApplicationFragment) target;
          int defaultIndex = GlobalLeadershipApplicationFragment.DEFAULT_INDEX;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
      case 20:
        {
          HelpFragment fragment = (HelpFragment) target;
          int no_VALUE = HelpFragment.NO_VALUE;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
      case 21:
        {
          LeadershipFragment fg = (LeadershipFragment) target;
          int initialLevel = LeadershipFragment.INITIAL_LEVEL;
          Intrinsics.checkParameterNotNull("this$0", fg);
          NavControllerProvider.findNavController(fg).navigateUp();
          break;
        }

      case 22:
        {
          LegalFragment fragment = (LegalFragment) target;
          int defaultIndex = LegalFragment.DEFAULT_INDEX;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
      case 23:
        {
          AddTagsFragment fragment = (AddTagsFragment) target;
          int default_FLAG = AddTagsFragment.DEFAULT_FLAG;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).popBackStack();
          break;
        }
      case 24:
        {
          EditMissionInfoFragment fragment = (EditMissionInfoFragment) target;
          int initial_STATE = EditMissionInfoFragment.INITIAL_STATE;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).popBackStack();
          break;
        }
      case 25:
        {
          MissionDetailsFragment fragment = (MissionDetailsFragment) target;
          List missionTypes = MissionDetailsFragment.allMissionTypes;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).popBackStack();
          break;
        }
      case 26:
        {
          OrganizationDetailsFragment fragment = (OrganizationDetailsFragment) target;
          List excludedBrands = OrganizationDetailsFragment.EXCLUDED_BRANDS;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
      case 27:
        {
          OrganizationsFilterFragment fragment = (OrganizationsFilterFragment) target;
          int no_ID = OrganizationsFilterFragment.NO_ID;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).popBackStack();
          break;
        }
      case 28:
        {
          RankingDetailFragment fragment = (RankingDetailFragment) target;
          int default_TAB_INDEX = RankingDetailFragment.DEFAULT_TAB_INDEX;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
      default:
        {
          // Any mode outside 0 to 28 ends here, so the target must then be a
          // RecruitmentResourcesFragment.
          RecruitmentResourcesFragment fragment = (RecruitmentResourcesFragment) target;
          int defaultValue = RecruitmentResourcesFragment.DEFAULT_VALUE;
          Intrinsics.checkParameterNotNull("this$0", fragment);
          NavControllerProvider.findNavController(fragment).navigateUp();
          break;
        }
    }
  }
}
