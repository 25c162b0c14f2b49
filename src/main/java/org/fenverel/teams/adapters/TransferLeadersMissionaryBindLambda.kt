/*
 * When invoked, hands userInfo to bindParticipants on the fragment reached through
 * adapter.visited, which must be a TransferFragmentRef or the cast throws.
 */
package org.fenverel.teams.adapters

import functions.Supplier
import app.graphql.UserInfo
import kotlin.jvm.internal.Lambda
import app.transfer.TransferFragmentRef

internal class TransferLeadersMissionaryBindLambda(
    val adapter: MyTeamPagingAdapter,
    val userInfo: UserInfo,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        with(adapter.visited as TransferFragmentRef) {
            fragment.bindParticipants(userInfo)
        }
    }
}
