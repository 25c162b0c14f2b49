/*
 * Gives the main activity's NavController two handlers: one shows the general error popup and the
 * other navigates for pushed data states.
 */
package org.fenverel.teams.core

import androidx.navigation.NavController
import app.graphql3.GotBadgeData
import app.ui.BaseActivity
import org.fenverel.teams.DataState
import org.fenverel.teams.R
import org.fenverel.teams.core.base.AlertDialogFragment
import org.koin.android.ext.android.get
import ralleno.af.i18n.I18n

// MainActivity's navigation for its error and pushed-data events.

/** Shows the general error popup over the current screen, replacing the activity's earlier alert. */
fun NavController.navigateToError(show: Boolean) {
    // Acts only when the controller's context is a BaseActivity. Otherwise the call does nothing.
    val activity = context as? BaseActivity ?: return
    // Passing false is a no-op. It does not dismiss an alert already shown.
    if (!show) return
    val i18n = activity.get<I18n>()
    // dismissAllowingStateLoss lets the old alert be replaced even after the activity has saved
    // its state.
    activity.alertDialog?.dismissAllowingStateLoss()
    activity.alertDialog = AlertDialogFragment().apply {
        // Each string resource goes through i18n.t before it is shown.
        title = i18n.t(activity.getString(R.string.i18n_general_popup_error_title))
        message = i18n.t(activity.getString(R.string.i18n_general_popup_error_description))
        positiveText = i18n.t(activity.getString(R.string.i18n_general_popup_error_button))
    }.also { it.showSafely(activity.supportFragmentManager) }
}

/** Opens the screen of the pushed data: a badge just won opens the badge congratulations. */
fun NavController.navigateToDataState(state: DataState) {
    // Any other data state is ignored.
    if (state is GotBadgeData) navigate(R.id.badgeCongratulationsFragment)
}
