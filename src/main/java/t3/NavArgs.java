package t3;

/** The generated Safe Args classes' marker (same as t3.f_2): it is androidx.navigation.NavArgs. */
public interface NavArgs extends androidx.navigation.NavArgs {
}
