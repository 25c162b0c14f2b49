/*
 * Opens the page's facebookPageUrl through the listener, then calls markOpened; the like-page
 * complete action branches on isOpened.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.LikePageInf
import app.selririx.MissionDetailsBridge

internal class OpenPageContentViewOpenPageAction constructor(private val contentView: OpenPageContentView, private val page: LikePageInf) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).openLink(page.facebookPageUrl)
        (contentView.listener as MissionDetailsBridge).markOpened()
    }
}
