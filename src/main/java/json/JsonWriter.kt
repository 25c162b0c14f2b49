// Shim: the JSON writer that the GraphQL adapters and operations call (json.JsonWriter and its spellings, s4.f_2).
// It hands every call to Apollo Kotlin's JsonWriter; written in Kotlin so that Java callers see no checked IOException.
package json

import com.apollographql.apollo3.api.json.JsonWriter as ApolloJsonWriter

/**
 * Each method delegates to real and returns this writer, so calls chain. X and writeName alias
 * name; C and writeString alias value(String?); f and j alias beginObject and endObject.
 */
open class JsonWriter(@JvmField val real: ApolloJsonWriter) {

    fun name(name: String): JsonWriter = apply { real.name(name) }

    fun writeName(name: String): JsonWriter = name(name)

    fun X(name: String): JsonWriter = name(name)

    /**
     * Apollo's value needs a non-null String, so null is sent to nullValue instead. The Boolean,
     * Int, Double and Long overloads take values that cannot be null.
     */
    fun value(value: String?): JsonWriter = apply { if (value == null) real.nullValue() else real.value(value) }

    fun value(value: Boolean): JsonWriter = apply { real.value(value) }

    fun value(value: Int): JsonWriter = apply { real.value(value) }

    fun value(value: Double): JsonWriter = apply { real.value(value) }

    fun value(value: Long): JsonWriter = apply { real.value(value) }

    fun C(value: String?): JsonWriter = value(value)

    fun writeString(value: String?): JsonWriter = value(value)

    fun nullValue(): JsonWriter = apply { real.nullValue() }

    fun beginObject(): JsonWriter = apply { real.beginObject() }

    fun endObject(): JsonWriter = apply { real.endObject() }

    fun f(): JsonWriter = beginObject()

    fun j(): JsonWriter = endObject()
}
