/*
 * Builds AlertDialogData from the three argument layouts the screens use. AlertDialogModel
 * forwards to AlertConfig unchanged. AlertDialogConfig passes its values by position, so it relies
 * on AlertDialogData's parameter order, whereas AlertConfig names each argument.
 */
package dialogs

import ui.AlertDialogData

/**
 * The two forms in which the team screens describe an alert for BaseFragment.showAlertDialog: a message,
 * whether the second (cancel) button shows, and the texts and actions of both buttons.
 */
fun AlertConfig(
    message: String,
    showCancel: Boolean,
    positiveButtonText: String,
    positiveAction: () -> Unit,
    neutralButtonText: String,
    neutralAction: () -> Unit,
) = AlertDialogData(
    title = null,
    message = message,
    positiveText = positiveButtonText,
    negativeText = if (showCancel) neutralButtonText else null,
    positiveListener = positiveAction,
    negativeListener = neutralAction,
)

/**
 * Takes the same argument order as AlertConfig. When allowNegative is false, the negative text
 * becomes null, yet the negative listener is still passed. The title is always null here.
 */
fun AlertDialogModel(
    subTitle: String,
    allowNegative: Boolean,
    positiveBtnText: String,
    positiveBtnClickListener: () -> Unit,
    negativeBtnText: String,
    negativeBtnClickListener: () -> Unit,
) = AlertConfig(subTitle, allowNegative, positiveBtnText, positiveBtnClickListener, negativeBtnText, negativeBtnClickListener)

/**
 * The Java screens' form: title, message, cancelable, then each button's text and action. [defaults] is the
 * default-argument mask the compiled call sites pass along; every argument here is given, so it is not read.
 */
fun AlertDialogConfig(
    title: String?,
    message: String?,
    cancelable: Boolean?,
    positiveText: String?,
    positiveAction: () -> Unit,
    negativeText: String?,
    negativeAction: () -> Unit,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) = AlertDialogData(title, message, cancelable, positiveText, negativeText, positiveAction, negativeAction)
