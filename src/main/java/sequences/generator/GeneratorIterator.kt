/*
 * Lazily walks a GeneratorSequence: the first value comes from getInitialValue, each later one
 * from getNextValue applied to the previous value, and a null result ends iteration. hasNext and
 * next compute at most one value ahead, tracked by state.
 */
package sequences.generator

import java.util.NoSuchElementException

/**
 * Iterates over the sequence generation function.
 */
internal class GeneratorIterator<T : Any>(
    val generator: GeneratorSequence<T>
) : Iterator<T> {
    // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue
    var state: Int = -2
    var nextValue: T? = null

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }

        if (state == 0) {
            throw NoSuchElementException()
        }

        @Suppress("UNCHECKED_CAST")
        val result = nextValue as T
        // Marks the value as consumed, so the next call computes its successor.
        state = -1
        return result
    }

    fun computeNext() {
        nextValue = if (state == -2) {
            generator.getInitialValue()
        } else {
            generator.getNextValue(nextValue!!)
        }

        state = if (nextValue == null) 0 else 1
    }
}
