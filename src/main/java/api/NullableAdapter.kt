// Shim: the name the decompiled code gives Apollo's ObjectAdapter(wrapped, buffered) (Kotlin's adapter.obj(buffered)).
package api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter

class NullableAdapter<T>(wrapped: Adapter<T>, buffered: Boolean) : WrappedAdapter<T>(ObjectAdapter(wrapped, buffered))
