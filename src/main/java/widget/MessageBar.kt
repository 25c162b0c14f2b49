/*
 * A transient bottom bar that shows a content view built elsewhere. The constructor hands the
 * parent, content and animation callback straight to BaseTransientBottomBar, and getView narrows
 * the bar's view to FrameLayout so callers can add to it without casting.
 */
package widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.snackbar.BaseTransientBottomBar

/**
 * A snackbar whose content view the caller inflates and fills (BaseActivity.showSnackbar).
 */
class MessageBar(
    context: Context,
    parent: ViewGroup,
    content: View,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback
) : BaseTransientBottomBar<MessageBar>(context, parent, content, contentViewCallback) {

    /** The bar's own layout, which holds the content view. */
    override fun getView(): FrameLayout = super.getView() as FrameLayout

    companion object {
        /** The theme attributes whose presence picks the Material snackbar layout. */
        @JvmField
        val CONTENT_STYLE_ATTRS = intArrayOf(
            com.google.android.material.R.attr.snackbarButtonStyle,
            com.google.android.material.R.attr.snackbarTextViewStyle
        )
    }
}
