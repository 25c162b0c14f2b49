/*
 * Opens the challenge's link through the listener, then calls markOpened; it reads the link from
 * GooglePlayInfo1, while the platform action reads GooglePlayInfo.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.GooglePlayInfo1
import app.selririx.MissionDetailsBridge

internal class OpenAppChallengePlatformContentViewOpenLinkAction constructor(private val contentView: OpenAppChallengePlatformContentView, private val challenge: GooglePlayInfo1) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).openLink(challenge.link)
        (contentView.listener as MissionDetailsBridge).markOpened()
    }
}
