/*
 * Wraps a TransferMemberInfo entry with a flag that records whether it is selected.
 */
package org.fenverel.teams.models

import app.graphql.TransferMemberInfo

data class ReportUser(
    val data: TransferMemberInfo,
    val isSelected: Boolean
)
