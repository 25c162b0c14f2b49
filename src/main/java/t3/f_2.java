package t3;

/** The generated Safe Args classes' marker under its shortened name: it is androidx.navigation.NavArgs. */
public interface f_2 extends androidx.navigation.NavArgs {
}
