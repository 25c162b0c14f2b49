package org.fenverel.teams.adapters

import callbacks.TimeZoneCallback
import app.graphql3.FetchOffset
import kotlin.jvm.internal.Lambda

internal class TimeZoneViewHolderBindLambda(
    val adapter: TeamsRecyclerAdapter,
    val timeZone: FetchOffset,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The time-zone screen's callback stores the chosen zone's name and goes back.
        (adapter.selection as TimeZoneCallback).onTimeZoneSelected(timeZone)
    }
}
