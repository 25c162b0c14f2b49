/*
 * Lets a type expose, through getClassifier, the Kotlin classifier that it describes.
 */
package reflection;

import kotlin.reflect.KClassifier;

public interface ClassifierProvider
{

    KClassifier getClassifier();

}
