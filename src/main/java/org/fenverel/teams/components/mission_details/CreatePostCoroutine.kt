/*
 * Turns a numeric generation depth into a GenerationDepth value, then runs the post create-or-edit
 * request on Dispatchers.IO. Any failure is logged instead of thrown.
 */
package org.fenverel.teams.components.mission_details

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.fenverel.teams.utils.Logger
import org.fenverel.teams.type.GenerationDepth

internal suspend fun MissionDetailsViewModel.createPostCoroutine(
    generationDepth: Int, title: String,
    isEdit: Boolean, content: String?
) {
    try {
        // Only 1 to 7 map to a named depth. Anything else, such as 0, 8 or -1, becomes UNKNOWN__.
        val depth = when (generationDepth) {
            1 -> GenerationDepth.FIRST
            2 -> GenerationDepth.SECOND
            3 -> GenerationDepth.THIRD
            4 -> GenerationDepth.FOURTH
            5 -> GenerationDepth.FIFTH
            6 -> GenerationDepth.SIXTH
            7 -> GenerationDepth.SEVENTH
            else -> GenerationDepth.UNKNOWN__
        }

        withContext(Dispatchers.IO) {
            createPostInner(title, isEdit, depth, content)
        }
    } catch (t: Throwable) {
        Logger.error(t, "Unable to create/edit post")
    }
}
