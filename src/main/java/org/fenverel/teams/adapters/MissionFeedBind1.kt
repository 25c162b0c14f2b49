/*
 * Click handler in the tag mission feed that navigates from the tag listener's fragment to mission
 * details, using the ActionTagsFragmentToMissionDetailsFragment direction built from the mission
 * uuid.
 */
package org.fenverel.teams.adapters

import androidx.navigation.fragment.findNavController
import app.graphql.MissionInfo
import kotlin.jvm.internal.Lambda
import app.tags.ActionTagsFragmentToMissionDetailsFragment

internal class MissionFeedBind1(
    val holder: MissionFeedAdapter,
    val mission: MissionInfo
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = holder.tagListener.fragment.findNavController()
        .navigate(ActionTagsFragmentToMissionDetailsFragment(mission.uuid))
}
