/*
 * Builds a ReportUsersListViewModel for Koin, resolving both constructor arguments from the scope
 * by their declared types.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.report.usersList.ReportUsersListViewModel
import org.koin.core.definition.Definition

val ReportUsersListViewModelDefinition: Definition<ReportUsersListViewModel> = {
    org.fenverel.teams.components.report.usersList.ReportUsersListViewModel(
        get(), get()
    )
}
