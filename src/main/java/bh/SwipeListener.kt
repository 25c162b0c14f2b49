/*
 * A one-method callback run with no arguments when a drag begins.
 */
package bh

/**
 * Listener slot of MissionaryDragBinding, told when a row starts to be dragged (the team lists use
 * it to close the row that was open before).
 */
interface SwipeListener {
    fun run()
}
