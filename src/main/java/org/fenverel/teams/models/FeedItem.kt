/*
 * Holds one feed entry, and its type decides which single payload it can carry. MISSION, DM_LINK
 * and SUBMIT_CONTENT items carry a mission, TEAM items carry a team notification, and SPECIAL
 * items carry a string.
 */
package org.fenverel.teams.models

import app.graphql.MissionInfo
import app.graphql3.NotificationsForMissionFeed
import org.fenverel.teams.enums.FeedItemType

data class FeedItem(val type: FeedItemType) {
    /**
     * These payloads are declared outside the constructor, so the data class's equals, hashCode,
     * toString and copy ignore them.
     */
    private var mission: MissionInfo? = null
    private var team: NotificationsForMissionFeed? = null
    private var special: String? = null
    fun mission(): MissionInfo? = mission
    fun setMission(mission: MissionInfo) {
        // A mismatched type is ignored silently: for example, setMission on a TEAM item leaves
        // mission() returning null.
        if (type != FeedItemType.MISSION && type != FeedItemType.DM_LINK && type != FeedItemType.SUBMIT_CONTENT)
            return
        this.mission = mission
    }

    fun setTeam(team: NotificationsForMissionFeed) {
        if (type != FeedItemType.TEAM)
            return
        this.team = team
    }

    fun team(): NotificationsForMissionFeed? = team

    fun setSpecial(special: String) {
        if(type != FeedItemType.SPECIAL)
            return
        this.special = special
    }
    fun special(): String? = special
}
