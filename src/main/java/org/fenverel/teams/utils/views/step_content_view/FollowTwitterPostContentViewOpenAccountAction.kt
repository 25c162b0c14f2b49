/*
 * Opens the Twitter account's URL through the listener, then calls markOpened; accountUrl is the
 * only value read from the account.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.TwitterFollowMeInf
import app.selririx.MissionDetailsBridge

internal class FollowTwitterPostContentViewOpenAccountAction constructor(private val contentView: FollowTwitterPostContentView, private val twitterAccount: TwitterFollowMeInf) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).openLink(twitterAccount.accountUrl)
        (contentView.listener as MissionDetailsBridge).markOpened()
    }
}
