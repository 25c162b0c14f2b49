package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.WatchAndCommentInf
import app.selririx.MissionDetailsBridge

internal class OpenVideoContentViewOpenYoutubeAction constructor(private val contentView: OpenVideoContentView, private val videoLink: WatchAndCommentInf) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).recordOpenedVideo()
        (contentView.listener as MissionDetailsBridge).openLink("http://www.youtube.com/watch?v=" + videoLink.videoId)
    }
}
