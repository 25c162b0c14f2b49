package org.fenverel.teams.components.transfer

/** What the transfer screen is opened for; it goes to the screen as the "screenType" argument. */
enum class TransferScreenType {
    TRANSFER_HERE,
    TRANSFER_TO_LEADER,
    CHOOSE_TRANSFER_LEADER,
}
