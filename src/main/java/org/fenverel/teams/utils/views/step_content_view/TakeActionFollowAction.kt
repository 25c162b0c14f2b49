/*
 * Reloads when the listener reports the link as opened. Otherwise it shows the translated
 * take-action message through showError, and the step does not reload.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R

class TakeActionFollowAction(private val view: TakeActionContentView) : Function0<Unit> {
    override fun invoke() {
        if (view.listener.isOpened()) {
            view.listener.reload()
        } else {
            view.listener.showError(
                view.i18n.t(
                    view.context.getString(R.string.i18_missions_take_action_snackbar)
                )
            )
        }

    }
}
