/*
 * Koin definition that builds a ReportUsersListFragment through its no-argument constructor,
 * taking nothing from the scope.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.report.usersList.ReportUsersListFragment
import org.koin.core.definition.Definition

val ReportUsersListFragmentDefinition: Definition<ReportUsersListFragment> = {
    org.fenverel.teams.components.report.usersList.ReportUsersListFragment()
}
