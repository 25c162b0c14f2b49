/*
 * Sets up a screen for editing a link's title and URL, then checks the edits live. setupView finds
 * the layout's views, builds the binding and sets the toolbar title and back navigation. It takes
 * the first toolbar menu item as the save action and fills both fields from the shared view model
 * or the navigation arguments. It then adds text listeners that call updateSaveButton.
 * updateSaveButton reads binding and saveMenu, so it must not run before setupView has assigned
 * both.
 */
package org.fenverel.teams.components.mission_details

import android.util.Patterns
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.p0_2
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.fenverel.teams.databinding.FragmentEditMissionInfoBinding as BindingHolder
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.textfield.TextInputLayout
import app.mission.details.EditMissionInfoFragmentArgs
import org.fenverel.teams.R
import org.fenverel.teams.components.edit_profile.MenuItemClickHandler
import org.fenverel.teams.core.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class EditMissionInfoFragment: BaseFragment(R.layout.fragment_edit_mission_info) {

    /**
     * sharedViewModel gives an instance scoped to the host activity, so other fragments of that
     * activity see the same linkTitle and url.
     */
    public override val viewModel by sharedViewModel<MissionDetailsViewModel>()
    private val navArgs by navArgs<EditMissionInfoFragmentArgs>()

    lateinit var binding: BindingHolder
    private lateinit var saveMenu: MenuItem

    companion object {
        const val INITIAL_STATE = 0

        // Shows field errors and enables saving only for a valid entry that differs from the arguments
        @JvmStatic fun EditMissionInfoFragment.updateSaveButton() = binding.urlTil.editText?.text.toString().let { urlText ->
            val linkTitle = binding.titleTil.editText?.text.toString()
            // An empty URL never matches, so the empty branch below also leaves isUrlValid false
            // and save disabled.
            val isUrlValid = Patterns.WEB_URL.matcher(urlText).matches()
            // Empty input gets the required message instead of the invalid-URL message, so the
            // user sees only one error at a time.
            if (urlText.isNotEmpty()) {
                if (isUrlValid) {
                    binding.urlTil.isErrorEnabled = false
                } else {
                    binding.urlTil.error = i18n.t(getString(R.string.i18n_mission_dm_link_url_invalid_url))
                    binding.urlTil.isErrorEnabled = true
                }
            } else {
                binding.urlTil.error = i18n.t(getString(R.string.i18_validation_required))
                binding.urlTil.isErrorEnabled = true
            }
            if (linkTitle.isNotEmpty()) {
                binding.titleTil.isErrorEnabled = false
            } else {
                binding.titleTil.error = i18n.t(getString(R.string.i18_validation_required))
                binding.titleTil.isErrorEnabled = true
            }
            // If the arguments hold title Docs and a valid link, save stays off while both fields
            // still match them. Typing Docs2 in the title turns it on.
            saveMenu.isEnabled = linkTitle.isNotEmpty() && isUrlValid && (urlText != navArgs.link || linkTitle != navArgs.title)
        }
    }

    override fun setupView(view: View) {
        // Looks up the required views; a missing one fails with its resource name
        var id = R.id.app_bar
        val appBar = p0_2.r(view, R.id.app_bar) as AppBarLayout?
        if (appBar != null) {
            id = R.id.edit_tb
            val toolbar = p0_2.r(view, R.id.edit_tb) as MaterialToolbar?
            if (toolbar != null) {
                id = R.id.title_til
                val titleLayout = p0_2.r(view, R.id.title_til) as TextInputLayout?
                if (titleLayout != null) {
                    id = R.id.url_til
                    val urlLayout = p0_2.r(view, R.id.url_til) as TextInputLayout?
                    if (urlLayout != null) {
                        // The root view must be a ConstraintLayout, or this cast throws.
                        binding = BindingHolder(view as ConstraintLayout, appBar, toolbar, titleLayout, urlLayout)
                        binding.editTb.run {
                            title = i18n.t(getString(R.string.i18n_missions_edit_mission_info))
                            setNavigationOnClickListener {
                                findNavController().navigateUp()
                            }
                        }
                        // This assumes the toolbar menu has at least one item. saveMenu is set
                        // before any text listener exists, so updateSaveButton never reaches an
                        // uninitialised property.
                        saveMenu = binding.editTb.menu.getItem(0).also {
                            it.title = i18n.t(getString(R.string.i18n_missions_save))
                            it.setOnMenuItemClickListener(MenuItemClickHandler(4, this))
                        }
                        binding.titleTil.run {
                            hint = i18n.t(getString(R.string.i18n_mission_dm_link_title_placeholder))
                            editText?.run {
                                // A non-null value already held in the view model wins over the
                                // navigation argument.
                                setText(viewModel.linkTitle.value ?: navArgs.title)
                                // The listener is added after setText, so the prefilled text runs
                                // no validation. Save keeps its menu state until the first edit.
                                addTextChangedListener {
                                    updateSaveButton()
                                }
                            }
                        }
                        binding.urlTil.run {
                            editText?.setText(viewModel.url.value ?: navArgs.link)
                            hint = i18n.t(getString(R.string.i18n_mission_dm_link_url_placeholder))
                            editText?.addTextChangedListener {
                                updateSaveButton()
                            }
                        }
                        // Returning here skips the missing-view exception below.
                        return
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form, which is readable in the crash
        // message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

}
