/*
 * When invoked, calls onMessageShown with the transfer's uuid on the ActionListener in
 * adapter.binding, but only once the transfer has reached a final status.
 */
package org.fenverel.teams.adapters

import functions.Supplier
import app.graphql3.FetchTransfer
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.type.TransferStatus
import app.selririx.ActionListener
import app.adapters.MultiViewAdapter

internal class TransferCardsBindLambda4(
    val adapter: MultiViewAdapter,
    val transfer: FetchTransfer,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        with(transfer) {
            val cancelled = userStatus == TransferStatus.CANCELED
                    || sourceLeaderStatus == TransferStatus.CANCELED
                    || targetLeaderStatus == TransferStatus.CANCELED
            val rejected = userStatus == TransferStatus.REJECTED
                    || sourceLeaderStatus == TransferStatus.REJECTED
                    || targetLeaderStatus == TransferStatus.REJECTED
            val approved = userStatus == TransferStatus.APPROVED
                    && sourceLeaderStatus == TransferStatus.APPROVED
                    && targetLeaderStatus == TransferStatus.APPROVED
            // A single CANCELED or REJECTED among the user, source leader and target leader
            // statuses is enough; e.g. user REJECTED alone qualifies. APPROVED counts only when
            // all three are APPROVED, so two approvals do nothing.
            if (cancelled || rejected || approved) {
                (adapter.binding as ActionListener).onMessageShown(transfer.uuid)
            }
        }
    }
}
