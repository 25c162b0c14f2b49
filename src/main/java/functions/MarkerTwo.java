package functions;

// Function type marker; declares no invoke method.
public interface MarkerTwo extends fd.a_2 {
}
