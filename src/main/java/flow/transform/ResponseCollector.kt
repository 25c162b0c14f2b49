package flow.transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import org.fenverel.teams.models.ApiResponse

/**
 * Passes values on to [downstream]. Mode 0 emits every value of an incoming flow,
 * mode 1 forwards only non-null values, any other mode forwards [ApiResponse] values.
 */
internal class ForwardingCollector(
  val downstream: FlowCollector<Any?>,
  val mode: Int,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Outside modes 0 and 1, null passes through, but a non-null value that is not an ApiResponse
    // throws.
    when (mode) {
      0 -> {
        // Each value must be a Flow, and emitAll collects it fully before the next value is taken.
        @Suppress("UNCHECKED_CAST")
        downstream.emitAll(value as Flow<Any?>)
      }
      1 -> if (value != null) downstream.emit(value)
      else -> downstream.emit(value as ApiResponse<*>?)
    }
  }
}
