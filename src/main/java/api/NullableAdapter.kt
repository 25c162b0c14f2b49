// Shim: the type the decompiled code gives the adapters it gets from AdapterRegistry: one of Apollo's own adapters seen
// through api.GraphQlAdapter's names. NullableAdapter(wrapped, buffered) is Apollo's ObjectAdapter (Kotlin's obj(buffered)).
package api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter

/**
 * Adds only the DataAdapter type to WrappedAdapter, so the same object also serves as an
 * operation's adapter.
 */
open class NullableAdapter<T>(real: Adapter<T>) : WrappedAdapter<T>(real), DataAdapter<T> {

    /**
     * Adds no null wrapper; nulls are left to wrapped.
     */
    constructor(wrapped: Adapter<T>, buffered: Boolean) : this(ObjectAdapter(wrapped, buffered))
}
