// Shim: Apollo's BooleanExpressions under the obfuscated name the GraphQL adapters call:
// c = possibleTypes(typenames), a = evaluate(expression, variables, typename, adapterContext).
package com.apollographql.apollo3.api

import com.google.android.gms.internal.measurement.j3_2
import o4.h_2

object a_2 {

    /**
     * Passes the typenames to Apollo's possibleTypes and wraps the result in h_2.
     */
    @JvmStatic
    fun c(vararg typenames: String): h_2 = h_2(possibleTypes(*typenames))

    /**
     * Unwraps the expression and the context through their real fields, then evaluates with null
     * as the final argument.
     */
    @JvmStatic
    fun a(expression: h_2, variables: Set<String>, typename: String?, context: j3_2): Boolean =
        expression.real.evaluate(variables, typename, context.real, null)
}
