/*
 * Single-method function type whose test result FunctionPredicate casts to Boolean.
 */
package functions;

public interface Filter extends kotlin.Function<Object> {
    Object test(Object value);
}
