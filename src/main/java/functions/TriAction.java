/*
 * Function type that takes three Object arguments and returns an Object from apply.
 */
package functions;

public interface TriAction extends kotlin.Function<Object> {
    Object apply(Object arg1, Object arg2, Object arg3);
}
