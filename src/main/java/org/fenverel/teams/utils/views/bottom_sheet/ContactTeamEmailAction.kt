/*
 * Option callback that reports EMAIL to the sheet's delegate, then dismisses the sheet.
 */
package org.fenverel.teams.utils.views.bottom_sheet

private class ContactTeamEmailAction(private val sheet: ContactTeamBottomSheet) : () -> Unit {
    override fun invoke() {
        val s = sheet
        s.delegate(ContactTeamBottomSheet.SheetOption.EMAIL)
        s.dismiss()
    }
}
