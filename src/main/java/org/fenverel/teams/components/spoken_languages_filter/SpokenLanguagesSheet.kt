/*
 * Names the row type used by the language lists and opens a bottom sheet dialog at the window's
 * full height, already expanded.
 */
package org.fenverel.teams.components.spoken_languages_filter

import android.app.Activity
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/** The view type of a row in the language lists, as the lists hand it to their row callback. */
typealias LayoutType = Int

/** Opens the sheet fully, as tall as the activity's window. */
fun BottomSheetDialog.setupRatio(activity: Activity) {
    // If the dialog has no Material sheet container yet, the call changes nothing.
    val sheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
    // The height is read once, here. The decor view reports 0 before it is laid out.
    sheet.layoutParams = sheet.layoutParams.apply { height = activity.window.decorView.height }
    BottomSheetBehavior.from(sheet).apply {
        // With skipCollapsed, dragging the sheet down hides it instead of stopping at the
        // collapsed height.
        skipCollapsed = true
        state = BottomSheetBehavior.STATE_EXPANDED
    }
}
