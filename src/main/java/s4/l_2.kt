// Shim: json.MapJsonWriter under its obfuscated name (b = root).
package s4

class l_2 : f_2(com.apollographql.apollo3.api.json.MapJsonWriter()) {

    /**
     * The cast always holds because the constructor above passes a MapJsonWriter as real.
     */
    fun b(): Any? = (real as com.apollographql.apollo3.api.json.MapJsonWriter).root()
}
