// Shim: Apollo's BooleanExpressions under the obfuscated name the GraphQL adapters call:
// c = possibleTypes(typenames), a = evaluate(expression, variables, typename, adapterContext).
package com.apollographql.apollo3.api

import com.google.android.gms.internal.measurement.j3_2

object a_2 {

    @JvmStatic
    fun c(vararg typenames: String): BooleanExpression<BPossibleTypes> = possibleTypes(*typenames)

    @JvmStatic
    fun a(expression: BooleanExpression<BTerm>, variables: Set<String>, typename: String?, context: j3_2): Boolean =
        expression.evaluate(variables, typename, context.real, null)
}
