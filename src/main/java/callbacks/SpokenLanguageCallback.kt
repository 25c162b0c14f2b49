/*
 * Holds the fragment as a public Java field, so the adapter reads it with no getter.
 */
package callbacks

import org.fenverel.teams.components.edit_profile.SpokenLanguageFragment

/**
 * What the spoken-language list (TeamsRecyclerAdapter viewType 3) keeps in its state: the screen whose selectedLanguages a row
 * toggle updates, before the save item is refreshed.
 */
class SpokenLanguageCallback(@JvmField val fragment: SpokenLanguageFragment)

/**
 * The plural alias names the same class, so either name works in declarations.
 */
typealias SpokenLanguageCallbacks = SpokenLanguageCallback
