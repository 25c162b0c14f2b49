/*
 * Builds a ReportViewModel for Koin, resolving both constructor arguments from the scope by type.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.report.ReportViewModel
import org.koin.core.definition.Definition

val ReportViewModelDefinition: Definition<ReportViewModel> = {
    org.fenverel.teams.components.report.ReportViewModel(
        get(), get()
    )
}
