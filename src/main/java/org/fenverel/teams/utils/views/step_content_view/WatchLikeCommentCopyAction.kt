/*
 * Click action that passes commentKey, with the flag true, to the listener's copyToClipboard.
 */
package org.fenverel.teams.utils.views.step_content_view

class WatchLikeCommentCopyAction(
    private val view: WatchLikeCommentContentView,
    private val commentKey: String
) : Function0<Unit> {
    override fun invoke() {
        view.listener.copyToClipboard(commentKey, true)
    }
}
