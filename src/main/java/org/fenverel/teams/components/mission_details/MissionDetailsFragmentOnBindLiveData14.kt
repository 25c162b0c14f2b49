/*
 * Maps a collaborator to its first name. Any value that is not a Collaborator2, null included,
 * makes the cast throw.
 */
package org.fenverel.teams.components.mission_details

import app.graphql3.Collaborator2

/** Part of onBindLiveData block. */
internal object MissionDetailsFragmentOnBindLiveData14 : (Any?) -> Any? {
    override operator fun invoke(collaborator: Any?): Any? = (collaborator as Collaborator2).firstName
}
