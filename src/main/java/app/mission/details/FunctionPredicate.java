/*
 * Adapts a Filter to java.util.function.Predicate so it can be passed wherever a Predicate is
 * expected.
 */
package app.mission.details;

import java.util.function.Predicate;

import functions.Filter;

public final class FunctionPredicate implements Predicate {
    public final Filter function;

    public FunctionPredicate(Filter filter) {
        this.function = filter;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        Filter filter = this.function;
        gb.b_2.m("$tmp0", filter);
        // Filter.test returns Object; a null or non-Boolean result throws here.
        return ((Boolean) filter.test(obj)).booleanValue();
    }
}
