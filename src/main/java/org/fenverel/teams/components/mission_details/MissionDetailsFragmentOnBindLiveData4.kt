/*
 * Puts leadership application data, which may be null, on the steps adapter and redraws the review
 * answers item.
 */
package org.fenverel.teams.components.mission_details

import app.graphql3.FetchLeadershipApplicationData

/** Part of onBindLiveData block. */
internal class MissionDetailsFragmentOnBindLiveData4(private val fragment: MissionDetailsFragment) :
        (Any?) -> Any? {
    override operator fun invoke(value: Any?): Any? {
        val data = value as FetchLeadershipApplicationData?
        fragment.missionStepsAdapter?.apply {
            val index = findReviewAnswersIndex()
            this.additionalData = data
            // Only this position is rebound with the new data. Other items keep their current
            // binding.
            notifyItemChanged(index)
        }
        return Unit
    }
}
