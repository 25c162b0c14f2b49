/*
 * When invoked, passes the transfer's uuid to onTextChanged on adapter.binding, which must be an
 * ActionListener or the cast throws.
 */
package org.fenverel.teams.adapters

import functions.Supplier
import app.graphql3.FetchTransfer
import kotlin.jvm.internal.Lambda
import app.selririx.ActionListener
import app.adapters.MultiViewAdapter

internal class TransferCardsBindLambda2(
    val adapter: MultiViewAdapter,
    val transfer: FetchTransfer,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        (adapter.binding as ActionListener).onTextChanged(transfer.uuid)
    }
}
