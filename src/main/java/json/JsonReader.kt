// Shim: the JSON reader that the GraphQL adapters call (json.JsonReader and its spellings, s4.e_2).
// It hands every call to Apollo Kotlin's JsonReader; written in Kotlin so that Java callers see no checked IOException.
package json

import com.apollographql.apollo3.api.json.JsonReader as ApolloJsonReader

/**
 * Every method delegates to the Apollo reader in real, and I, K and o are aliases of selectName,
 * rewind and nextString, so both call forms read the same stream.
 */
open class JsonReader(@JvmField val real: ApolloJsonReader) {

    fun selectName(names: List<String>): Int = real.selectName(names)

    fun I(names: List<String>): Int = selectName(names)

    fun rewind() = real.rewind()

    fun K() = rewind()

    /**
     * The result is nullable and is passed on unchanged.
     */
    fun nextString(): String? = real.nextString()

    fun o(): String? = nextString()

    fun skipValue() = real.skipValue()
}
