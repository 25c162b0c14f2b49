/*
 * Routes a CompoundButton checked-state change to one of several screens, choosing the behaviour
 * by the integer kind given at construction and casting target to the type that kind expects. Kind
 * 0 keeps a chip's selection group in step and forwards the event to the chip's own listener.
 * Kinds 1 to 6 toggle views or rebuild filter selections held in a fragment's view model. Kind 7
 * and every other value publish the checked state as the mission step's checked flag. A kind
 * paired with the wrong target type fails with ClassCastException at the cast.
 */
package ui.listeners

import android.view.View
import android.widget.CompoundButton
import callbacks.GroupCheckedStateListener
import checkable.SelectionGroup
import com.google.android.material.chip.Chip
import org.fenverel.teams.utils.extension.disable
import org.fenverel.teams.utils.extension.enable
import org.fenverel.teams.R
import org.fenverel.teams.components.applying_jun_leadership.ApplyingJuniorLeadershipFragment
import org.fenverel.teams.components.geolocation_filter.GeolocationFilterFragment
import org.fenverel.teams.components.organizations_filter.OrganizationsFilterFragment
import org.fenverel.teams.components.senior_leadership.SeniorLeadershipStepVideoFragment
import org.fenverel.teams.components.spoken_languages_filter.SpokenLanguagesFilterFragment
import org.fenverel.teams.components.tags_filter.TagsFilterFragment
import app.ui.BaseActivity
import org.fenverel.teams.utils.views.step_content_view.ConfirmOrDenyContentView
import org.fenverel.teams.utils.views.step_content_view.SubmitAdditionalInformationContentView
import app.selririx.MissionDetailsBridge
import org.fenverel.teams.models.Geofence
import app.graphql.Brand

/**
 * kind and target must match: for example kind 3 needs an OrganizationsFilterFragment and kind 4 a
 * SeniorLeadershipStepVideoFragment.
 */
