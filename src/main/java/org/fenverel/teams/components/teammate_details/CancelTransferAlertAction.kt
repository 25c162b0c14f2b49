/*
 * Gives a callable that, when invoked, asks the teammate details view model to cancel the transfer
 * for the stored uuid.
 */
package org.fenverel.teams.components.teammate_details

class CancelTransferAlertAction(
  private val fragment: TeammateDetailsFragment,
  private val uuid: String
) : () -> Unit {
  override fun invoke() {
    TeammateDetailsFragment.DEFAULT_INDEX
      .also {
        fragment.viewModel.cancelTransfer(uuid)
      }
  }
}
