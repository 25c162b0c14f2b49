/*
 * Builds a platform AlertDialog from fields that the caller sets before the fragment is shown:
 * title, message, button texts, a cancelable flag and two click callbacks. The texts and the flag
 * are read when the dialog is built, while the listeners are read only when a button is clicked. A
 * null cancelable counts as true, so the dialog can be cancelled by back press and by an outside
 * touch unless cancelable is exactly false.
 */
package org.fenverel.teams.core.base

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import ralleno.af.i18n.I18n
import org.fenverel.teams.R
import org.koin.android.ext.android.inject

class AlertDialogFragment : BaseDialogFragment(0) {

    /** Fields */
    // ---------------------------------------------------------------------------------------------
    var title: String? = null
    var message: String? = null
    var positiveText: String? = null
    var negativeText: String? = null
    var cancelable: Boolean? = null

    var positiveListener: (() -> Unit)? = null
    var negativeListener: (() -> Unit)? = null

    /** Services */
    // ---------------------------------------------------------------------------------------------
    private val i18n: I18n by inject()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(context, R.style.AlertDialogStyle).run {
            setCancelable(false != cancelable)
            // A null or empty title leaves the dialog without a title area.
            if (false == TextUtils.isEmpty(title)) {
                setTitle(title)
            }

            setMessage(message)

            // A null or empty positiveText falls back to the translated common cancel string, so
            // the dialog always has a positive button.
            setPositiveButton(if (TextUtils.isEmpty(positiveText)) i18n.t(
                    getString(R.string.i18_common_cancel)
                )
                else positiveText) { _, _ ->
                when {
                    null == positiveListener -> Unit
                    else -> positiveListener!!.invoke()
                }
            }

            // Set negative button
            if (null != negativeListener && !TextUtils.isEmpty(negativeText)) {
                setNegativeButton(negativeText) { _, _ ->
                    when {
                        null == negativeListener -> Unit
                        else -> negativeListener!!.invoke()
                    }
                }
            }

            // Create the dialog
            create().apply {
                setCanceledOnTouchOutside(false != cancelable)
                setCancelable(false != cancelable)
            }.also {
                // DialogFragment applies its own isCancelable to the dialog it shows, so the
                // fragment gets the same value as the builder and the dialog.
                isCancelable = false != cancelable
            }
        }
}
