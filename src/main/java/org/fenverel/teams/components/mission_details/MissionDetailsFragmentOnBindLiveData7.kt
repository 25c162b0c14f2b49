/*
 * Shows a snackbar that a report was sent, with the mail icon and the base_button color, whenever
 * a Boolean event arrives.
 */
package org.fenverel.teams.components.mission_details

import app.ui.BaseActivity
import org.fenverel.teams.R

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData7(private val fragment: MissionDetailsFragment) :
        (Any?) -> Any? {
    /**
     * activity is nullable here, so a detached fragment makes the BaseActivity cast throw.
     */
    override operator fun invoke(value: Any?): Any? {
        value as Boolean
        (fragment.activity as BaseActivity).showSnackbar(
                fragment.getTranslatedString(R.string.i18n_snackbar_report_was_sent),
                R.drawable.ic_mail,
                R.color.base_button
        )
        return Unit
    }
}
