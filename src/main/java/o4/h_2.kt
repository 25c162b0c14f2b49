// Shim: Apollo's BooleanExpression<BTerm> under its obfuscated name (what com.apollographql.apollo3.api.a_2.c gives).
package o4

import com.apollographql.apollo3.api.BTerm
import com.apollographql.apollo3.api.BooleanExpression

class h_2(@JvmField val real: BooleanExpression<BTerm>)
