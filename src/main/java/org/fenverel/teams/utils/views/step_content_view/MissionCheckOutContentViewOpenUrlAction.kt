/*
 * Opens the URL with an ACTION_VIEW intent started from the view's context, bypassing the listener
 * that the other actions use.
 */
package org.fenverel.teams.utils.views.step_content_view

import android.content.Intent
import android.net.Uri

internal class MissionCheckOutContentViewOpenUrlAction(private val contentView: MissionCheckOutContentView, private val url: String) : () -> Unit {
    override fun invoke() {
        contentView.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
