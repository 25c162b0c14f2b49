package org.fenverel.teams.adapters

import callbacks.TimeZonesCallbacks
import extensions.findNavController
import functions.Supplier
import app.graphql3.FetchOffset
import kotlin.jvm.internal.Lambda
import org.fenverel.teams.components.edit_profile.TimeZonesFragment
import wrappers.ListWrapper

internal class TimeZoneViewHolderBindLambda(
    val adapter: TeamsRecyclerAdapter<*>,
    val timeZone: FetchOffset,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        (adapter.selection as TimeZonesCallbacks).run {
            with(TimeZonesFragment.NO_SELECTION) {
                with(fragment) {
                    with(viewModel) {
                        // Stores the chosen zone's name in a copy of the user data, then notifies
                        // before navigating up, so the change is published before leaving the
                        // screen.
                        userData = userData.copy(
                            timeZone = ListWrapper(this@TimeZoneViewHolderBindLambda.timeZone.name)
                        )
                        notifyUserDataChanged()
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }
}
