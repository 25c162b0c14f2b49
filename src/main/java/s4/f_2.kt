// Shim: json.JsonWriter under its obfuscated name (name = X, value = C, beginObject = f, endObject = j).
package s4

/**
 * Open so l_2 can subclass it; the library writer is passed straight to json.JsonWriter.
 */
open class f_2(real: com.apollographql.apollo3.api.json.JsonWriter) : json.JsonWriter(real)
