package functions;

/**
 * Two-argument callback: Kotlin's Function2 with its argument and result types.
 */
public interface BiAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
