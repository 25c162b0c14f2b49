/*
 * Finds a fragment's NavController through NavHostFragment's search up its parent fragments and
 * view, which throws IllegalStateException when there is none; find does the same lookup.
 */
package org.fenverel.teams.utils

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/** The NavController of the nav host that holds a fragment. */
object NavControllerProvider {

    @JvmStatic
    fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

    @JvmStatic
    fun find(fragment: Fragment): NavController = findNavController(fragment)
}
