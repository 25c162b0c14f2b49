// Shim: Apollo's AdapterContext under the obfuscated name the GraphQL adapters give it (y = variables()).
package com.google.android.gms.internal.measurement

import com.apollographql.apollo3.api.AdapterContext

/**
 * Holds an AdapterContext in real, and callers reach that context through this class.
 */
class j3_2(@JvmField val real: AdapterContext) {

    fun y(): Set<String> = real.variables()
}
