/*
 * When invoked, hands userInfo to bindParticipants on the fragment reached through
 * adapter.selection, which must be a TransferFragmentRef or the cast throws.
 */
package org.fenverel.teams.adapters

import functions.Supplier
import app.graphql.UserInfo
import kotlin.jvm.internal.Lambda
import app.transfer.TransferFragmentRef
import app.adapters.MultiViewAdapter

internal class TransferRecruitsMissionaryBindLambda(
    val adapter: MultiViewAdapter,
    val userInfo: UserInfo,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        with(adapter.selection as TransferFragmentRef) {
            fragment.bindParticipants(userInfo)
        }
    }
}
