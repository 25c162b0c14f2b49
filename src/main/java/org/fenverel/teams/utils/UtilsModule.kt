package org.fenverel.teams.utils

import org.koin.dsl.module

/**
 * Koin module of the app-wide utilities.
 */
val utilsModule = module { UtilsModuleDefinition(this) }
