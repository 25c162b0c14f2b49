/*
 * Click action that only calls navigateToAddTags on the additional-information view's listener.
 */
package org.fenverel.teams.utils.views.step_content_view

class SubmitAdditionalInfoTagsAction4(
    private val view: SubmitAdditionalInformationContentView
) : Function0<Unit> {
    override fun invoke() {
        view.listener.navigateToAddTags()
    }
}
