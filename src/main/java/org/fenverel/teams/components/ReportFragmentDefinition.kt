/*
 * Koin definition that builds a ReportFragment through its no-argument constructor.
 */
package org.fenverel.teams.components

import org.fenverel.teams.components.report.ReportFragment
import org.koin.core.definition.Definition

val ReportFragmentDefinition: Definition<ReportFragment> = {
    org.fenverel.teams.components.report.ReportFragment()
}
