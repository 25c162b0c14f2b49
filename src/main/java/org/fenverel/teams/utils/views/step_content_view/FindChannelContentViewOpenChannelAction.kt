/*
 * Opens the channel's URL through the listener and then calls markOpened; the complete actions in
 * this package branch on the listener's isOpened.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.YoutubeFollowInfo
import app.selririx.MissionDetailsBridge

internal class FindChannelContentViewOpenChannelAction constructor(private val contentView: FindChannelContentView, private val channel: YoutubeFollowInfo) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).openLink(channel.channelUrl)
        (contentView.listener as MissionDetailsBridge).markOpened()
    }
}
