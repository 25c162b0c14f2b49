package flow

import id.ContinuationCallback
import java.util.Arrays

@Suppress("UNCHECKED_CAST")
internal abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    /**
     * Array of slots that track collectors' state.
     * - `null` until the first slot is allocated.
     * - Each slot can be allocated by calling [allocateSlot] and freed by calling [freeSlot].
     */
    var slots: Array<S?>? = null

    /**
     * The number of allocated (used) slots in the [slots] array.
     */
    var nCollectors = 0

    /**
     * The index at which the search for a free slot starts.
     */
    var nextSlot = 0

    /**
     * Subscription count state for [subscriptionCount]
     */
    var _subscriptionCount: SubscriptionCount? = null
    abstract fun createSlot(): S
    abstract fun createSlotArray(): Array<S?>

    fun allocateSlot(): S {
        val slot: S
        val subscriptionCount: SubscriptionCount?
        synchronized(this) {
            // The array is created lazily and doubled only when every slot is taken, e.g. 4
            // collectors in a size-4 array grow it to 8. So a free slot always exists for the scan
            // below.
            val slots = slots.let {
                if (it == null) {
                    createSlotArray().also { array ->
                        slots = array
                    }
                } else if (nCollectors >= it.size) {
                    val elements = Arrays.copyOf(it, it.size * 2)
                    slots = elements
                    elements
                } else {
                    it
                }
            }
            // The scan starts at nextSlot and wraps to 0. It always ends, because fewer collectors
            // than slots are allocated at this point.
            var index = nextSlot
            while (true) {
                val s = slots[index] ?: createSlot().also { slots[index] = it }
                // The index is advanced before allocation, so nextSlot points just past the slot
                // taken.
                if (++index >= slots.size) index = 0
                if ((s as AbstractSharedFlowSlot<Any>).allocate(this)) {
                    nextSlot = index
                    nCollectors++
                    slot = s
                    break
                }
            }
            subscriptionCount = _subscriptionCount
        }
        // This runs after leaving the synchronized block, so the lock is not held during the
        // update.
        subscriptionCount?.increment(1)
        return slot
    }

    @Suppress("UNCHECKED_CAST")
    fun freeSlot(slot: S) {
        val subscriptionCount: SubscriptionCount?
        val cont: Array<ContinuationCallback<Unit>?>
        synchronized(this) {
            nCollectors--
            subscriptionCount = _subscriptionCount
            // With no collectors left, the next search restarts from the first slot.
            if (nCollectors == 0) nextSlot = 0
            cont = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        // Continuations are resumed outside the lock, and null entries are skipped.
        cont.forEach { it?.resumeWith(Result.success(Unit)) }
        subscriptionCount?.increment(-1)
    }

    val subscriptionCount: SubscriptionCount
        get() = synchronized(this) {
            // The count is created on first read and seeded with the current number of collectors.
            // Later allocations and frees adjust it.
            _subscriptionCount ?: SubscriptionCount(nCollectors).also {
                _subscriptionCount = it
            }
        }
}
