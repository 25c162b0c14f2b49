/*
 * Abstract MainCoroutineDispatcher subclass that adds nothing; concrete subclasses implement the
 * inherited abstract members.
 */
package coroutines;

public abstract class BaseDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
