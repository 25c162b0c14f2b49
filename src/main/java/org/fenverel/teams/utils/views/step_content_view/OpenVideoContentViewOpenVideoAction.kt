/*
 * Copies the video's share URL to the clipboard through the listener with the flag set to true; no
 * link is opened here.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.WatchAndCommentInf
import app.selririx.MissionDetailsBridge

internal class OpenVideoContentViewOpenVideoAction constructor(private val contentView: OpenVideoContentView, private val videoLink: WatchAndCommentInf) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).copyToClipboard(videoLink.videoShareUrl, true)
    }
}
