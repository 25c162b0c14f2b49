/*
 * Builds the navigation from the report screen to choose-recipient. It carries six required values
 * into the arguments Bundle under keys named after each parameter.
 */
package org.fenverel.teams.components.report

import android.os.Bundle
import androidx.navigation.NavDirections
import org.fenverel.teams.R

/** Safe Args directions from reportFragment. */
class ReportFragmentDirections private constructor() {
    /**
     * This is private, so it is reached only through the factory. As a data class, equal arguments
     * give equal directions.
     */
    private data class ActionReportFragmentToChooseRecipientFragment(
        val title: String,
        val actionName: String,
        val actionIconOnly: Boolean,
        val dispatchSelected: Boolean,
        val pickFromMemberWithContacts: Boolean,
        val publicName: String,
    ) : NavDirections {
        override val actionId: Int = R.id.action_reportFragment_to_chooseRecipientFragment
        /**
         * Rebuilt on every read. Each key must match the argument name the choose-recipient screen
         * reads, or that value will not reach it.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("title", title)
                putString("actionName", actionName)
                // The three flags are stored as booleans, so reading one as another type gives the
                // default.
                putBoolean("actionIconOnly", actionIconOnly)
                putBoolean("dispatchSelected", dispatchSelected)
                putBoolean("pickFromMemberWithContacts", pickFromMemberWithContacts)
                putString("publicName", publicName)
            }
    }

    companion object {
        /**
         * All six parameters are required and passed on in the same order. None of them has a
         * default.
         */
        fun actionReportFragmentToChooseRecipientFragment(
            title: String,
            actionName: String,
            actionIconOnly: Boolean,
            dispatchSelected: Boolean,
            pickFromMemberWithContacts: Boolean,
            publicName: String,
        ): NavDirections = ActionReportFragmentToChooseRecipientFragment(
            title, actionName, actionIconOnly, dispatchSelected, pickFromMemberWithContacts, publicName
        )
    }
}
