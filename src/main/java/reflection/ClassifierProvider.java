package reflection;

import lang.KClassifier;

/**
 * Gives access to the classifier behind a reference.
 */
public interface ClassifierProvider
{

    KClassifier getClassifier();

}
