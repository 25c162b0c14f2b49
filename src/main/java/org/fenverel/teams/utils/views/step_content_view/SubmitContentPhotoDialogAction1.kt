package org.fenverel.teams.utils.views.step_content_view

/**
 * Click handler that opens the photo dialog through the mission actions.
 */
class SubmitContentPhotoDialogAction1(private val view: SubmitContentView) : Function0<Unit> {
    override fun invoke() {
        view.listener.wrapper.actions.run {
            showPhotoDialog()
        }
    }
}
