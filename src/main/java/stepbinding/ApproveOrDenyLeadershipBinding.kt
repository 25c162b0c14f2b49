package stepbinding

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * One binding shape for two step layouts: a root and five views in the order they are looked up.
 * layout_step_approve_deny (variant 17): approve button, comment input, comment title, deny button, divider.
 * layout_step_copy_link_plus (variant 19): divider, copy button, preview, report, hint.
 */
class ApproveOrDenyLeadershipBinding(
    @JvmField val root: ConstraintLayout,
    @JvmField val zeroth: View,
    @JvmField val first: View,
    @JvmField val second: View,
    @JvmField val third: View,
    @JvmField val fourth: View,
    @JvmField val variant: Int,
)
