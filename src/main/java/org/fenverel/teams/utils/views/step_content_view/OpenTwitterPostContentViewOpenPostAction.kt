/*
 * Opens the Twitter post's URL through the listener, then calls markOpened; the share-post
 * complete action branches on the listener's isOpened.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.TwitterSharePostInfo
import app.selririx.MissionDetailsBridge

internal class OpenTwitterPostContentViewOpenPostAction constructor(private val contentView: OpenTwitterPostContentView, private val twitterPost: TwitterSharePostInfo) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).openLink(twitterPost.postUrl)
        (contentView.listener as MissionDetailsBridge).markOpened()
    }
}
