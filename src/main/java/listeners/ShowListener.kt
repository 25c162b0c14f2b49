/*
 * When the dialog is shown, this finds Material's design_bottom_sheet view and sets its
 * BottomSheetBehavior to STATE_EXPANDED.
 */
package listeners

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/** Opens a filter sheet fully once its dialog is shown. */
class ShowListener(private val fragment: DialogFragment) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        // The cast needs a BottomSheetDialog; if the sheet view is missing, the sheet keeps its
        // default state.
        val sheet = (dialog as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }
}
