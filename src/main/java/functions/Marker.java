package functions;

// Function type marker; declares no invoke method.
public interface Marker extends kotlin.Function<Object> {
}
