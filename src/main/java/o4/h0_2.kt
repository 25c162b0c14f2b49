// Shim: Apollo's ObjectAdapter(wrapped, buffered) under its obfuscated name.
package o4

import com.apollographql.apollo3.api.Adapter

/**
 * Passes both arguments unchanged to the WrappedAdapter constructor and adds nothing else.
 */
class h0_2(wrapped: Adapter<*>, buffered: Boolean) : WrappedAdapter(wrapped, buffered)
