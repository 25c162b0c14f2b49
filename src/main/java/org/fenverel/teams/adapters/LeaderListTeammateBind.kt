/*
 * Click handler that opens teammate details on the listener's fragment, passing the teammate's
 * uuid and type.
 */
package org.fenverel.teams.adapters

import app.graphql.UserInfo
import kotlin.jvm.internal.Lambda

internal class LeaderListTeammateBind(
    val holder: LeaderListAdapter,
    val teammate: UserInfo
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = holder.listener.fragment.openTeammateDetails(
        teammate.uuid,
        teammate.type
    )
}
