// Shim: a JsonWriter that builds a Map/List tree (Apollo's MapJsonWriter); root() is what was written.
package json

open class MapJsonWriter : JsonWriter(com.apollographql.apollo3.api.json.MapJsonWriter()) {

    /**
     * The cast always holds, because the constructor always passes Apollo's MapJsonWriter.
     */
    fun root(): Any? = (real as com.apollographql.apollo3.api.json.MapJsonWriter).root()
}
