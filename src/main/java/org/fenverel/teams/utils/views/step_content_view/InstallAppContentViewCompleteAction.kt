/*
 * Handles completing an install-app step: reload when the listener reports isOpened, otherwise
 * show an error whose text depends on the mission type.
 */
package org.fenverel.teams.utils.views.step_content_view

import org.fenverel.teams.R
import org.fenverel.teams.type.MissionType
import app.selririx.MissionDetailsBridge

internal class InstallAppContentViewCompleteAction constructor(private val contentView: InstallAppContentView) : () -> Unit {
    override fun invoke() {
        // Only MissionType.INSTALL_APP selects the install-app snackbar; any other type, for
        // example a search-and-rescue mission, gets the search-and-rescue text.
        if ((contentView.listener as MissionDetailsBridge).isOpened) {
            (contentView.listener as MissionDetailsBridge).reload()
        } else {
            (contentView.listener as MissionDetailsBridge).showError(contentView.i18n.t(contentView.context.getString(if (contentView.missionType == MissionType.INSTALL_APP) R.string.i18_missions_install_app_snackbar else R.string.i18_missions_search_and_rescue_snackbar)))
        }
    }
}
