// Shim: Apollo's CustomScalarAdapters under its obfuscated name, as the decompiled adapters take it; b = its adapterContext.
package o4

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.google.android.gms.internal.measurement.j3_2

class t_2(@JvmField val real: CustomScalarAdapters) {

    /**
     * Built once, when the t_2 is constructed, from real.adapterContext, so each new t_2 makes its
     * own.
     */
    @JvmField
    val b: j3_2 = j3_2(real.adapterContext)
}
