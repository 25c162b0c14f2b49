package flow.transform

import kotlinx.coroutines.flow.FlowCollector
import response.NetworkResponse
import timing.RequestTiming

/**
 * Adds the network start time and the time of arrival to each response before passing it on.
 */
class NetworkTimingCollector(
  val downstream: FlowCollector<Any?>,
  val requestSendStartTimestamp: Long,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Any value that is not a NetworkResponse throws ClassCastException here.
    val builder = (value as NetworkResponse).newBuilder()
    // Pairs the send start given at construction with the time this collector receives the
    // response.
    builder.addContext(
      RequestTiming(
        0L,
        0L,
        requestSendStartTimestamp,
        System.currentTimeMillis(),
        false,
        null
      )
    )
    val timing = builder.build()
    downstream.emit(timing)
  }
}
