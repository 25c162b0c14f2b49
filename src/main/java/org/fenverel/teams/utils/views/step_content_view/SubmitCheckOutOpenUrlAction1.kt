/*
 * Opens the given url with an ACTION_VIEW intent from the check-out view's context.
 */
package org.fenverel.teams.utils.views.step_content_view

import android.content.Intent
import android.net.Uri

class SubmitCheckOutOpenUrlAction1(
    private val view: SubmitCheckOutContentView,
    private val url: String
) : Function0<Unit> {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Throws ActivityNotFoundException when no installed app handles the url.
        view.context.startActivity(intent)
    }
}
