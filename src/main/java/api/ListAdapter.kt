// Shim: Apollo's ListAdapter (Kotlin's adapter.list()) through api.GraphQlAdapter's names; what it reads is the
// ArrayList Apollo builds, as the decompiled callers take it.
package api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Suppresses the unchecked cast of element, whose item type is not checked against what callers
 * expect.
 */
@Suppress("UNCHECKED_CAST")
class ListAdapter(element: Adapter<*>) :
    NullableAdapter<Any?>(com.apollographql.apollo3.api.ListAdapter(element as Adapter<Any?>) as Adapter<Any?>) {

    /**
     * Narrowed to ArrayList so that Java callers get a list without casting.
     */
    override fun read(reader: json.JsonReader, customScalarAdapters: CustomScalarAdapters): ArrayList<Any?> =
        super.read(reader, customScalarAdapters) as ArrayList<Any?>

    /**
     * fromJson routes through read, so both names give the same result.
     */
    override fun fromJson(reader: json.JsonReader, customScalarAdapters: CustomScalarAdapters): ArrayList<Any?> =
        read(reader, customScalarAdapters)
}
