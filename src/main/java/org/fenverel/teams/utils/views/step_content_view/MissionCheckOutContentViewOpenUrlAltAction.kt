/*
 * Behaves the same as MissionCheckOutContentViewOpenUrlAction: it views the URL through an
 * ACTION_VIEW intent started from the view's context.
 */
package org.fenverel.teams.utils.views.step_content_view

import android.content.Intent
import android.net.Uri

internal class MissionCheckOutContentViewOpenUrlAltAction(private val contentView: MissionCheckOutContentView, private val url: String) : () -> Unit {
    override fun invoke() {
        contentView.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
