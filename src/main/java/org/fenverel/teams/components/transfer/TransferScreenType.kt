/*
 * The transfer screen's two modes, plus a second name for one of them.
 */
package org.fenverel.teams.components.transfer

/** What the transfer screen is opened for; it goes to the screen as the "screenType" argument. */
enum class TransferScreenType {
    TRANSFER_HERE,
    CHOOSE_TRANSFER_LEADER;

    /**
     * The alias is the very same instance, so equality checks and when branches treat both names
     * alike.
     */
    companion object {
        /** The teammate details screens' name for [CHOOSE_TRANSFER_LEADER]: pick the leader to transfer to. */
        @JvmField
        val TRANSFER_TO_LEADER = CHOOSE_TRANSFER_LEADER
    }
}
