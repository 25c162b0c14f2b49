/*
 * Opens the item's url through the listener and then calls markOpened, in that order, with no
 * check on the url.
 */
package org.fenverel.teams.utils.views.step_content_view

import app.graphql3.TakeActionInf

class TakeActionOpenLinkAction(
    private val view: TakeActionOpenLinkContentView,
    private val item: TakeActionInf
) : Function0<Unit> {
    override fun invoke() {
        view.listener.openLink(item.url)
        view.listener.markOpened()
    }
}
