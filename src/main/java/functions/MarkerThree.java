package functions;

// Function type marker; declares no invoke method.
public interface MarkerThree extends kotlin.Function<Object> {
}
