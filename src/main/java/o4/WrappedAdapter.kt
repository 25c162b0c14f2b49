// Shim: one of Apollo's own adapters (String, Int, list, nullable, object, present...) seen through the obfuscated
// names the decompiled adapters call: m/b/c = toJson, w/a = fromJson.
package o4

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Holds one Apollo adapter in real and reaches it two ways. The g0_2 methods unwrap the shim
 * writer, reader and scalar adapters through .real, while toJson and fromJson take Apollo types
 * and pass them straight through.
 */
open class WrappedAdapter(@JvmField val real: Adapter<Any?>) : g0_2 {

    /** Apollo's ObjectAdapter(wrapped, buffered). */
    @Suppress("UNCHECKED_CAST")
    constructor(wrapped: Adapter<*>, buffered: Boolean) : this(ObjectAdapter(wrapped as Adapter<Any?>, buffered) as Adapter<Any?>)

    /**
     * Unwrapping through writer.real means a shim writer and a direct Apollo writer produce the
     * same output.
     */
    override fun m(writer: s4.f_2, customScalarAdapters: t_2, value: Any?) = real.toJson(writer.real, customScalarAdapters.real, value)

    /**
     * The result is untyped. Callers wanting a concrete type use a, whose unchecked cast fails
     * only where the value is later used.
     */
    override fun w(reader: s4.e_2, customScalarAdapters: t_2): Any? = real.fromJson(reader.real, customScalarAdapters.real)

    /** Read; generic so that a Java caller may assign the result to the type it expects (e.g. a list). */
    @Suppress("UNCHECKED_CAST")
    fun <R> a(reader: s4.e_2, customScalarAdapters: t_2): R = w(reader, customScalarAdapters) as R

    /**
     * b and c are identical entry points to m.
     */
    fun b(writer: s4.f_2, customScalarAdapters: t_2, value: Any?) = m(writer, customScalarAdapters, value)

    fun c(writer: s4.f_2, customScalarAdapters: t_2, value: Any?) = m(writer, customScalarAdapters, value)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) = real.toJson(writer, customScalarAdapters, value)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? = real.fromJson(reader, customScalarAdapters)
}
