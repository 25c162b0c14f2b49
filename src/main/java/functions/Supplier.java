/*
 * Function type that takes no arguments and returns an Object from get2.
 */
package functions;

public interface Supplier extends kotlin.Function<Object> {
    Object get2();
}
