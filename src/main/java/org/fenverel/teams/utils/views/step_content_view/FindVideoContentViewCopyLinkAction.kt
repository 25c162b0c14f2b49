/*
 * Copies the video's search term to the clipboard through the listener, passing false where
 * OpenVideoContentViewOpenVideoAction passes true for its share URL.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.SearchAndRescueInf
import app.selririx.MissionDetailsBridge

internal class FindVideoContentViewCopyLinkAction constructor(private val contentView: FindVideoContentView, private val video: SearchAndRescueInf) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).copyToClipboard(video.searchTerm, false)
    }
}
