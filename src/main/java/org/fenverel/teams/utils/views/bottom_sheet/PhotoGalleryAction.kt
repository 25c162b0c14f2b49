/*
 * Option callback that reports GALLERY to the sheet's delegate, then dismisses the sheet.
 */
package org.fenverel.teams.utils.views.bottom_sheet

private class PhotoGalleryAction(private val f: PhotoBottomSheetDialogFragment) : () -> Unit {
    override fun invoke() {
        val s = f
        s.delegate(PhotoBottomSheetDialogFragment.SheetOption.GALLERY)
        s.dismiss()
    }
}
