/*
 * Option callback that reports CAMERA to the sheet's delegate, then dismisses the sheet.
 */
package org.fenverel.teams.utils.views.bottom_sheet

private class PhotoCameraAction(private val f: PhotoBottomSheetDialogFragment) : () -> Unit {
    override fun invoke() {
        val s = f
        s.delegate(PhotoBottomSheetDialogFragment.SheetOption.CAMERA)
        s.dismiss()
    }
}
