// Shim: json.JsonReader under its obfuscated name (selectName = I, rewind = K, nextString = o).
package s4

/**
 * Open so other readers can subclass it; the library reader is passed straight to json.JsonReader.
 */
open class e_2(real: com.apollographql.apollo3.api.json.JsonReader) : json.JsonReader(real)
