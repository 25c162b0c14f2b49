/*
 * Gives activities a shared startup sequence and a helper that shows styled snackbars. onCreate
 * may inflate the layout passed to the constructor, stores the window content view in rootView,
 * then calls setupViews and then onContentReady. showSnackbar picks an anchor view, climbs the
 * view tree to a host container and chooses a snackbar layout from two theme attributes. It then
 * shows a MessageBar with the given text, colour and optional icon. showSnackbar relies on
 * rootView, so it is only usable after onCreate has run.
 */
package app.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.SnackbarContentLayout
import config.HelperConfig
import org.fenverel.teams.R
import org.fenverel.teams.core.base.AlertDialogFragment
import widget.MessageBar

/**
 * A layoutResId of 0 (the default) skips setContentView, so the subclass must set its own content,
 * for example in setupViews.
 */
abstract class BaseActivity(@LayoutRes private val layoutResId: Int = 0) : AppCompatActivity(), ActivityContract {
    /**
     * Assigned in onCreate and null before it; showSnackbar casts it when the bottom navigation is
     * not visible.
     */
    var rootView: ViewGroup? = null
    val helper = ActivityHelper(this, HelperConfig())

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (layoutResId != 0) setContentView(layoutResId)
        rootView = findViewById(android.R.id.content)
        setupViews()
        // Runs after setupViews, so overrides can rely on the views bound there.
        onContentReady()
    }

    open fun onContentReady() {}

    /** Called from [onCreate] once the content view is set. */
    abstract fun setupViews()

    var alertDialog: AlertDialogFragment? = null

    fun showSnackbar(message: String, icon: Int? = null, @ColorRes colorRes: Int) {
        // Requires a view with id main_bottom_navigation in the current layout. It is used only
        // while VISIBLE; an invisible or gone bar makes rootView the anchor.
        var targetView: View = findViewById<BottomNavigationView>(R.id.main_bottom_navigation)!!.takeIf {
            it.visibility == View.VISIBLE
        } ?: rootView as ViewGroup

        var currentParent: View? = targetView
        var coordinatorLayout: ViewGroup? = null

        // Traverse up the view hierarchy to find a suitable parent
        while (currentParent != null) {
            if (currentParent is CoordinatorLayout) {
                coordinatorLayout = currentParent
                break
            }
            if (currentParent is FrameLayout) {
                coordinatorLayout = currentParent
                if (currentParent.id == android.R.id.content) break
            }
            currentParent = currentParent.parent as? View
        }

        // Throws IllegalArgumentException when neither the anchor nor any ancestor is a
        // CoordinatorLayout or FrameLayout.
        require(coordinatorLayout != null) {
            "No suitable parent found from the given view. Please provide a valid view."
        }

        val context = coordinatorLayout.context
        val layoutInflater = LayoutInflater.from(context)

        val typedArray = context.obtainStyledAttributes(MessageBar.CONTENT_STYLE_ATTRS)
        // The default -1 marks an attribute that the current theme does not resolve.
        val touchPriorityNavResId = typedArray.getResourceId(0, -1)
        val touchPriorityActionResId = typedArray.getResourceId(1, -1)
        typedArray.recycle()

        // The Material layout is chosen only when both attributes resolve. If either is missing,
        // the older design layout is inflated.
        val hasSnackbarWithBottomAction = (
                touchPriorityNavResId != -1 && touchPriorityActionResId != -1
                )

        val layoutRes = if (hasSnackbarWithBottomAction) {
            R.layout.mtrl_layout_snackbar_include
        } else {
            R.layout.design_layout_snackbar_include
        }

        // The host is passed only for layout params (attachToRoot false), and the cast requires
        // the chosen layout's root to be a SnackbarContentLayout.
        val customView = layoutInflater.inflate(layoutRes, coordinatorLayout, false) as SnackbarContentLayout

        val snackbar = MessageBar(context, coordinatorLayout, customView, customView).apply {
            val snackbarLayout = view
            (snackbarLayout.getChildAt(0) as SnackbarContentLayout).messageView.text = message
            duration = 0

            val snackbarTextView: TextView = snackbarLayout.findViewById(R.id.snackbar_text)
            // Resolved through the activity's context, so the colour follows its current theme and
            // configuration.
            snackbarLayout.setBackgroundColor(getColor(colorRes))

            // The icon is a drawable resource id placed in the start slot before the text; null
            // leaves the text without an icon.
            icon?.let { snackbarTextView.setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0) }
            snackbarTextView.compoundDrawablePadding = 16 // Add padding between icon and text (in pixels)
            snackbarTextView.gravity = Gravity.CENTER
        }

        snackbar.show()
    }
}
