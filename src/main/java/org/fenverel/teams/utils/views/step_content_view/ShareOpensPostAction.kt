/*
 * When invoked, opens the post URL held in shareData and then marks the step opened, both through
 * the content view's listener as a MissionDetailsBridge.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge
import app.graphql3.FacebookSharePostInf

class ShareOpensPostAction(
    private val contentView: FacebookShareOpensPostContentView,
    private val shareData: FacebookSharePostInf
) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).openLink(shareData.postUrl)
        (contentView.listener as MissionDetailsBridge).markOpened()
    }
}
