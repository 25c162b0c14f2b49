/*
 * Opens the given text as a link through the listener, without the markOpened call that the other
 * open actions make.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.selririx.MissionDetailsBridge

internal class InterviewContentViewOpenLinkAction constructor(private val contentView: InterviewContentView, private val text: String) : () -> Unit {
    override fun invoke() {
        (contentView.listener as MissionDetailsBridge).openLink(text)
    }
}
