/*
 * On a congratulation value, goes back, clears the AudioCache folder in the app cache, then opens
 * mission complete with the congratulation's title and description.
 */
package org.fenverel.teams.components.mission_details

import androidx.navigation.fragment.findNavController
import app.mission.details.MissionDetailsToMissionCompleteDirections
import app.graphql3.PrayForMeCongratulation
import java.io.File

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData3(private val fragment: MissionDetailsFragment) :
        (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? {
        // Any other type, including null, makes this cast throw before any navigation happens.
        val congratulation = value as PrayForMeCongratulation
        fragment.run {
            goBack()
            val file = File(requireContext().cacheDir, "AudioCache")
            // The exists check skips deletion when there is no folder. deleteRecursively removes
            // the folder with its contents, and its Boolean result is ignored, so a failed delete
            // still navigates.
            if (file.exists()) {
                file.deleteRecursively()
            }
            findNavController().navigate(
                    MissionDetailsToMissionCompleteDirections(
                            congratulation.title,
                            congratulation.description
                    )
            )
        }
        return Unit
    }
}
