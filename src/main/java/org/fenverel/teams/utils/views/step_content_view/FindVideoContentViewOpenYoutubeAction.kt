/*
 * Calls recordOpenedVideo on the listener before opening the fixed YouTube home page, and uses no
 * per-video data.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge

internal class FindVideoContentViewOpenYoutubeAction constructor(private val contentView: FindVideoContentView) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).recordOpenedVideo()
        (contentView.listener as MissionDetailsBridge).openLink("https://www.youtube.com/")
    }
}
