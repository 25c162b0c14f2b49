/*
 * Click handler that passes the teammate's uuid and type to the lead team adapter listener's
 * onAdd.
 */
package org.fenverel.teams.adapters

import app.graphql.UserInfo
import kotlin.jvm.internal.Lambda

internal class LeadTeamTeammateBind(
    val holder: LeadTeamPagingAdapter,
    val teammate: UserInfo
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = holder.listener.onAdd(teammate.uuid, teammate.type)
}
