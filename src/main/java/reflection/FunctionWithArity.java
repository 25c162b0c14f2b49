/*
 * Extends KClassifier with getArity, the number of parameters that a function type takes.
 */
package reflection;

import kotlin.reflect.KClassifier;

public interface FunctionWithArity extends KClassifier
{

    int getArity();

}
