package ui

/**
 * What BaseFragment.showAlertDialog shows: texts, whether it can be dismissed, and the buttons' actions.
 */
data class AlertDialogData(
    val title: String?,
    val message: String?,
    val cancelable: Boolean? = null,
    val positiveText: String? = null,
    val negativeText: String? = null,
    val positiveListener: (() -> Unit)? = null,
    val negativeListener: (() -> Unit)? = null,
)
