package app.mission.event

/**
 * Handed to the add-collaborator step when the mission's collaborator list changes: the new list
 * and whether the change came from the user's own pick (facilitated).
 */
data class CollaboratorsChanged(
    val newCollaborators: List<*>,
    val facilitated: Boolean,
) {
    /** The add-collaborator step appends the last collaborator when set, else shows the whole list. */
    val added get() = facilitated
}