class CheckedChangeListener(
    val kind: Int,
    val target: Any
  ) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(
      buttonView: CompoundButton?,
      isChecked: Boolean,
    ) {
      when (kind) {
        0 -> {
          val chip = target as Chip
          val stateListener = chip.v
          // When no state listener is attached, the group is left untouched and only the
          // forwarding below runs.
          if (stateListener != null) {
            val groupListener = stateListener as GroupCheckedStateListener
            if (isChecked) {
              // If the chip is pressed add it to the selected chips group
              if ((groupListener.group as SelectionGroup).check(chip)) {
                (groupListener.group as SelectionGroup).notifyCheckedStateChanged()
              }
            } else {
              // Otherwise remove it from the selected chips group
              val group = groupListener.group as SelectionGroup
              // Both check and uncheck report whether the group changed, and the group is notified
              // only on true, so a rejected change, such as removing the last chip while selection
              // is required, sends no notification.
              if (group.uncheck(chip, group.selectionRequired)) {
                (groupListener.group as SelectionGroup).notifyCheckedStateChanged()
              }
            }
          }

          // Forward the change to the chip's own listener
          val chipListener = chip.t
          if (chipListener != null) {
            chipListener.onCheckedChanged(buttonView, isChecked)
          }
        }
        1 -> {
          val myFragment = target as ApplyingJuniorLeadershipFragment
          val churchInput: View = myFragment.binding.layoutIncludeJuniorLeadership.whereIsYourChurchTil
          // The church field and its title show only while the box is unchecked; checking it hides
          // both.
          churchInput.setVisibility(if (!isChecked) View.VISIBLE else View.GONE)
          val churchTitle: View = myFragment.binding.layoutIncludeJuniorLeadership.whereIsYourChurchTitle
          churchTitle.setVisibility(if (!isChecked) View.VISIBLE else View.GONE)
        }
        2 -> {
          val myCheckedFragment = target as GeolocationFilterFragment
          val viewModel = myCheckedFragment.viewModel
          val selectAll = viewModel.geofenceSelection
          val geofenceCountries = viewModel.selectedCountries
          val geofences = viewModel.selectedGeofences
          // Checking rebuilds both selections from scratch, so two geofences with 3 and 2 distinct
          // countries add 2 geofence names and 5 country names.
          if (isChecked) {
            geofences.clear()
            geofenceCountries.clear()
            for (geofence in viewModel.geofences as List<Geofence>) {
              geofences.add(geofence.name)
              val entry = java.util.ArrayList<String>()
              for (country in geofence.countries) {
                entry.add(country.name)
              }
              geofenceCountries.addAll(entry)
            }
            // The select-all flag is set only after the lists are filled.
            selectAll.setValue(true)
          } else {
            geofences.clear()
            geofenceCountries.clear()
            selectAll.setValue(false)
          }
        }
        3 -> {
          val chosenFragment = target as OrganizationsFilterFragment
          val viewModel = chosenFragment.viewModel
          val organizations = viewModel.selectedOrganizations
          val ids = viewModel.selectedIds
          // Checking selects everything: each category uuid goes into selectedIds and each of its
          // brands into selectedOrganizations; unchecking empties both.
          if (isChecked) {
            ids.clear()
            organizations.clear()
            for (organization in viewModel.categories) {
              ids.add(organization.uuid)
              for (brand in organization.brands) {
                organizations.add(brand as Brand)
              }
            }
            // The checked and unchecked branches set different flags: mutableFilterTitle here and
            // mutableLoading below.
            viewModel.mutableFilterTitle.setValue(true)
          } else {
            ids.clear()
            organizations.clear()
            viewModel.mutableLoading.setValue(true)
          }
        }
        4 -> {
          val seniorFragment = target as SeniorLeadershipStepVideoFragment
          // Until the whole video has been watched, checking shows a snackbar and forces the box
          // back off, and the next button is left as it is.
          if (!seniorFragment.watchedEntireVideo) {
            (seniorFragment.activity as BaseActivity).showSnackbar(
              seniorFragment.getTranslatedString(R.string.i18n_mission_at_notification),
              R.drawable.baseline_lock_24,
              R.color.snackbar_error_bg_color
            )
            // The state change made by setChecked calls this listener again with isChecked false,
            // which takes this same branch while the video is still unwatched.
            seniorFragment.binding.checkBox.setChecked(false)
          } else {
            if (isChecked) {
              seniorFragment.binding.nextMb.enable()
            } else {
              seniorFragment.binding.nextMb.disable()
            }
          }
        }
        5 -> {
          val tagFragment = target as SpokenLanguagesFilterFragment
          if (isChecked) {
            val model = tagFragment.spokenLanguagesFilterViewModel

            // Update the originals
            model.originalSpokenLanguages.clear()
            model.originalServerLanguages.clear()
            // addAll copies the current selections' elements into the originals after the clear.
            model.originalSpokenLanguages.addAll(model.selectedSpokenLanguages)
            model.originalServerLanguages.addAll(model.selectedServerLanguages)

            // Publish the full language lists
            model._spokenLanguages.setValue(model.selectedSpokenLanguages)
            model._serverLanguages.setValue(model.selectedServerLanguages)
            tagFragment.binding.doneMb.enable()
          } else {
            // Clear the originals and publish the full language lists
            val model = tagFragment.spokenLanguagesFilterViewModel
            model.originalSpokenLanguages.clear()
            model.originalServerLanguages.clear()
            // Both branches publish the same selection lists; only the originals and the done
            // button differ.
            model._spokenLanguages.setValue(model.selectedSpokenLanguages)
            model._serverLanguages.setValue(model.selectedServerLanguages)
            tagFragment.binding.doneMb.disable()
          }
        }
        6 -> {
          val tagsFragment = target as TagsFilterFragment
          val model = tagsFragment.viewModel
          val displayTags = model.availableTags
          val selectedTags = model.selectedTags
          val allTags = model.allTags
          val selected = model.selectedList
          val unselected = model.unselectedList
          // Checking moves every tag to the unselected list and empties selected, so with 4 tags
          // it publishes 0 selected and 4 available. The same list objects are passed to setValue
          // each time.
          if (isChecked) {
            unselected.clear()
            unselected.addAll(allTags)
            selected.clear()
            selectedTags.setValue(selected)
            displayTags.setValue(unselected)
          } else {
            // Unchecked: the unselected list is emptied, and selected is refilled with allTags.
            unselected.clear()
            selected.clear()
            selected.addAll(allTags)
            selectedTags.setValue(selected)
            displayTags.setValue(unselected)
          }
        }
        7 -> {
          val contentView = target as ConfirmOrDenyContentView
          val missionDetailsBridge = contentView.getListener() as MissionDetailsBridge
          // The content view's listener must be a MissionDetailsBridge, which leads to the mission
          // fragment's view model.
          missionDetailsBridge.wrapper.actions.fragment.viewModel.stepChecked.setValue(isChecked)
        }
        else -> {
          // Every kind other than 0 to 7, negative values included, lands here, so target must be
          // a SubmitAdditionalInformationContentView.
          val contentView = target as SubmitAdditionalInformationContentView
          val missionDetailsBridge = contentView.getListener() as MissionDetailsBridge
          missionDetailsBridge.wrapper.actions.fragment.viewModel.stepChecked.setValue(isChecked)
        }
      }
    }
}
