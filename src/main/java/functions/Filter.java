package functions;

/**
 * Takes one value; test returns an Object that callers cast to Boolean.
 */
public interface Filter extends fd.a_2 {
    Object test(Object value);
}
