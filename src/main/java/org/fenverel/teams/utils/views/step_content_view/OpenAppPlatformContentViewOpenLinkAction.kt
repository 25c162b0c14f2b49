/*
 * Opens the platform's link through the listener and then calls markOpened, the same flow as the
 * challenge variant but with GooglePlayInfo data.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql.GooglePlayInfo
import app.selririx.MissionDetailsBridge

internal class OpenAppPlatformContentViewOpenLinkAction constructor(private val contentView: OpenAppPlatformContentView, private val platform: GooglePlayInfo) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).openLink(platform.link)
        (contentView.listener as MissionDetailsBridge).markOpened()
    }
}
