/*
 * Opens the Instagram account's URL through the listener, then calls markOpened, in the same order
 * as the other open-link actions here.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.InstagramFollowMeInfo
import app.selririx.MissionDetailsBridge

internal class InstagramOpenAccountContentViewOpenAccountAction constructor(private val contentView: InstagramOpenAccountContentView, private val instagramAccount: InstagramFollowMeInfo) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).openLink(instagramAccount.accountUrl)
        (contentView.listener as MissionDetailsBridge).markOpened()
    }
}
