package functions;

// Function type marker; declares no invoke method.
public interface MarkerTwo extends kotlin.Function<Object> {
}
