/*
 * Submits a DM link mission when invoked. It combines the link and objective typed into the
 * create-mission binding with the language and tags chosen on the content view.
 */
package org.fenverel.teams.utils.views.step_content_view

import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.databinding.LayoutStepCreateMissionBinding as CreateMissionLinkBinding
import app.selririx.MissionDetailsBridge
import org.fenverel.teams.utils.extension.allLanguages

class SubmitDmLinkMissionAction(
    private val contentView: CreateMissionContentView,
    private val binding: CreateMissionLinkBinding
) : () -> Unit {
    override fun invoke() {
        // Maps the chosen language name to the code of the first i18n.allLanguages entry with that
        // name; the !! throws if none matches.
        val selectedLanguage = with(contentView) {
            i18n.allLanguages
                .firstOrNull { lan ->
                    this.selectedLanguage == lan.name
                }!!.code
        }
        with(binding) {
            // urlTil gives the link and titleTil the objective; selectedTags must be non-null or
            // the !! throws.
            val content = (urlTil as TextInputLayout).editText?.text.toString()
            val expectedOutcome = (titleTil as TextInputLayout).editText?.text.toString()
            (contentView.listener as MissionDetailsBridge).wrapper.actions.submitDmLinkMission(
                creativeDmLink = content,
                dmMissionObjective = expectedOutcome,
                language = selectedLanguage,
                selectedTags = contentView.selectedTags!!
            )
        }
    }
}
