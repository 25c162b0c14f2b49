/*
 * Gives a callable that does nothing and returns Unit, for dismissing the alert.
 */
package org.fenverel.teams.components.teammate_details

object CancelTransferAlertDismiss : () -> Unit {
  override fun invoke() = Unit
}
