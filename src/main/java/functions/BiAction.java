package functions;

/**
 * Two-argument callback; both arguments and the result are untyped Objects.
 */
public interface BiAction extends kotlin.Function<Object> {
    Object invoke(Object arg1, Object arg2);
}
